/*
 * Queues one hoe item whose tier matches the Berilia axe, pickaxe and shovel value for value; only
 * the item class, the 0 passed after the tier and the registry name differ.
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
public class BeriliaHoeItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Forge assigns the item registered as berilia_hoe here despite the final modifier; the path
	 * must match the registry name set below.
	 */
	@ObjectHolder("aloy_and_concetrat:berilia_hoe")

	public static final Item block = null;

	public BeriliaHoeItem(AloyAndConcetratModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the item until it is invoked, so each
		// invocation creates a fresh pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilia_hoe"));
	}
}
