/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage = new MapStorage();

	/** The storage of the data saved with the world. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
