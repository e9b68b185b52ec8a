/*
 * Defines four lapiss armor pieces that share one armor material. initElements builds the material
 * once, then queues four suppliers, one per equipment slot, each creating an ArmorItem whose
 * texture path depends on the slot being drawn. Forge fills the four static holders from the
 * registry names given to each piece.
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
public class LapissArmorItem extends DarrearModElements.ModElement {
	/**
	 * The four holders stay null until Forge binds them; each key must match one of the
	 * setRegistryName calls below.
	 */
	@ObjectHolder("darrear:lapiss_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("darrear:lapiss_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("darrear:lapiss_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("darrear:lapiss_armor_boots")
	public static final Item boots = null;

	public LapissArmorItem(DarrearModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares this same
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b() index and multiplies
				// it by 70: index 0 gives 13 * 70 = 910, index 2 gives 16 * 70 = 1120. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot's index without scaling; for example, index
				// 1 gives 28.
				return new int[]{9, 28, 23, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 42;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LapissItem.item when called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(LapissItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapiss_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1, so a CHEST
				// request yields darrear:textures/models/armor/lapiss_layer_1.png.
				return "darrear:textures/models/armor/lapiss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapiss_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darrear:textures/models/armor/lapiss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapiss_armor_chestplate"));
		// Uses the same texture rule as the other pieces; the slot argument passed in, not the
		// piece's own slot, decides the layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darrear:textures/models/armor/lapiss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapiss_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "darrear:textures/models/armor/lapiss_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapiss_armor_boots"));
	}
}
