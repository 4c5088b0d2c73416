/*
 * Builds the mod's creative tab when initElements runs and publishes it through the static tab
 * field. Both overrides are client-only, and the tab turns off the search bar.
 */
package net.mcreator.alloy.itemgroup;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.item.CkItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AloyAndConcetratModElements.ModElement.Tag
public class AlloyItemGroup extends AloyAndConcetratModElements.ModElement {
	/**
	 * Null until initElements runs, so any element that reads it must be set up afterwards.
	 */
	public static ItemGroup tab;

	public AlloyItemGroup(AloyAndConcetratModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taballoy") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CkItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
