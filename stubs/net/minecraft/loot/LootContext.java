// Plain stand-in for the Minecraft class of this name, so that the mod runs without the game.
package net.minecraft.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> loot;

		/** The loot handed in stands for what a data pack's loot table yields. */
		public Builder(ItemStack... loot) {
			this.loot = Arrays.asList(loot);
		}
	}
}
