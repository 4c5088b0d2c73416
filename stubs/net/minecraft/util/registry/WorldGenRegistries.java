// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	/**
	 * Starts empty here, while the game's registry already holds the vanilla biomes.
	 */
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
