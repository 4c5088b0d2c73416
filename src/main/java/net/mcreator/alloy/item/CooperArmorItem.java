/*
 * Registers four wearable armor items, one each for HEAD, CHEST, LEGS and FEET, that all share a
 * single anonymous IArmorMaterial built in initElements. Each item goes into elements.items as a
 * supplier, so it is constructed only when that supplier is called. The four static fields receive
 * the registered items through Forge object-holder injection under the matching registry names.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.mcreator.alloy.itemgroup.AlloyItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class CooperArmorItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name; the other three fields
	 * follow the same pattern, so renaming a registry name means changing it in both places.
	 */
	@ObjectHolder("aloy_and_concetrat:cooper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aloy_and_concetrat:cooper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("aloy_and_concetrat:cooper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("aloy_and_concetrat:cooper_armor_boots")
	public static final Item boots = null;
	public CooperArmorItem(AloyAndConcetratModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers below, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base entry that is multiplied by 23:
				// index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 4 and index 2
				// yields 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns a shared static Ingredient, so unlike the bronc material this one reads
				// no item field.
				return Ingredient.field_193370_a;
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects cooper_layer_2.png and every other slot selects cooper_layer_1.png;
				// the same expression is repeated in all four items.
				return "aloy_and_concetrat:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aloy_and_concetrat:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aloy_and_concetrat:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aloy_and_concetrat:textures/models/armor/cooper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooper_armor_boots"));
	}
}
