/*
 * Queues the orange_log block from Material.field_151575_d; only the supplier is stored, so the
 * Block is built when the registry event calls it.
 */
package net.mcreator.alloy.block;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class OrangeLogBlock extends AloyAndConcetratModElements.ModElement {
	@ObjectHolder("aloy_and_concetrat:orange_log")
	public static final Block block = null;

	public OrangeLogBlock(AloyAndConcetratModElements instance) {
		// 159 is the lowest of the three orange blocks, so this block is registered first.
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("orange_log"));
	}
}
