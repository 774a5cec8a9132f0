/*
 * Owns a creative tab that the shilling and penny items join through the static tab field; the
 * element itself registers nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pfund extends armor.ModElement {
	public mcreator_pfund(armor instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabpfund") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_fivepounds.item, 1);
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
