/*
 * Defines a lapiss hoe: a queued supplier builds a HoeItem from an inline tier of fixed constants,
 * passing 0 and -3f to the constructor.
 */
package net.mcreator.darrear.item;

import net.mcreator.darrear.DarrearModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarrearModElements.ModElement.Tag
public class LapissHoeItem extends DarrearModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry darrear:lapiss_hoe.
	 */
	@ObjectHolder("darrear:lapiss_hoe")
	public static final Item item = null;

	public LapissHoeItem(DarrearModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// LapissItem.item is read at call time, so the ingredient depends on that holder
				// being bound first.
				return Ingredient.func_193369_a(new ItemStack(LapissItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapiss_hoe"));
	}
}
