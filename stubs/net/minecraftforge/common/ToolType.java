// Plain stand-in for the Forge class of this name, so that the mod runs without Forge.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
