// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A thrown entity: shot along angles at a speed, it flies until it reaches a block that is not air. */
public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World world) {
        super(world);
        this.field_70130_N = this.field_70131_O = 0.25F;
    }

    /** Starts at the thrower's eyes. */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world);
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
    }

    /** shoot: motion along pitch and yaw at the velocity; the stand-in throws without scatter. */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
        double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = x / length * velocity + shooter.field_70159_w;
        // Shooter's vertical motion is ignored; the real one adds it when airborne.
        this.field_70181_x = y / length * velocity;
        this.field_70179_y = z / length * velocity + shooter.field_70179_y;
    }

    /** onUpdate: one step of its motion; the first block on the way that is not air is the impact. */
    @Override
    public void func_70071_h_() {
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        for (int i = 1; i <= 20; i++) {
            Vec3d at = new Vec3d(field_70169_q + field_70159_w * i / 20, field_70167_r + field_70181_x * i / 20, field_70166_s + field_70179_y * i / 20);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
                this.func_184595_k(field_70169_q + field_70159_w * (i - 1) / 20, field_70167_r + field_70181_x * (i - 1) / 20, field_70166_s + field_70179_y * (i - 1) / 20);
                this.func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK, at, pos));
                return;
            }
        }
        this.func_184595_k(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        // Gravity only; the real class also multiplies motion by 0.99 each tick.
        this.field_70181_x -= 0.03D;
    }

    /** onImpact */
    protected abstract void func_70184_a(RayTraceResult result);
}
