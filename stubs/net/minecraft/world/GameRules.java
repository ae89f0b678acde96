// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new HashMap<String, String>();

    public GameRules() {
        // Only mobGriefing starts set, so rules like doFireTick that Minecraft defaults to true
        // read false here.
        rules.put("mobGriefing", "true");
    }

    /** setOrCreateGameRule */
    public void func_82764_b(String name, String value) {
        rules.put(name, value);
    }

    /** getBoolean */
    public boolean func_82766_b(String name) {
        return Boolean.parseBoolean(rules.get(name));
    }
}
