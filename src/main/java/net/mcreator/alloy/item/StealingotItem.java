/*
 * Queues the plain item stealingot in AlloyItemGroup.tab, read back through the static block field
 * after Forge fills it.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class StealingotItem extends AloyAndConcetratModElements.ModElement {
	@ObjectHolder("aloy_and_concetrat:stealingot")
	public static final Item block = null;

	public StealingotItem(AloyAndConcetratModElements instance) {
		// 178 is the highest sort id of the five material items, so stealingot is queued last
		// among them.
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AlloyItemGroup.tab)).setRegistryName("stealingot"));
	}
}
