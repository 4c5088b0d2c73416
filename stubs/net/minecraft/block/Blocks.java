// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only four blocks exist here, unlike Minecraft's Blocks, which holds every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.ORGANIC));
	public static final Block field_196650_c = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK));
	public static final Block VINE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
}
