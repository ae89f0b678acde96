package talravik.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

// A squid that walks on land.
public class EntitySquidMonster extends EntityMob {

    /**
     * Forge spawns entities through this World-only constructor, so it must stay.
     */
    public EntitySquidMonster(World worldIn) {
        super(worldIn);
    }
}
