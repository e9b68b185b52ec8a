// Plain stand-in for the Minecraft class of this name, so that the mod runs without the game.
package net.minecraft.util.math;

public class BlockPos {
}
