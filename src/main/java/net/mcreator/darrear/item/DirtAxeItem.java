/*
 * Defines a dirt axe: initElements queues a supplier that builds an AxeItem from an inline tier of
 * fixed values, and Forge later binds the registered item to the item field.
 */
package net.mcreator.darrear.item;

import net.mcreator.darrear.DarrearModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarrearModElements.ModElement.Tag
public class DirtAxeItem extends DarrearModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry darrear:dirt_axe, which must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("darrear:dirt_axe")
	public static final Item item = null;

	public DirtAxeItem(DarrearModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the axe and its tier are built later, when the
		// supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads DirtItem.item each time it is called, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DirtItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_axe"));
	}
}
