/*
 * Queues one hoe item sharing the Berilie bronca tier values except func_200929_c, which returns
 * 2f here against 13f on the axe; 0 and -3f follow the tier.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class Berilie_broncaHoeItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Forge injects the registered berilie_bronca_hoe item here; the declared null remains until
	 * then.
	 */
	@ObjectHolder("aloy_and_concetrat:berilie_bronca_hoe")

	public static final Item block = null;

	public Berilie_broncaHoeItem(AloyAndConcetratModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 28;
			}

			// Reads BeriliebronceItem.block on each call, so the ingredient reflects that field's
			// value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BeriliebronceItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilie_bronca_hoe"));
	}
}
