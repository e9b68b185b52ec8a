/*
 * Defines a dirt shovel: a supplier queued in initElements builds a ShovelItem from an inline tier
 * of fixed values, with 1 and -3f passed as its extra constructor arguments.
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
public class DirtShovelItem extends DarrearModElements.ModElement {
	/**
	 * Null until Forge binds the entry darrear:dirt_shovel, which matches the registry name given
	 * in initElements.
	 */
	@ObjectHolder("darrear:dirt_shovel")
	public static final Item item = null;

	public DirtShovelItem(DarrearModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Nothing is built at this point; the lambda body runs only when the queued supplier is
		// called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads DirtItem.item when called, not when the tier object is built.
				return Ingredient.func_193369_a(new ItemStack(DirtItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dirt_shovel"));
	}
}
