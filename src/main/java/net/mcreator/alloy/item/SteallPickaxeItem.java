/*
 * Registers a pickaxe from an inline tier whose values match the other Steall tools. Its repair
 * ingredient is built from StealingotItem's item, and it passes the int 1 and -3f after the tier.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class SteallPickaxeItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Filled by Forge from the entry named steall_pickaxe. It is null until registration runs.
	 */
	@ObjectHolder("aloy_and_concetrat:steall_pickaxe")
	public static final Item block = null;

	public SteallPickaxeItem(AloyAndConcetratModElements instance) {
		super(instance, 179);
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

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the current StealingotItem.block, so
				// it reflects the injected item rather than the field's value at class load.
				return Ingredient.func_193369_a(new ItemStack(StealingotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steall_pickaxe"));
	}
}
