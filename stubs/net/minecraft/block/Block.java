// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * Each block has one fixed state here, unlike Minecraft, where blocks with properties have
	 * many states.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
