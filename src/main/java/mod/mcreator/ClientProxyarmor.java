/*
 * Client-side startup hooks: pre-initialization adds the "armor" domain to Forge's OBJ model
 * loader, and initialization adds nothing to the shared base.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyarmor extends CommonProxyarmor {

	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		OBJLoader.INSTANCE.addDomain("armor");

	}
}
