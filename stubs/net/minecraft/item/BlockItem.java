// Plain stand-in for the Minecraft class of this name, so that the mod runs without the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}
}
