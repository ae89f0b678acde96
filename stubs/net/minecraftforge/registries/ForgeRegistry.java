// Stand-in for Forge 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** A registry: an entry needs a registry name, and a name is taken once. An ItemBlock becomes its block's item. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null) {
                throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
            }
            if (entries.containsKey(name)) {
                throw new IllegalArgumentException("The name " + name + " has been registered twice");
            }
            entries.put(name, value);
            if (value instanceof ItemBlock) {
                Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
            }
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
