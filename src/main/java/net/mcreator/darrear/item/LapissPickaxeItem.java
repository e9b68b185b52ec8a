/*
 * Defines a lapiss pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier returning fixed numbers and an ingredient made from LapissItem.item.
 */
package net.mcreator.darrear.item;

import net.mcreator.darrear.DarrearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarrearModElements.ModElement.Tag
public class LapissPickaxeItem extends DarrearModElements.ModElement {
	/**
	 * Null until Forge binds darrear:lapiss_pickaxe; this key and the registry name below must
	 * stay in step.
	 */
	@ObjectHolder("darrear:lapiss_pickaxe")
	public static final Item item = null;

	public LapissPickaxeItem(DarrearModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A fresh tier and PickaxeItem are made on every call of this supplier, not at this point.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads LapissItem.item at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LapissItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapiss_pickaxe"));
	}
}
