// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		// Only field_150350_a counts as air here, unlike Minecraft, where cave air and void air
		// count too.
		return block == Blocks.field_150350_a;
	}
}
