/*
 * Creates a static creative tab labelled "tabindienrupie", with no search bar, whose display stack
 * is one mcreator_onerupien item. Other item elements can pass this field in to join the tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_indienRupie extends armor.ModElement {

    public mcreator_indienRupie(armor instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabindienrupie") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // Builds a fresh one-item stack from the holder at each call, so it uses whatever that
            // field holds at that moment.
            return new ItemStack(mcreator_onerupien.item, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
