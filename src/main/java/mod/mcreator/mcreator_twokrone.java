/*
 * Defines one item of the armor mod. The constructor queues a supplier that builds ItemCustom,
 * Forge then injects the registered instance into the static item field, and on the client
 * registerModels binds that instance to an inventory model.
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

public class mcreator_twokrone extends armor.ModElement {
    /**
     * Left null in source because Forge assigns it by this id once the item is registered, so a
     * read before then sees null.
     */
    @GameRegistry.ObjectHolder("armor:twokrone")
    public static final Item item = null;

    public mcreator_twokrone(armor instance) {
        super(instance);
        // Queues a factory rather than an item, so ItemCustom is built only when the mod walks its
        // items list.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("armor:twokrone", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
           func_77656_e(0);
            field_77777_bU = 64;
           func_77655_b("twokrone");
            // Has to name the same item as the ObjectHolder id above, otherwise item is never
            // injected.
            setRegistryName("twokrone");
            func_77637_a(mcreator_danischeKrone.tab);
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
         * Returns 1F whatever stack and block state are passed in.
         */
        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
