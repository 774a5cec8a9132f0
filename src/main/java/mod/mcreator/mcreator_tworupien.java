/*
 * Adds one item to the armor mod. The constructor hands the mod a supplier instead of an instance,
 * Forge later injects the registered item into the static field, and the client maps metadata 0 to
 * the tworupien inventory model.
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

public class mcreator_tworupien extends armor.ModElement {
    /**
     * Null in source and filled by Forge through this id, so it is usable only after registration.
     */
    @GameRegistry.ObjectHolder("armor:tworupien")
    public static final Item item = null;

    public mcreator_tworupien(armor instance) {
        super(instance);
        // The lambda delays building ItemCustom until the mod reads its items list.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armor:tworupien", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
           func_77656_e(0);
            field_77777_bU = 64;
           func_77655_b("tworupien");
            setRegistryName("tworupien");
            // Reads the same static tab field as the tworupee item, from mcreator_indienRupie, at
            // the moment this constructor runs.
            func_77637_a(mcreator_indienRupie.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Returns 1F for every stack and block state.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
