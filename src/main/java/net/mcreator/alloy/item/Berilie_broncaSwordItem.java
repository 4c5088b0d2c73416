/*
 * Queues one sword item on the bronca tier with func_200929_c at 11f and func_200927_e at 28,
 * passing 3 and 1f after the tier.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class Berilie_broncaSwordItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Forge fills this with the item registered as berilie_bronca_sword; the path and
	 * setRegistryName must agree.
	 */
	@ObjectHolder("aloy_and_concetrat:berilie_bronca_sword")

	public static final Item block = null;

	public Berilie_broncaSwordItem(AloyAndConcetratModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// As with the other tools, the sword is built only when this supplier is invoked, and the
		// registry name is set on that fresh instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BeriliebronceItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilie_bronca_sword"));
	}
}
