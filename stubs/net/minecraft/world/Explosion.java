// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as World.func_72876_a records it; the stand-in does not blow anything up. */
public class Explosion {
    public final Entity field_77283_e;
    public final double field_77284_b;
    public final double field_77285_c;
    public final double field_77282_d;
    public final float field_77280_f;
    public final boolean field_82755_b;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean damagesTerrain) {
        this.field_77283_e = exploder;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
        this.field_82755_b = damagesTerrain;
    }
}
