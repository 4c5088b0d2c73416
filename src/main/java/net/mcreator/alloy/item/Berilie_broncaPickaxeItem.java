/*
 * Queues one pickaxe item whose tier differs from the bronca hoe only in func_200927_e, 30 instead
 * of 28, and which passes 1 and 1f after the tier where the axe passes 1f and -3f.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class Berilie_broncaPickaxeItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Forge writes the item registered as berilie_bronca_pickaxe into this field, keyed by the
	 * path that setRegistryName repeats below.
	 */
	@ObjectHolder("aloy_and_concetrat:berilie_bronca_pickaxe")

	public static final Item block = null;

	public Berilie_broncaPickaxeItem(AloyAndConcetratModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and item each time it is called, so repeated calls give
		// distinct objects.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BeriliebronceItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilie_bronca_pickaxe"));
	}
}
