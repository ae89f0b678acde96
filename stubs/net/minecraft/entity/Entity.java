// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Position, motion, angles, size, name and riding; no physics. */
public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    private String customName = "";
    private Entity ridingEntity;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y;
        this.field_70166_s = this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    /** getEntityBoundingBox: width across, height up from the feet. */
    public AxisAlignedBB func_174813_aQ() {
        double w = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /** setCustomNameTag */
    public void func_96094_a(String name) {
        this.customName = name;
    }

    /** getCustomNameTag */
    public String func_95999_t() {
        return customName;
    }

    /** getName: the custom name, else the kind of entity. */
    public String func_70005_c_() {
        // Without a custom name this stub gives the class's simple name; Minecraft gives the
        // translated name of the entity type.
        return customName.isEmpty() ? getClass().getSimpleName() : customName;
    }

    /** startRiding */
    public boolean func_184220_m(Entity entity) {
        if (entity == this) {
            return false;
        }
        // Only this side of the link is set, unlike Minecraft, which also adds this entity to the
        // ridden one's passengers and refuses riding loops.
        this.ridingEntity = entity;
        return true;
    }

    /** getRidingEntity */
    public Entity func_184187_bx() {
        return ridingEntity;
    }

    /** setDead */
    public void func_70106_y() {
        this.field_70128_L = true;
    }

    /** onUpdate */
    public void func_70071_h_() {
    }

    /** attackEntityFrom */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** dropItem */
    public EntityItem func_145779_a(Item item, int size) {
        return func_145778_a(item, size, 0.0F);
    }

    /** entityDropItem: an item entity at the given height above the feet, none for an empty stack. */
    public EntityItem func_145778_a(Item item, int size, float offsetY) {
        ItemStack stack = new ItemStack(item, size);
        if (stack.func_190926_b()) {
            return null;
        }
        EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(entityItem);
        return entityItem;
    }

    /** attemptTeleport */
    public boolean func_184595_k(double x, double y, double z) {
        // This stub always succeeds. Minecraft's teleport looks for solid ground below and
        // collisions, and can return false.
        func_70012_b(x, y, z, field_70177_z, field_70125_A);
        return true;
    }

    /** isInWater: the block at the feet is water. */
    public boolean func_70090_H() {
        // Minecraft reads a flag refreshed each tick from the bounding box touching water. This
        // stub tests only the single block at the feet.
        Block block = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c();
        return block == Blocks.field_150355_j || block == Blocks.field_150358_i;
    }

    /** getLook: the unit vector of yaw and pitch. */
    public Vec3d func_70676_i(float partialTicks) {
        // The partial tick is ignored here. Minecraft blends in the previous yaw and pitch when it
        // is below 1.
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** rayTrace: from the eyes along the look, the first block that is not air, else the end point. */
    public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
        Vec3d look = func_70676_i(partialTicks);
        double eyeY = field_70163_u + func_70047_e();
        for (double d = 0.0D; d <= blockReachDistance; d += 0.05D) {
            Vec3d at = new Vec3d(field_70165_t + look.field_72450_a * d, eyeY + look.field_72448_b * d, field_70161_v + look.field_72449_c * d);
            BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
            // The ray steps by 0.05 blocks and stops at any block other than air, water included.
            // Minecraft tests collision boxes and passes through liquids.
            if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a) {
                return new RayTraceResult(RayTraceResult.Type.BLOCK, at, pos);
            }
        }
        Vec3d end = new Vec3d(field_70165_t + look.field_72450_a * blockReachDistance, eyeY + look.field_72448_b * blockReachDistance, field_70161_v + look.field_72449_c * blockReachDistance);
        return new RayTraceResult(RayTraceResult.Type.MISS, end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
    }

    /** spawnExplosionParticle: nothing is drawn. */
    public void func_70656_aK() {
    }

    /** getSoundCategory */
    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    /** playSound: nothing is played. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + (customName.isEmpty() ? "" : " \"" + customName + "\"")
                + String.format(" at %.1f %.1f %.1f", field_70165_t, field_70163_u, field_70161_v);
    }
}
