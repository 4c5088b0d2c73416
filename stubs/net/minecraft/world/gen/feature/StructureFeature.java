// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.world.gen.feature;

/**
 * A configured structure; the stand-in builds no structures.
 */
public class StructureFeature {
}
