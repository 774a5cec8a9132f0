/*
 * Defines the fivedollar item, grouped under mcreator_dollar.tab, and its inventory model. The
 * constructor queues an ItemCustom factory in armor's items list, Forge fills item once
 * "armor:fivedollar" is registered, and registerModels binds that item's metadata 0 to the
 * fivedollar inventory model.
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

public class mcreator_fivedollar extends armor.ModElement {
	/**
	 * Forge injects this after registration; the id must match the registry name set in
	 * ItemCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("armor:fivedollar")
	public static final Item item = null;

	public mcreator_fivedollar(armor instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armor:fivedollar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fivedollar");
			setRegistryName("fivedollar");
			func_77637_a(mcreator_dollar.tab);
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
