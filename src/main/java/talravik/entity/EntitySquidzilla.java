package talravik.entity;

import net.minecraft.world.World;

// The squidzilla, a squid monster boss.
public class EntitySquidzilla extends EntitySquidMonster {

    /**
     * Forge spawns entities through this World-only constructor, so it must stay.
     */
    public EntitySquidzilla(World worldIn) {
        super(worldIn);
    }
}
