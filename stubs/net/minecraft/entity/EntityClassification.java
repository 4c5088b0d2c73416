// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
