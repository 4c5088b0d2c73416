/*
 * Registers one hoe item, broncie_hoe, built from an anonymous IItemTier whose methods each return
 * a fixed constant. The registered instance reaches the field block through Forge object-holder
 * injection. The hoe itself is created only when the supplier added to elements.items is called.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class Broncu435HoeItem extends AloyAndConcetratModElements.ModElement {
	@ObjectHolder("aloy_and_concetrat:broncie_hoe")
	public static final Item block = null;
	public Broncu435HoeItem(AloyAndConcetratModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This tier is a separate copy of the one used by the other broncie tools, so editing a
		// value here leaves those tools unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("broncie_hoe"));
	}
}
