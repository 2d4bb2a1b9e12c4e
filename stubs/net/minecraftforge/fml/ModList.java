// Stand-in for the game's class.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList modList = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		return modList;
	}
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
