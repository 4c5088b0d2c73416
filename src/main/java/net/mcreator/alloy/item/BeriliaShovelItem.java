/*
 * Queues one shovel item built from a constant anonymous tier whose func_200924_f ingredient is
 * one BerilieingotItem; the registered instance comes back through the static field.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class BeriliaShovelItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry berilia_shovel, which setRegistryName below must
	 * keep matching.
	 */
	@ObjectHolder("aloy_and_concetrat:berilia_shovel")

	public static final Item block = null;

	public BeriliaShovelItem(AloyAndConcetratModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item means the tier, the item and its registry name are
		// set only when the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerilieingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilia_shovel"));
	}
}
