/*
 * Builds one static creative tab labelled "tabchinayuan" when the class loads; on the client,
 * func_78016_d returns a new one-item stack of mcreator_oneyuan.item each call, and the search bar
 * is off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chinaYuan extends armor.ModElement {
	public mcreator_chinaYuan(armor instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabchinayuan") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oneyuan.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
