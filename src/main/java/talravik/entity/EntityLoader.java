package talravik.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import talravik.MainClass;
import talravik.entity.projectiles.EntityKrakenBomb;
import talravik.entity.projectiles.EntitySquidBomb;

public class EntityLoader {

    /**
     * Ids are handed out from 0 in call order, so reordering the calls renumbers the entities.
     */
    private static int id = 0;

    /**
     * Registers every mod entity. The names are also the texture and lang names, so they stay in
     * lower snake case.
     */
    public static void init() {
        // After the name come the tracking range in blocks and the update interval in ticks.
        // Velocity updates are always sent.
        register(EntityPrismarineGolem.class, "prismarine_golem", 80, 3);
        register(EntityDarkPrismarineGolem.class, "dark_prismarine_golem", 80, 3);
        register(EntityPrismarineBrickGolem.class, "prismarine_brick_golem", 80, 3);
        register(EntitySquidMonster.class, "squid_monster", 80, 3);
        register(EntityKrakenSquid.class, "kraken_squid", 80, 3);
        register(EntitySquidzilla.class, "squidzilla", 80, 3);
        register(EntityReverseSquid.class, "reverse_squid", 80, 3);
        register(EntityColosalGuardian.class, "colosal_guardian", 80, 3);
        register(EntityModCreator.class, "mod_creator", 80, 3);
        // Projectiles are tracked more often so their flight looks smooth.
        register(EntitySquidBomb.class, "squid_bomb", 64, 1);
        register(EntityKrakenBomb.class, "kraken_bomb", 64, 1);
    }

    private static void register(Class<? extends Entity> entityClass, String name, int range, int frequency) {
        // id++ hands out the current value, then moves on. The first entity gets 0.
        EntityRegistry.registerModEntity(new ResourceLocation(MainClass.MODID, name), entityClass, name, id++, MainClass.instance, range, frequency, true);
    }
}
