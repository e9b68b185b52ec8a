// Plain stand-in for the Minecraft class of this name, so that the mod runs without the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** "namespace:path"; without a namespace, the id is in "minecraft". */
	public ResourceLocation(String id) {
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
