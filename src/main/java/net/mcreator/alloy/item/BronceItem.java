/*
 * Queues the plain item bronce in AlloyItemGroup.tab; Forge fills the block field from
 * aloy_and_concetrat:bronce after item registration.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class BronceItem extends AloyAndConcetratModElements.ModElement {
	@ObjectHolder("aloy_and_concetrat:bronce")
	public static final Item block = null;

	public BronceItem(AloyAndConcetratModElements instance) {
		// 94 comes after CkItem (80) and before BeriliebronceItem (106).
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AlloyItemGroup.tab)).setRegistryName("bronce"));
	}
}
