/*
 * Checks the mod's items after StandInLoader has loaded the mod once for the class. The checks
 * cover which items the mod's tab holds and whether each tool and armour piece takes its
 * durability, enchantability and other stats from its tier or material. They also check that each
 * piece is repaired only by its set's ingot, and that armour textures follow the layer naming and
 * exist on the classpath.
 */
package net.mcreator.alloy.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AlloyItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<Item> materials() {
		// These are the five mod materials; every repair check runs against all of them, so adding
		// one here widens every check.
		return Arrays.asList(CkItem.block, BerilieingotItem.block, BeriliebronceItem.block, BronceItem.block, StealingotItem.block);
	}

	/**
	 * Each item is repaired by its own material, and by no other of the mod's materials.
	 */
	private static void assertRepairedOnlyBy(Item repair, Item item) {
		for (Item material : materials())
			assertEquals(material == repair, item.getIsRepairable(new ItemStack(item), new ItemStack(material)), item.getRegistryName() + " with " + material.getRegistryName());
	}

	@Test
	void tabShowsCkWithoutSearchBarAndHoldsTheItemsThatNameIt() {
		ItemGroup tab = AlloyItemGroup.tab;
		assertEquals("taballoy", tab.getPath());
		assertSame(CkItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// 38 counts every registered item whose group is this exact tab; the Steal helmet, sword
		// and pickaxe are checked against ItemGroup's static groups instead.
		assertEquals(38, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count());
		assertSame(ItemGroup.field_78037_j, StealItem.helmet.getGroup());
		assertSame(ItemGroup.field_78037_j, SteallSwordItem.block.getGroup());
		assertSame(ItemGroup.field_78040_i, SteallPickaxeItem.block.getGroup());
	}

	@Test
	void toolsTakeTheirTiersValuesAndRepairWithTheirSetsIngot() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every TieredItem in the registry is checked, so any new tool raises the total of 25
			// asserted below.
			if (!(item instanceof TieredItem)) continue;
			tools++;
			TieredItem tool = (TieredItem) item;
			assertEquals(tool.getTier().func_200926_a(), tool.getMaxDamage());
			assertEquals(1, tool.getMaxStackSize());
			assertEquals(tool.getTier().func_200927_e(), tool.getItemEnchantability());
			String name = item.getRegistryName().getPath();
			// The name prefix picks the expected ingot: berilia_ uses berilieingot,
			// berilie_bronca_ uses beriliebronce and steall_ uses stealingot. Any other name gives
			// null, which no material matches.
			assertRepairedOnlyBy(name.startsWith("berilia_") ? BerilieingotItem.block
					: name.startsWith("berilie_bronca_") ? BeriliebronceItem.block : name.startsWith("steall_") ? StealingotItem.block : null, item);
		}
		assertEquals(25, tools);
		ToolItem axe = (ToolItem) CooperAxeItem.block;
		assertEquals(256, axe.getMaxDamage());
		assertEquals(8.5F, axe.attackDamage);
		assertEquals(-3F, axe.attackSpeed);
		assertEquals(5F, axe.efficiency);
		assertEquals(5, axe.getTier().func_200925_d());
		assertEquals(35, axe.getItemEnchantability());
		assertEquals(11F, ((TieredItem) BeriliaSwordItem.block).attackDamage);
		assertEquals(-3F, ((TieredItem) CooperSwordItem.block).attackSpeed);
	}

	@Test
	void armourTakesItsMaterialsValuesBySlotAndNamesShippedTextures() {
		// Per-slot durability is the slot's base value times the material factor: helmet 11, body
		// 16, legs 15 and boots 13, each times 23, give 253, 368, 345 and 299.
		assertEquals(11 * 23, CooperArmorItem.helmet.getMaxDamage());
		assertEquals(16 * 23, CooperArmorItem.body.getMaxDamage());
		assertEquals(15 * 23, CooperArmorItem.legs.getMaxDamage());
		assertEquals(13 * 23, CooperArmorItem.boots.getMaxDamage());
		assertEquals(2, ((ArmorItem) CooperArmorItem.helmet).getDamageReduceAmount());
		assertEquals(5, ((ArmorItem) CooperArmorItem.body).getDamageReduceAmount());
		assertEquals(4, ((ArmorItem) CooperArmorItem.legs).getDamageReduceAmount());
		assertEquals(2, ((ArmorItem) CooperArmorItem.boots).getDamageReduceAmount());
		assertEquals(14, CooperArmorItem.helmet.getItemEnchantability());
		// Berilie bronca armour uses a factor of 30, so its body has 16 * 30 = 480 durability.
		assertEquals(16 * 30, BeriliebroncaArmorItem.body.getMaxDamage());
		assertEquals(7, ((ArmorItem) StealItem.body).getDamageReduceAmount());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem)) continue;
			pieces++;
			String name = item.getRegistryName().getPath();
			// Armour prefixes differ from the tools: bronc_ repairs with bronce, beriliebronca_
			// (no underscore inside) with beriliebronce, and others with none of the five.
			assertRepairedOnlyBy(name.startsWith("bronc_") ? BronceItem.block : name.startsWith("beriliebronca_") ? BeriliebronceItem.block : null, item);
			// values() includes MAINHAND and OFFHAND as well, so the texture rule and file check
			// apply to the hand slots too.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// A texture string without a namespace parses as minecraft, so the file is then
				// looked up under assets/minecraft.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
				// Only leggings use the _layer_2 file; every other slot, hands included, must name
				// a texture that does not end that way.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.getPath().endsWith("_layer_2.png"), texture.toString());
				// The lookup uses the test's class loader, so the texture must be on the test
				// classpath under assets/<namespace>/<path>.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture + " ships");
			}
		}
		assertEquals(16, pieces);
	}
}
