/*
 * Builds one static creative tab labelled "tabdanischekrone" when the class loads; on the client,
 * func_78016_d returns a new one-item stack of mcreator_fivtyore.item each call, and the search
 * bar is off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_danischeKrone extends armor.ModElement {
	public mcreator_danischeKrone(armor instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabdanischekrone") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_fivtyore.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
