// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Targets the nearest living entity of a class; the stand-in keeps what it targets, it runs no AI. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    public final Class<T> field_75307_b;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.field_75307_b = classTarget;
    }
}
