/*
 * Works in two phases. While the mod is constructed, initElements only queues suppliers into the
 * public lists, and AloyAndConcetratMod drains those lists on the matching registry events. The
 * sorted element list is kept so that common setup calls init in the same order.
 */
package net.mcreator.alloy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag that Forge's scan of the mod found, orders them by sort
 * id and lets each add what it registers to the lists below.
 */
public class AloyAndConcetratModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AloyAndConcetratModElements() throws ReflectiveOperationException {
		ModFileScanData scanResult = ModList.get().getModFileById("aloy_and_concetrat").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
			// ASM's getClassName keeps the dollar sign of nested types, as Class.getName does, so
			// the nested Tag type matches by plain string.
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Each tagged class needs a public constructor taking this object. A missing
				// constructor throws NoSuchMethodException and a non-ModElement throws
				// ClassCastException; either one leaves the mod's constructor.
				elements.add((ModElement) clazz.getConstructor(AloyAndConcetratModElements.class).newInstance(this));
			}
		}
		// The sort is stable, so equal sort ids keep scan order. For example, ids 159, 160 and 161
		// queue the orange log, the leaves and orange_1 in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AloyAndConcetratModElements elements;
		protected final int sortid;

		public ModElement(AloyAndConcetratModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
