/*
 * Queues one axe item on a stronger constant tier than the Berilia set (1000, 15f, 13f, 4 and 28
 * from its first five methods), with one BeriliebronceItem as its func_200924_f ingredient.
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
public class Berilie_broncaAxeItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Populated by Forge with the item registered as berilie_bronca_axe; that path and
	 * setRegistryName must stay identical.
	 */
	@ObjectHolder("aloy_and_concetrat:berilie_bronca_axe")

	public static final Item block = null;

	public Berilie_broncaAxeItem(AloyAndConcetratModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Building happens inside the supplier, so the tier and axe are created only when the
		// supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilie_bronca_axe"));
	}
}
