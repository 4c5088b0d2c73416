/*
 * Queues one plain block, orange_1, built from Material.field_151585_k, and reads it back through
 * a static field that Forge fills after the block registry event.
 */
package net.mcreator.alloy.block;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class Orange1Block extends AloyAndConcetratModElements.ModElement {
	@ObjectHolder("aloy_and_concetrat:orange_1")
	public static final Block block = null;

	public Orange1Block(AloyAndConcetratModElements instance) {
		// 161 sorts this after OrangeLogBlock (159) and OrangeLeavesBlock (160).
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("orange_1"));
	}
}
