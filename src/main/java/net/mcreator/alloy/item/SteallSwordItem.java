/*
 * Registers a sword item whose tier is an inline anonymous IItemTier, using fixed values for its
 * settings. initElements only queues a supplier in the shared element list, so the sword is built
 * later when that list is drained. Forge then fills the static holder field with the registered
 * item.
 */
package net.mcreator.alloy.item;

import java.util.function.Supplier;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class SteallSwordItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id, so it is null until registration
	 * has run.
	 */
	@ObjectHolder("aloy_and_concetrat:steall_sword")
	public static final Item block = null;

	public SteallSwordItem(AloyAndConcetratModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(
				(Supplier<Item>) () -> new SwordItem(new IItemTier() {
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
						// The ingredient is rebuilt from StealingotItem.block on each call, not
						// captured when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(StealingotItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("steall_sword"));
	}
}
