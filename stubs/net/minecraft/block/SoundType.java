// Plain stand-in for the Minecraft class of this name, so that the mod runs without the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
