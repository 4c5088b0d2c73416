/*
 * Loads the mod through StandInLoader and checks the result end to end. It checks how many
 * elements were built and in what order, and how many entries in each registry carry the mod's
 * namespace. It also checks that every field-level @ObjectHolder was filled with the entry it
 * names.
 */
package net.mcreator.alloy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class AloyAndConcetratModTest {
	private static long own(IForgeRegistry<?> registry) {
		// Counts only entries whose registry name has the namespace aloy_and_concetrat, so entries
		// from other namespaces do not change the totals.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("aloy_and_concetrat")).count();
	}

	@Test
	void loadingBuildsEveryElementRegistersAllAndFillsEveryObjectHolder() throws Exception {
		AloyAndConcetratMod mod = (AloyAndConcetratMod) StandInLoader.load();
		List<AloyAndConcetratModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(40, elements.size());
		// Strict less-than also fails when two elements share a sort id, not only when the order
		// is wrong.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements ordered by sort id");
		assertEquals(47, own(ForgeRegistries.ITEMS));
		assertEquals(3, own(ForgeRegistries.BLOCKS));
		assertEquals(1, own(ForgeRegistries.ENTITIES));
		assertEquals(1, own(ForgeRegistries.BIOMES));
		assertEquals(3, own(ForgeRegistries.TREE_DECORATOR_TYPES));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("aloy_and_concetrat").getFile().getScanResult().getAnnotations()) {
			// getField finds public fields only, and field.get(null) reads the field statically.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD) continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			// A null field would pass only if the annotation had no value, so each holder must
			// hold the entry it names, such as aloy_and_concetrat:orange_1.
			assertEquals(annotation.getAnnotationData().get("value"), entry == null ? null : entry.getRegistryName().toString(), field.toString());
			holders++;
		}
		assertEquals(50, holders);
	}
}
