/*
 * Queues one sword item; its tier equals the other Berilia tools except func_200929_c, which
 * returns 8f instead of 1f, and the sword takes 3 and -3f after the tier.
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
public class BeriliaSwordItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Forge fills this with the item registered as berilia_sword; until then it holds the declared
	 * null.
	 */
	@ObjectHolder("aloy_and_concetrat:berilia_sword")

	public static final Item block = null;

	public BeriliaSwordItem(AloyAndConcetratModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Depends on BerilieingotItem.block being set when this is called, since the field is
			// read on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerilieingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilia_sword"));
	}
}
