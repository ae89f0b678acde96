package talravik.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

// The mod's creator, who duels with the weapons and armour he is given.
public class EntityModCreator extends EntityZombie {

    /**
     * Forge spawns entities through this World-only constructor, so it must stay.
     */
    public EntityModCreator(World worldIn) {
        super(worldIn);
    }
}
