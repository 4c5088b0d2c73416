/*
 * Queues one pickaxe item for registration, using the same constant tier as the other Berilia
 * tools and an int 1 followed by -3f as the extra constructor arguments.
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
public class BeriliaPickaxeItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Receives the registered berilia_pickaxe item from Forge; code reading it before that sees
	 * the declared null.
	 */
	@ObjectHolder("aloy_and_concetrat:berilia_pickaxe")

	public static final Item block = null;

	public BeriliaPickaxeItem(AloyAndConcetratModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Each call builds a new one-item stack of BerilieingotItem.block and wraps it as the
			// only ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BerilieingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("berilia_pickaxe"));
	}
}
