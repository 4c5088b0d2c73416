// Stand-in for Minecraft 1.16.5, which no registry serves: a plain version of what the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151072_bj = new Item(new Item.Properties());
}
