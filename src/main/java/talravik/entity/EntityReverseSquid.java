/*
 * A squid subclass that adds nothing; its constructor only passes the world to its parent.
 */
package talravik.entity;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

// A flying squid.
public class EntityReverseSquid extends EntitySquid {

    public EntityReverseSquid(World worldIn) {
        super(worldIn);
    }
}
