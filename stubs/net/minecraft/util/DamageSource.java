// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_191552_t = new DamageSource("fireworks").func_94540_d();
    public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
    public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();

    public final String field_76373_n;
    private boolean explosion;
    private boolean fireDamage;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        // The mob argument is ignored and a plain source is returned, while Minecraft returns an
        // entity damage source that records the attacking mob.
        return new DamageSource("mob");
    }

    /** setExplosion */
    public DamageSource func_94540_d() {
        this.explosion = true;
        return this;
    }

    /** setFireDamage */
    public DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    /** isExplosion */
    public boolean func_94541_c() {
        return explosion;
    }

    /** isFireDamage */
    public boolean func_76347_k() {
        return fireDamage;
    }
}
