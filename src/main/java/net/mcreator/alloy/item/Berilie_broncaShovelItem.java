/*
 * Queues one shovel item on the same tier values as the bronca pickaxe (1000, 15f, 2f, 4, 30), but
 * with 1f and -3f after the tier instead of 1 and 1f.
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
public class Berilie_broncaShovelItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Receives the registered berilie_bronca_shovel item from Forge; a mismatch with the registry
	 * name below leaves it null.
	 */
	@ObjectHolder("aloy_and_concetrat:berilie_bronca_shovel")

	public static final Item block = null;

	public Berilie_broncaShovelItem(AloyAndConcetratModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// A new single-item stack of BeriliebronceItem.block is built per call, so that field
			// must be set by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BeriliebronceItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilie_bronca_shovel"));
	}
}
