/*
 * Defines a lapiss sword: a queued supplier builds a SwordItem from the same lapiss tier
 * constants, passing 3 and -3f and using a different item group from the lapiss tools.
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
public class LapissSwordItem extends DarrearModElements.ModElement {
	/**
	 * Null until Forge binds the registry entry darrear:lapiss_sword.
	 */
	@ObjectHolder("darrear:lapiss_sword")
	public static final Item item = null;

	public LapissSwordItem(DarrearModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads LapissItem.item on each call, rather than once when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LapissItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapiss_sword"));
	}
}
