// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: keeps a log of the rotations, scales and textures asked for. */
public class GlStateManager {
    public static final List<String> log = new ArrayList<String>();

    /** rotate */
    public static void func_179114_b(float angle, float x, float y, float z) {
        log.add("rotate " + angle + " " + x + " " + y + " " + z);
    }

    /** scale */
    public static void func_179152_a(float x, float y, float z) {
        log.add("scale " + x + " " + y + " " + z);
    }

    /** bindTexture, by the texture's location. */
    public static void bindTexture(Object texture) {
        log.add("bindTexture " + texture);
    }
}
