// Stand-in for Forge 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** The model bound to each item (meta 0), as the mod set it. */
    public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<Item, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        // The metadata is ignored, so each item keeps one model; Forge keys the model by item and
        // metadata.
        customModels.put(item, model);
    }
}
