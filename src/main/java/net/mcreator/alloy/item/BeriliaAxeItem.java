/*
 * Queues one axe item for registration: a supplier in elements.items builds it later from an
 * anonymous tier of constant values, and Forge writes the registered item back into the static
 * field.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class BeriliaAxeItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Filled by Forge with the item named berilia_axe; it stays null if that name differs from
	 * setRegistryName below.
	 */
	@ObjectHolder("aloy_and_concetrat:berilia_axe")

	public static final Item block = null;

	public BeriliaAxeItem(AloyAndConcetratModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads BerilieingotItem.block at call time, so the result depends on that field
			// already being filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerilieingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilia_axe"));
	}
}
