// Plain stand-in for the Minecraft class of this name, so that the mod runs without the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
