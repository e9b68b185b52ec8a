// Plain stand-in for the Forge annotation of this name, so that the mod runs without Forge.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
