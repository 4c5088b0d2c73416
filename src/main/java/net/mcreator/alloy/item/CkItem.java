/*
 * Queues the plain item ck in AlloyItemGroup.tab and exposes it through the block field once Forge
 * fills the holder.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class CkItem extends AloyAndConcetratModElements.ModElement {
	@ObjectHolder("aloy_and_concetrat:ck")
	public static final Item block = null;

	public CkItem(AloyAndConcetratModElements instance) {
		// 80 is the lowest sort id of the five material items, so ck is queued first among them.
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AlloyItemGroup.tab)).setRegistryName("ck"));
	}
}
