/*
 * Defines a dirt sword: a queued supplier builds a SwordItem from an inline tier of fixed values,
 * with 3 and -3f as constructor arguments and a different item group from the dirt tools.
 */
package net.mcreator.darrear.item;

import net.mcreator.darrear.DarrearModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarrearModElements.ModElement.Tag
public class DirtSwordItem extends DarrearModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry darrear:dirt_sword.
	 */
	@ObjectHolder("darrear:dirt_sword")
	public static final Item item = null;

	public DirtSwordItem(DarrearModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// DirtItem.item is read on each call, so it has to be bound by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(DirtItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dirt_sword"));
	}
}
