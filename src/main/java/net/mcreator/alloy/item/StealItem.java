/*
 * Registers a four-piece armor set that shares one inline armor material. The material's per-slot
 * values come from four-entry tables indexed by the slot's func_188454_b value. Each piece
 * overrides getArmorTexture to pick one of two texture layers. Forge fills the four static fields
 * with the registered pieces, matched by registry path.
 */
package net.mcreator.alloy.item;

import net.mcreator.alloy.AloyAndConcetratModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AloyAndConcetratModElements.ModElement.Tag
public class StealItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Each holder must match one setRegistryName path below. A mismatch leaves that field null.
	 */
	@ObjectHolder("aloy_and_concetrat:steal_helmet")
	public static final Item helmet = null;
	@ObjectHolder("aloy_and_concetrat:steal_chestplate")
	public static final Item body = null;
	@ObjectHolder("aloy_and_concetrat:steal_leggings")
	public static final Item legs = null;
	@ObjectHolder("aloy_and_concetrat:steal_boots")
	public static final Item boots = null;

	public StealItem(AloyAndConcetratModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so only slots whose func_188454_b value is 0 to 3
				// are valid. For example, index 2 gives 16 * 25 = 400.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above, without the multiplier. Index 2 gives 7.
				return (new int[]{3, 6, 7, 4})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steal";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces go to ItemGroup.field_78037_j, while the Steall tool elements use
		// field_78040_i.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument passed in, not on which piece this is.
				// LEGS gives
				// aloy_and_concetrat:textures/models/armor/steal_armor_texture_layer_2.png, and
				// every other slot gives layer_1. The four overrides are identical, so a path
				// change must be made in each.
				return "aloy_and_concetrat:textures/models/armor/" + "steal_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steal_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aloy_and_concetrat:textures/models/armor/" + "steal_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steal_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aloy_and_concetrat:textures/models/armor/" + "steal_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steal_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "aloy_and_concetrat:textures/models/armor/" + "steal_armor_texture_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("steal_boots"));
	}
}
