/* Stand-in for Minecraft 1.12.2 / Forge, not the real game: only what the mod and its loader call. */
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();

	/** Binds the model to the item's stacks of that metadata. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(Arrays.asList(item.getRegistryName(), metadata), model);
	}

	/** The model bound to the item at that metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return CUSTOM_MODELS.get(Arrays.asList(item.getRegistryName(), metadata));
	}
}
