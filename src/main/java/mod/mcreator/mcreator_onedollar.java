/*
 * Registers one item, onedollar: the constructor queues a factory for ItemCustom, Forge then
 * injects the registered instance into item, and the client-only model hook binds that instance to
 * its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_onedollar extends armor.ModElement {
	/**
	 * Final and null in source; Forge sets it by reflection, so any read before injection sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("armor:onedollar")
	public static final Item item = null;
	public mcreator_onedollar(armor instance) {
		super(instance);
		// Queues a factory rather than an object, so ItemCustom is built only when the items list
		// is drained.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after registration so item is no longer null; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armor:onedollar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("onedollar");
			// Must match the ObjectHolder path, or item is never filled.
			setRegistryName("onedollar");
			// Reading another element's static tab first runs that class's static initializer.
			func_77637_a(mcreator_dollar.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
