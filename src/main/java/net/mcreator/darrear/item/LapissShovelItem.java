/*
 * Defines a lapiss shovel: a supplier queued in initElements builds a ShovelItem from an inline
 * tier of fixed constants, with 1 and -3f as its extra constructor arguments.
 */
package net.mcreator.darrear.item;

import net.mcreator.darrear.DarrearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarrearModElements.ModElement.Tag
public class LapissShovelItem extends DarrearModElements.ModElement {
	/**
	 * Null until Forge fills it from darrear:lapiss_shovel, which matches the registry name set in
	 * initElements.
	 */
	@ObjectHolder("darrear:lapiss_shovel")
	public static final Item item = null;

	public LapissShovelItem(DarrearModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the lambda body runs when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				// Reads LapissItem.item when called, not when the tier object is constructed.
				return Ingredient.func_193369_a(new ItemStack(LapissItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapiss_shovel"));
	}
}
