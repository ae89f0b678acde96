// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted<K, V> {
    private final Map<K, V> registryObjects = new HashMap<K, V>();
    private final V defaultObject;

    public RegistryDefaulted(V defaultObject) {
        this.defaultObject = defaultObject;
    }

    /** putObject */
    public void func_82595_a(K key, V value) {
        registryObjects.put(key, value);
    }

    /** getObject: the default where the key has none. */
    public V func_82594_a(K key) {
        V value = registryObjects.get(key);
        return value == null ? defaultObject : value;
    }
}
