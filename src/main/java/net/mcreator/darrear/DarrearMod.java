/*
 * Builds the element list with the mod object and adds mod-bus listeners for the Block and Item
 * registry events; each listener registers the object of every queued supplier in that event's
 * registry.
 */
package net.mcreator.darrear;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darrear")
public class DarrearMod {
	private final DarrearModElements elements = new DarrearModElements();

	public DarrearMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// The suppliers run only now: the BlockItem suppliers read the block holders, filled after the block event.
	private void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Registers in list order, which is the sortid order in which the elements were
		// initialised.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
