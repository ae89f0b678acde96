package talravik.entity;

import net.minecraft.world.World;

// A golem of dark prismarine; drawn by the prismarine golem renderer.
public class EntityDarkPrismarineGolem extends EntityPrismarineGolem {

    /**
     * Forge spawns entities through this World-only constructor, so it must stay.
     */
    public EntityDarkPrismarineGolem(World worldIn) {
        super(worldIn);
    }
}
