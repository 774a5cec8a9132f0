/*
 * Two per-world saved-data holders, each reached through a static get that returns the stored
 * instance or creates and registers a new one under its fixed name. Neither reads nor writes any
 * NBT, so they carry no values yet.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListarmor {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "armor_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes an explicit name, the constructor form WorldSavedData loading uses when rebuilding
		 * data by name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the given compound unchanged, so saving adds nothing to it.
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Lookup is by class and DATA_NAME; on a miss the new instance is stored under the
			// same name, so later calls get that same object.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "armor_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
