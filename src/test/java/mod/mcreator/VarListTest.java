/*
 * Checks that WorldVariables.get and MapVariables.get create their data on first use, store it
 * under armor_worldvars in the dimension's storage and armor_mapvars in the save-wide one, return
 * that same object afterwards, and return data already stored instead of replacing it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;

class VarListTest {
	@Test
	void variablesAreCreatedOnceAndKeptInTheWorld() {
		World world = new World();
		// Each test takes a fresh World, so this null proves get creates the data.
		assertNull(world.getPerWorldStorage().func_75742_a(mcreator_VarListarmor.WorldVariables.class, "armor_worldvars"));
		mcreator_VarListarmor.WorldVariables worldVars = mcreator_VarListarmor.WorldVariables.get(world);
		assertSame(worldVars, world.getPerWorldStorage().func_75742_a(mcreator_VarListarmor.WorldVariables.class, "armor_worldvars"));
		assertSame(worldVars, mcreator_VarListarmor.WorldVariables.get(world));

		mcreator_VarListarmor.MapVariables mapVars = mcreator_VarListarmor.MapVariables.get(world);
		assertSame(mapVars, world.func_175693_T().func_75742_a(mcreator_VarListarmor.MapVariables.class, "armor_mapvars"));
		assertSame(mapVars, mcreator_VarListarmor.MapVariables.get(world));
	}

	@Test
	void variablesAlreadyStoredAreReturned() {
		World world = new World();
		mcreator_VarListarmor.WorldVariables worldVars = new mcreator_VarListarmor.WorldVariables("armor_worldvars");
		mcreator_VarListarmor.MapVariables mapVars = new mcreator_VarListarmor.MapVariables("armor_mapvars");
		// Stored ahead of any get, so get must find these objects rather than build new ones.
		world.getPerWorldStorage().func_75745_a("armor_worldvars", worldVars);
		world.func_175693_T().func_75745_a("armor_mapvars", mapVars);
		assertSame(worldVars, mcreator_VarListarmor.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListarmor.MapVariables.get(world));
	}
}
