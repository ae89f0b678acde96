/*
 * An iron golem subclass with no behaviour of its own; the dark and brick golems extend it.
 */
package talravik.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

// A golem of prismarine.
public class EntityPrismarineGolem extends EntityIronGolem {

    public EntityPrismarineGolem(World worldIn) {
        super(worldIn);
    }
}
