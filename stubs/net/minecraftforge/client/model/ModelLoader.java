// Stand-in for Forge 1.12.2 (not the real class): records each item's inventory model location.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	public static ModelResourceLocation getModelLocation(Item item) {
		return MODELS.get(item);
	}
}
