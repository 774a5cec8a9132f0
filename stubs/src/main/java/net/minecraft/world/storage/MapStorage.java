/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data kept under that name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Memory only; Minecraft also reads saves.
		return loadedData.get(name);
	}

	/** Keeps the data under that name. */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
