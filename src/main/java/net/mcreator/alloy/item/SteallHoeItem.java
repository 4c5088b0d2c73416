/*
 * Registers a hoe with the same fixed tier constants and repair ingredient as the other Steall
 * tools. It passes the int 0 where the axe and shovel pass 1f, and the same -3f.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class SteallHoeItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Filled by Forge from the entry named steall_hoe. It is null until registration runs.
	 */
	@ObjectHolder("aloy_and_concetrat:steall_hoe")
	public static final Item block = null;

	public SteallHoeItem(AloyAndConcetratModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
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
				// StealingotItem.block is read at call time, not at construction, so the value
				// comes from Forge's later injection.
				return Ingredient.func_193369_a(new ItemStack(StealingotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steall_hoe"));
	}
}
