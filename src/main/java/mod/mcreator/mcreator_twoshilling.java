/*
 * Adds one item to the armor mod. The constructor queues a supplier for ItemCustom, Forge fills
 * the static item field with the registered instance by id, and client-side registerModels binds
 * metadata 0 to the twoshilling inventory model.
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

public class mcreator_twoshilling extends armor.ModElement {
    /**
     * Holds null until Forge injects the registered item under this id.
     */
    @GameRegistry.ObjectHolder("armor:twoshilling")
    public static final Item item = null;

    public mcreator_twoshilling(armor instance) {
        super(instance);
        // A factory is queued, so the item is built only when the mod later reads its items list.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Needs item to have been injected already, since it passes that field as the item whose
        // model is set.
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("armor:twoshilling", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
           func_77656_e(0);
            field_77777_bU = 64;
           func_77655_b("twoshilling");
            // Must name the same item as the ObjectHolder id, or the static field is never filled.
            setRegistryName("twoshilling");
            // Takes its tab from the static field of mcreator_pfund, read when this constructor
            // runs.
            func_77637_a(mcreator_pfund.tab);
        }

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
