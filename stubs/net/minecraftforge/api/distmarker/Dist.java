// Plain stand-in for the Forge enum of this name, so that the mod runs without Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
