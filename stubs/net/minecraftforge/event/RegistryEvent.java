// Plain stand-in for the Forge class of this name, so that the mod runs without Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Posted on the mod event bus once for each registry: the time to register its entries. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
