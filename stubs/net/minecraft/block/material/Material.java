// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's, which hold solidity, flammability and
 * colour.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material ORGANIC = new Material();
	public static final Material ROCK = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
}
