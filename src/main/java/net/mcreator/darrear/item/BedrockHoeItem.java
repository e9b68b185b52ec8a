/*
 * Registers one hoe item on an anonymous IItemTier returning the constants 2053, 15f, 7f, 9 and
 * 63. Its repair ingredient is built fresh on each call from BedrockItem.item, so it reflects that
 * holder at call time. The static item holder is filled by Forge once bedrock_hoe has been
 * registered.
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
public class BedrockHoeItem extends DarrearModElements.ModElement {
	@ObjectHolder("darrear:bedrock_hoe")
	public static final Item item = null;

	public BedrockHoeItem(DarrearModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A new tier instance is made per supplier call, and all of them return identical
		// constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads BedrockItem.item at call time, so the result depends on that holder
				// already being injected.
				return Ingredient.func_193369_a(new ItemStack(BedrockItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_hoe"));
	}
}
