// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.util.math;

public class MathHelper {
    /** sqrt */
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }
}
