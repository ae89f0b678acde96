// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();
    private int ticks;

    /** hasCooldown */
    public boolean func_185141_a(Item item) {
        Integer end = cooldowns.get(item);
        return end != null && end > ticks;
    }

    /** tick */
    public void func_185144_a() {
        ticks++;
    }

    /** setCooldown */
    public void func_185145_a(Item item, int ticksIn) {
        cooldowns.put(item, ticks + ticksIn);
    }
}
