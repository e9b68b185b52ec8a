/*
 * Loads the compiled mod once through the Launcher, then checks what landed in the shared static
 * registries: entry counts, holders, drops, block items, tiers, armor and repair ingredients. The
 * item and block helpers look ids up in the darrear namespace, with blocks stored as
 * <material>_block. Every test only reads the state left by that one load.
 */
package net.mcreator.darrear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class DarrearModTest {
	static final String[] MATERIALS = {"bedrock", "dirt", "lapiss"};
	static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	static final String[] ARMOR = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class and reads .class files from target/classes relative to the
		// working directory, so the main code must be compiled before the tests run.
		Launcher.load(Paths.get("target/classes"));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("darrear:" + path));
	}

	static Block block(String material) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("darrear:" + material + "_block"));
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
		// Each material has eleven items, from the plain item to the four armor pieces: 3 × 11 =
		// 33.
		assertEquals(33, ForgeRegistries.ITEMS.entries.size());
		for (String material : MATERIALS) {
			// Upper-cases the first letter to build class names; for example, lapiss gives
			// item.LapissItem and block.LapissBlockBlock.
			String name = Character.toUpperCase(material.charAt(0)) + material.substring(1);
			assertNotNull(block(material));
			for (String path : new String[]{"", "_block", "_pickaxe", "_axe", "_sword", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate",
					"_armor_leggings", "_armor_boots"})
				assertNotNull(item(material + path), material + path);
			for (String element : new String[]{"block." + name + "BlockBlock", "item." + name + "Item", "item." + name + "PickaxeItem",
					"item." + name + "AxeItem", "item." + name + "SwordItem", "item." + name + "ShovelItem", "item." + name + "HoeItem",
					"item." + name + "ArmorItem"})
				for (Field holder : Class.forName("net.mcreator.darrear." + element).getDeclaredFields()) {
					ObjectHolder id = holder.getAnnotation(ObjectHolder.class);
					// Only annotated fields are holders; each must be filled and be the very entry
					// its id names, looked up in the block or item registry according to the
					// field's type.
					if (id != null) {
						assertNotNull(holder.get(null), id.value());
						assertSame((holder.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(id.value())),
								holder.get(null));
					}
				}
		}
	}

	@Test
	void blocksDropThemselvesOnlyWhenTheirLootIsEmpty() {
		for (String material : MATERIALS) {
			Block block = block(material);
			// With no loot handed in, the block must drop exactly one of its own block item; with
			// loot handed in, that loot comes back unchanged.
			List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item(material + "_block"), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			ItemStack loot = new ItemStack(item(material), 2);
			assertEquals(Collections.singletonList(loot), block.func_220076_a(null, new LootContext.Builder(loot)));
			assertEquals(15, block.func_200011_d(null, null, null));
			assertEquals(material.equals("dirt") ? 0 : 9, block.properties.harvestLevel);
		}
	}

	@Test
	void eachBlockHasItsBlockItemInTheBuildingTab() {
		for (String material : MATERIALS) {
			BlockItem item = (BlockItem) item(material + "_block");
			assertSame(block(material), item.block);
			assertSame(item, block(material).item);
			assertSame(ItemGroup.field_78030_b, item.group);
		}
	}

	@Test
	void toolsCarryTheirTierDamageSpeedAndTab() {
		// Row m gives material m's expected results for the five tier getters, in the order they
		// are asserted below; column 0 is 2053 for bedrock, 10 for dirt and 2182 for lapiss.
		float[][] tiers = {{2053, 15, 7, 9, 63}, {10, 2, -2, 0, 1}, {2182, 15, 7, 9, 66}};
		// Indexed like TOOLS: pickaxe 1, axe 1, sword 3, shovel 1, hoe 0.
		float[] damage = {1, 1, 3, 1, 0};
		for (int m = 0; m < MATERIALS.length; m++)
			for (int t = 0; t < TOOLS.length; t++) {
				TieredItem tool = (TieredItem) item(MATERIALS[m] + "_" + TOOLS[t]);
				IItemTier tier = tool.tier;
				assertEquals(tiers[m][0], tier.func_200926_a(), tool.getRegistryName().toString());
				assertEquals(tiers[m][1], tier.func_200928_b());
				assertEquals(tiers[m][2], tier.func_200929_c());
				assertEquals(tiers[m][3], tier.func_200925_d());
				assertEquals(tiers[m][4], tier.func_200927_e());
				assertEquals(damage[t], tool.attackDamage);
				assertEquals(-3f, tool.attackSpeed);
				// Swords go to tab field_78037_j together with the armor; all other tools go to
				// field_78040_i.
				assertSame(TOOLS[t].equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
			}
	}

	@Test
	void armorPiecesShareTheirMaterialAndNameShippedTextures() {
		ArmorItem boots = (ArmorItem) item("bedrock_armor_boots");
		assertEquals(884, boots.material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(1088, boots.material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(27, boots.material.func_200902_b(EquipmentSlotType.LEGS));
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (String material : MATERIALS)
			for (int a = 0; a < ARMOR.length; a++) {
				ArmorItem piece = (ArmorItem) item(material + "_armor_" + ARMOR[a]);
				assertSame(slots[a], piece.slot);
				assertSame(((ArmorItem) item(material + "_armor_boots")).material, piece.material);
				assertSame(ItemGroup.field_78037_j, piece.group);
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.HEAD}) {
					// LEGS must use layer 2 and any other slot layer 1; for example, dirt on HEAD
					// gives darrear:textures/models/armor/dirt_layer_1.png.
					String texture = piece.getArmorTexture(null, null, slot, null);
					assertEquals("darrear:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Dropping the darrear: prefix gives the path under /assets/darrear/, so the
					// PNG must be on the test classpath.
					assertNotNull(getClass().getResource("/assets/darrear/" + texture.substring("darrear:".length())), texture);
				}
			}
	}

	@Test
	void toolsAndArmorAreRepairedWithTheirMaterial() {
		for (String material : MATERIALS) {
			assertSame(ItemGroup.field_78035_l, item(material).group);
			for (String tool : TOOLS)
				assertRepairs(material, ((TieredItem) item(material + "_" + tool)).tier.func_200924_f());
			// Checking the helmet covers the whole set, since the armor test requires all four
			// pieces to share one material.
			assertRepairs(material, ((ArmorItem) item(material + "_armor_helmet")).material.func_200898_c());
		}
	}

	/**
	 * The repair ingredient must hold exactly one stack whose item is the plain material item, for
	 * example darrear:dirt for the dirt tools.
	 */
	static void assertRepairs(String material, Ingredient ingredient) {
		assertEquals(1, ingredient.stacks.length);
		assertNotNull(ingredient.stacks[0].item);
		assertSame(item(material), ingredient.stacks[0].item);
	}
}
