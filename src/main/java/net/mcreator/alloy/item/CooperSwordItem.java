/*
 * Registers one sword item through the mod's element list. The constructor passes the base class
 * an id, and initElements queues a supplier that builds a SwordItem from an inline tier made of
 * fixed constants.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class CooperSwordItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id. It stays null until then, and
	 * it stays null if the path differs from the setRegistryName value below.
	 */
	@ObjectHolder("aloy_and_concetrat:cooper_sword")
	public static final Item block = null;

	public CooperSwordItem(AloyAndConcetratModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("cooper_sword"));
	}
}
