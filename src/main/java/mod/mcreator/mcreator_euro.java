/*
 * Builds one static creative tab labelled "tabeuro" when the class loads; on the client,
 * func_78016_d returns a new one-item stack of mcreator_oneeuro.item each call, and the search bar
 * is off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_euro extends armor.ModElement {
	public mcreator_euro(armor instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabeuro") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_oneeuro.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
