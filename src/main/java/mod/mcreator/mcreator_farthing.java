/*
 * Defines the farthing item, grouped under mcreator_pfund.tab, and its inventory model. The
 * constructor queues an ItemCustom factory in armor's items list, Forge fills item once
 * "armor:farthing" is registered, and registerModels binds that item's metadata 0 to the farthing
 * inventory model.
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

public class mcreator_farthing extends armor.ModElement {
	/**
	 * Forge injects this after registration; the id must match the registry name set in
	 * ItemCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("armor:farthing")
	public static final Item item = null;

	public mcreator_farthing(armor instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armor:farthing", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("farthing");
			setRegistryName("farthing");
			func_77637_a(mcreator_pfund.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}
}
