// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    /**
     * effectOnly is ignored here.
     */
    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }
}
