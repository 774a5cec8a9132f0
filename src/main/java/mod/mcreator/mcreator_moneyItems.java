/*
 * Creates a static creative tab labelled "tabmoneyitems", without a search bar. Its display stack
 * is one moneybag item, and the moneybag item places itself in this tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moneyItems extends armor.ModElement {

    public mcreator_moneyItems(armor instance) {
        super(instance);
    }

    /**
     * Built once, when this class is first initialised, for example when mcreator_moneybag's item
     * reads it.
     */
    public static CreativeTabs tab = new CreativeTabs("tabmoneyitems") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // Reads mcreator_moneybag.item on each call, so before injection the stack would be
            // built from a null item.
            return new ItemStack(mcreator_moneybag.item, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
