// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;

	protected AbstractBlock(Properties properties) {
		this.material = properties.material;
	}

	/**
	 * Holds only the material, unlike Minecraft's Properties, which also carry hardness, sound and
	 * other settings.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
