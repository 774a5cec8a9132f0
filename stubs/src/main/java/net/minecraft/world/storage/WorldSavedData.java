/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		this.mapName = name;
	}

	/** Reads the data from NBT. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to NBT and returns the tag. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
