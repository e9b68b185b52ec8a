// Plain stand-in for the Forge interface of this name, a class here, so that the mod runs without Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Adds the entry under its registry name; a BlockItem becomes the item of its block. */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (value instanceof BlockItem)
			((BlockItem) value).block.item = (Item) value;
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
