// Stand-in for Forge 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    /** The registered entities by their registry name. */
    public static final Map<ResourceLocation, Class<? extends Entity>> registered = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (registered.containsKey(registryName)) {
            throw new IllegalArgumentException("The entity " + registryName + " has been registered twice");
        }
        // Only the name and class are kept; Forge also uses the id and tracking settings.
        registered.put(registryName, entityClass);
    }
}
