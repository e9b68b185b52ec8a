// Plain stand-in for the Minecraft interface of this name, so that the mod runs without the game.
package net.minecraft.world;

public interface IBlockReader {
}
