// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
    public EntitySquid(World world) {
        super(world);
    }
}
