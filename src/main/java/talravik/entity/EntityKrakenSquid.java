package talravik.entity;

import net.minecraft.world.World;

// The kraken, a squid monster boss. The kraken armour's lightning spares it.
public class EntityKrakenSquid extends EntitySquidMonster {

    /**
     * Forge spawns entities through this World-only constructor, so it must stay.
     */
    public EntityKrakenSquid(World worldIn) {
        super(worldIn);
    }
}
