/*
 * Registers an axe built from an inline IItemTier of fixed constants, with a repair ingredient
 * made from StealingotItem's item. The hoe, pickaxe and shovel elements use the same tier values
 * and item group. Only the tool class and the two numbers after the tier differ.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class SteallAxeItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Filled by Forge from the entry named steall_axe. It is null before registration.
	 */
	@ObjectHolder("aloy_and_concetrat:steall_axe")
	public static final Item block = null;

	public SteallAxeItem(AloyAndConcetratModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// StealingotItem.block is read on each call rather than when the tier is built, so
				// it sees the item Forge injected after registration.
				return Ingredient.func_193369_a(new ItemStack(StealingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steall_axe"));
	}
}
