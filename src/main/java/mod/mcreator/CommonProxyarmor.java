/*
 * Shared startup hooks with empty pre-initialization and initialization steps, which
 * ClientProxyarmor overrides where it needs client-only work.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyarmor {

	public void preInit(FMLPreInitializationEvent e) {

	}

	public void init(FMLInitializationEvent e) {

	}

}
