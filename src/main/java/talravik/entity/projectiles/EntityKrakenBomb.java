package talravik.entity.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import talravik.entity.EntityKrakenSquid;

//Fired by the kraken zooka: the pocket kraken it carries comes out where it hits.
public class EntityKrakenBomb extends EntityThrowable {

    /**
     * Forge spawns entities through this World-only constructor, so it must stay.
     */
    public EntityKrakenBomb(World worldIn) {
        super(worldIn);
    }

    /**
     * Launched from the thrower.
     */
    public EntityKrakenBomb(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Only the server spawns, so the creature is not doubled on the client.
        if (!this.field_70170_p.field_72995_K) {
            EntityKrakenSquid creature = new EntityKrakenSquid(this.field_70170_p);
            // Faces the bomb's yaw with pitch 0.
            creature.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(creature);
            // Removed only on the server, after the spawn.
            this.func_70106_y();
        }
    }
}
