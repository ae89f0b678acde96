// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect holds only a name, unlike Minecraft's registered potions, which carry colours and
 * other properties.
 */
public class MobEffects {
    public static final Potion field_180152_w = new Potion("health_boost");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76444_x = new Potion("absorption");
    public static final Potion field_76441_p = new Potion("invisibility");
    public static final Potion field_76430_j = new Potion("jump_boost");
    public static final Potion field_76436_u = new Potion("poison");
}
