/*
 * Builds one armor material and registers four armor items that share it: helmet, chestplate,
 * leggings and boots. initElements creates the anonymous IArmorMaterial once, and each of the four
 * item suppliers captures that same instance. Every piece they build therefore reads the same
 * per-slot tables, constants and repair ingredient. Forge fills the four static holders from the
 * registry names set on the items. Each item overrides getArmorTexture to pick a bedrock texture
 * layer from the slot it is asked about.
 */
package net.mcreator.darrear.item;

import net.mcreator.darrear.DarrearModElements;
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

@DarrearModElements.ModElement.Tag
public class BedrockArmorItem extends DarrearModElements.ModElement {
	/**
	 * Each holder matches one registry name set in initElements and reads null until Forge injects
	 * the registered item.
	 */
	@ObjectHolder("darrear:bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darrear:bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darrear:bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darrear:bedrock_armor_boots")
	public static final Item boots = null;

	public BedrockArmorItem(DarrearModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing it
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 68. Index 0 gives 13 × 68 = 884, 1 gives 1020, 2 gives 1088 and 3 gives 748. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: indices 0 to 3 return 9, 27, 23 and 9.
				return new int[]{9, 27, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 41;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BedrockItem.item is read on every call, so the result follows whatever that
				// holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BedrockItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT) this method is absent on the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of a supplier builds a fresh ArmorItem bound to the shared material and a
		// fixed slot, then sets its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot. LEGS yields
				// darrear:textures/models/armor/bedrock_layer_2.png, while HEAD, CHEST and FEET
				// yield bedrock_layer_1.png. All four items repeat this body.
				return "darrear:textures/models/armor/" + "bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darrear:textures/models/armor/" + "bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darrear:textures/models/armor/" + "bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darrear:textures/models/armor/" + "bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_boots"));
	}
}
