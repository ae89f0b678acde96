// Stand-in for Forge 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    @SuppressWarnings("unchecked")
    class Impl<T> implements IForgeRegistryEntry<T> {
        /** The mod being loaded: a name without a domain gets it, as Forge gives the active mod's id. */
        public static String activeModId = "minecraft";

        private ResourceLocation registryName;

        public final T setRegistryName(String name) {
            return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name));
        }

        @Override
        public final T setRegistryName(ResourceLocation name) {
            // A second call replaces the name; Forge throws once a name is set.
            this.registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
