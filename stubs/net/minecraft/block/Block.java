// Plain stand-in for the Minecraft class of this name, so that the mod runs without the game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final AbstractBlock.Properties properties;
	/** The item of this block: the BlockItem registered for it. */
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
	}

	/** How much light the block takes away. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/** What the block's loot table yields; the mod ships none, so the loot the builder was handed. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>(builder.loot);
	}
}
