/*
 * An elder guardian subclass with no behaviour of its own; its constructor only passes the world
 * to its parent.
 */
package talravik.entity;

import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.world.World;

// A huge guardian.
public class EntityColosalGuardian extends EntityElderGuardian {

    public EntityColosalGuardian(World worldIn) {
        super(worldIn);
    }
}
