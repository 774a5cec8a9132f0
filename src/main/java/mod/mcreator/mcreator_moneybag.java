/*
 * Defines the moneybag item and puts it in mcreator_moneyItems' tab, which also uses this item as
 * its display stack. A factory is queued, Forge injects the registered item into the holder, and
 * registerModels binds metadata 0 to the inventory model.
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

public class mcreator_moneybag extends armor.ModElement {
	/**
	 * Stays null until Forge registers "moneybag"; the tab's display stack also reads this field.
	 */
	@GameRegistry.ObjectHolder("armor:moneybag")
	public static final Item item = null;

	public mcreator_moneybag(armor instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armor:moneybag", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while every other item element in this package sets 64.
			field_77777_bU = 1;
			func_77655_b("moneybag");
			setRegistryName("moneybag");
			func_77637_a(mcreator_moneyItems.tab);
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
