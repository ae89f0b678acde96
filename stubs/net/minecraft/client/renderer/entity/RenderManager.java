// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Holds a renderer for each entity class registered with RenderingRegistry. */
public class RenderManager {
    private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

    public RenderManager() {
        RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
    }

    /** getEntityClassRenderObject: the renderer of the class or, failing that, of its nearest superclass. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
        Render<? extends Entity> render = entityRenderMap.get(entityClass);
        if (render == null && entityClass != Entity.class) {
            // A superclass match is not cached under the subclass, unlike Minecraft.
            return func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
        }
        return (Render<T>) render;
    }
}
