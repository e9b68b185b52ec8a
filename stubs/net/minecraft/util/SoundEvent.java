// Plain stand-in for the Minecraft class of this name, so that the mod runs without the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
