/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Not abstract, unlike Minecraft's World.
 */
public class World {
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	/** The storage that every dimension of a save shares; the stand-in has one world per save. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** The storage of this dimension alone. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
