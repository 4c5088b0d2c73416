/*
 * Queues the orange_leaves block, built from Material.field_151584_j; the block field stays null
 * until Forge fills it after the block registry event.
 */
package net.mcreator.alloy.block;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class OrangeLeavesBlock extends AloyAndConcetratModElements.ModElement {
	@ObjectHolder("aloy_and_concetrat:orange_leaves")
	public static final Block block = null;

	public OrangeLeavesBlock(AloyAndConcetratModElements instance) {
		// 160 sits between OrangeLogBlock (159) and Orange1Block (161).
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("orange_leaves"));
	}
}
