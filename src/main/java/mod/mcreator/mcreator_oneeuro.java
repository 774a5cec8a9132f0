/*
 * Registers one item, oneeuro: a factory for ItemCustom goes into the shared items list, Forge
 * fills item with the registered instance, and the client-only hook maps it to its inventory
 * model.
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

public class mcreator_oneeuro extends armor.ModElement {
	/**
	 * Declared final and null, but Forge assigns it reflectively; earlier reads get null.
	 */
	@GameRegistry.ObjectHolder("armor:oneeuro")
	public static final Item item = null;
	public mcreator_oneeuro(armor instance) {
		super(instance);
		// Only a factory is queued here, so each drain of the list builds a fresh ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so item is set; metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armor:oneeuro", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("oneeuro");
			// Must match the ObjectHolder path above, or item stays null.
			setRegistryName("oneeuro");
			// Touching mcreator_euro.tab triggers that class's static initialization if it has not
			// run.
			func_77637_a(mcreator_euro.tab);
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
