// Plain stand-in for the Forge class of this name, so that the mod runs without Forge.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> scanData;

	/** Becomes the list of the mods being loaded, with what their classes were scanned for. */
	public ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		modList = this;
	}

	public static ModList get() {
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
