/*
 * Queues four armor items, for head, chest, legs and feet, that share one anonymous material
 * defined first in initElements; each item overrides its texture path, and Forge writes the
 * registered items back into the four static fields by name.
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
public class BeriliebroncaArmorItem extends AloyAndConcetratModElements.ModElement {
	/**
	 * Each of the four fields below is filled by Forge from the matching beriliebronca_armor
	 * registry name set in initElements and holds null until then.
	 */
	@ObjectHolder("aloy_and_concetrat:beriliebronca_armor_helmet")

	public static final Item helmet = null;
	@ObjectHolder("aloy_and_concetrat:beriliebronca_armor_chestplate")

	public static final Item body = null;
	@ObjectHolder("aloy_and_concetrat:beriliebronca_armor_leggings")

	public static final Item legs = null;
	@ObjectHolder("aloy_and_concetrat:beriliebronca_armor_boots")

	public static final Item boots = null;

	public BeriliebroncaArmorItem(AloyAndConcetratModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every armor
		// piece shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh array by slot.func_188454_b() and scales by 30: index 0 gives 13
				// * 30 = 390, index 2 gives 16 * 30 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 returns 12 and index 3 returns 4.
				return new int[]{4, 12, 14, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BeriliebronceItem.block at call time, so that field must be set before
				// this is used.
				return Ingredient.func_193369_a(new ItemStack(BeriliebronceItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only, so code that runs on
			// a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beriliebronca_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The check uses the slot argument, not the slot the item was built for: LEGS
				// yields aloy_and_concetrat:textures/models/armor/beriliebronca_layer_2.png, and
				// any other slot yields layer_1.
				return "aloy_and_concetrat:textures/models/armor/beriliebronca_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beriliebronca_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aloy_and_concetrat:textures/models/armor/beriliebronca_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beriliebronca_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aloy_and_concetrat:textures/models/armor/beriliebronca_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beriliebronca_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AlloyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "aloy_and_concetrat:textures/models/armor/beriliebronca_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beriliebronca_armor_boots"));
	}
}
