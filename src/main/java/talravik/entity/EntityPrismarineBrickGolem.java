package talravik.entity;

import net.minecraft.world.World;

// A golem of prismarine bricks; drawn by the prismarine golem renderer.
public class EntityPrismarineBrickGolem extends EntityPrismarineGolem {

    /**
     * Forge spawns entities through this World-only constructor, so it must stay.
     */
    public EntityPrismarineBrickGolem(World worldIn) {
        super(worldIn);
    }
}
