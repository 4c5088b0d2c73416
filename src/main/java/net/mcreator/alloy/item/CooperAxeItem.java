/*
 * Registers one axe item, cooper_axe, built from an anonymous IItemTier whose methods each return
 * a fixed constant. The registered instance reaches the field block through Forge object-holder
 * injection. The axe itself is created only when the supplier added to elements.items is called.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class CooperAxeItem extends AloyAndConcetratModElements.ModElement {
	@ObjectHolder("aloy_and_concetrat:cooper_axe")
	public static final Item block = null;
	public CooperAxeItem(AloyAndConcetratModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 256, whereas the cooper hoe, pickaxe and shovel tiers return 252 here;
				// each tier is an independent copy.
				return 256;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
		}.setRegistryName("cooper_axe"));
	}
}
