// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.client.renderer.entity;

/**
 * Holds the entity renderers; the stand-in draws nothing.
 */
public class EntityRendererManager {
}
