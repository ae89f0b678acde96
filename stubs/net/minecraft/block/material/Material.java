// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.block.material;

/** Solid blocks of the stand-in all use rock; only whether a material is replaceable matters here. */
public class Material {
    public static final Material field_151579_a = new Material(true);
    public static final Material field_151586_h = new Material(true);
    public static final Material field_151587_i = new Material(true);
    public static final Material field_151581_o = new Material(true);
    public static final Material field_151576_e = new Material(false);

    private final boolean replaceable;

    public Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    /** isReplaceable */
    public boolean func_76222_j() {
        return replaceable;
    }
}
