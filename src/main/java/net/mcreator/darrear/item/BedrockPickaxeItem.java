/*
 * Registers one pickaxe item whose anonymous IItemTier returns fixed numbers: 2053, 15f, 7f, 9 and
 * 63. The repair ingredient is rebuilt on every call from BedrockItem.item, so it tracks whatever
 * that holder contains then. Forge populates the static item holder after bedrock_pickaxe is
 * registered.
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
public class BedrockPickaxeItem extends DarrearModElements.ModElement {
	@ObjectHolder("darrear:bedrock_pickaxe")
	public static final Item item = null;

	public BedrockPickaxeItem(DarrearModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call, yet every copy yields the same constants.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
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
				return 63;
			}

			public Ingredient func_200924_f() {
				// Depends on BedrockItem.item being injected before this is called, since it is
				// read each time.
				return Ingredient.func_193369_a(new ItemStack(BedrockItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_pickaxe"));
	}
}
