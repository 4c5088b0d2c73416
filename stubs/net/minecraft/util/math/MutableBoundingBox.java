// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.util.math;

/**
 * The box around a tree's changed blocks; the stand-in does not track its bounds.
 */
public class MutableBoundingBox {
}
