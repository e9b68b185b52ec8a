/*
 * Builds one armor material and registers four dirt armor items that share it: helmet, chestplate,
 * leggings and boots. initElements creates the anonymous IArmorMaterial once, and each of the four
 * suppliers captures that instance. All pieces therefore read the same per-slot tables, constants
 * and repair ingredient. Forge fills the four static holders from the registry names set on the
 * items. Each item overrides getArmorTexture to choose a dirt texture layer from the slot
 * argument.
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
public class DirtArmorItem extends DarrearModElements.ModElement {
	/**
	 * Each of these holders corresponds to one registry name from initElements and reads null
	 * until Forge injects the item.
	 */
	@ObjectHolder("darrear:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darrear:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darrear:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darrear:dirt_armor_boots")
	public static final Item boots = null;

	public DirtArmorItem(DarrearModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by the slot's func_188454_b value, multiplied by 2.
				// Index 0 gives 13 × 2 = 26, 1 gives 30, 2 gives 32 and 3 gives 22. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: indices 0 to 3 return 0, 1, 1 and 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DirtItem.item is read on every call, so the result follows that holder's value
				// at the time.
				return Ingredient.func_193369_a(new ItemStack(DirtItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every supplier call yields a new ArmorItem tied to the shared material and a fixed slot,
		// then named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the item's own slot. LEGS gives
				// darrear:textures/models/armor/dirt_layer_2.png, while HEAD, CHEST and FEET give
				// dirt_layer_1.png. The same body repeats in all four items.
				return "darrear:textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darrear:textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darrear:textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darrear:textures/models/armor/" + "dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
