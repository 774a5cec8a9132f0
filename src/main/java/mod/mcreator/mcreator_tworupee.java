/*
 * Adds one item to the armor mod through a deferred supplier. After registration Forge injects the
 * instance into item by its id, and client-side model registration points metadata 0 at the
 * tworupee inventory model.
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

public class mcreator_tworupee extends armor.ModElement {
    /**
     * Stays null until Forge injects the registered item, so any earlier use sees null.
     */
    @GameRegistry.ObjectHolder("armor:tworupee")
    public static final Item item = null;

    public mcreator_tworupee(armor instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client and relies on item having been injected before the model event
        // fires.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armor:tworupee", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
           func_77656_e(0);
            field_77777_bU = 64;
           func_77655_b("tworupee");
            // The registry name set here and the ObjectHolder id name the same item, so changing
            // one alone leaves item null.
            setRegistryName("tworupee");
            func_77637_a(mcreator_indienRupie.tab);
        }

        /**
         * Each of the three overrides returns a constant and never reads the stack or block state
         * it is given.
         */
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
            return 1F;
        }
    }
}
