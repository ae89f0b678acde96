/*
 * Drives each lucky-block outcome by scripting the world's random draws. TestSupport.player builds
 * a player on the example floor with a ScriptedRandom, whose nextInt answers the given values in
 * order and then falls back to a Random seeded with 1. TestSupport.breakLucky places the lucky
 * block at LUCKY (2, 64, 0) and breaks it through LuckyBlockExample.breakBlock. As the tests use
 * them, the first value picks the outcome and later values feed that outcome's own choices, such
 * as a count or a variant. Each test then inspects what the break left in the world: entities,
 * blocks, explosions, weather and chat lines.
 */
package talravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static talravik.TestSupport.LUCKY;
import static talravik.TestSupport.breakLucky;
import static talravik.TestSupport.player;
import static talravik.TestSupport.spawned;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import example.LuckyBlockExample;
import talravik.blocks.ModBlocks;
import talravik.entity.EntityColosalGuardian;
import talravik.entity.EntityDarkPrismarineGolem;
import talravik.entity.EntityKrakenSquid;
import talravik.entity.EntityModCreator;
import talravik.entity.EntityPrismarineBrickGolem;
import talravik.entity.EntityPrismarineGolem;
import talravik.entity.EntitySquidMonster;
import talravik.entity.EntitySquidzilla;
import talravik.events.BreakingEvent;
import talravik.items.ModItems;

public class LuckyBlockOutcomesTest {

    /**
     * Goes through TestSupport.loadClient, which loads the mod only on its first call in the JVM,
     * so this class can share the load with ModLoadingTest and WeaponsTest.
     */
    @BeforeClass
    public static void load() throws Exception {
        TestSupport.loadClient();
    }

    /**
     * Tests compare the returned block with block singletons by identity, hence the assertSame
     * calls that use this helper.
     */
    private static Block blockAt(World world, int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    /**
     * Puts a zombie at the given coordinates with zero rotation and adds it to the world, so a
     * test can place targets before the break reads the entity list.
     */
    private static Entity zombieAt(World world, double x, double y, double z) {
        EntityZombie zombie = new EntityZombie(world);
        zombie.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(zombie);
        return zombie;
    }

    @Test
    public void mobPackSpawnsTenNamedGuardiansAtTheBlock() {
        // Draw 1 gives the pack; spawned filters the world's entity list by class.
        List<EntityGuardian> guardians = spawned(breakLucky(1).field_70170_p, EntityGuardian.class);
        assertEquals(10, guardians.size());
        for (EntityGuardian guardian : guardians) {
            assertEquals("Spiked Whale", guardian.func_95999_t());
            // Each guardian is expected at x 2.5 and z 0.5, the centre of the LUCKY cell (2, 64,
            // 0), at its y of 64.
            assertEquals("2.5 64.0 0.5", guardian.field_70165_t + " " + guardian.field_70163_u + " " + guardian.field_70161_v);
        }
    }

    @Test
    public void bossesAndGolemsOfTheModComeWithTheirLines() {
        // Each row holds the draw, the expected class, the expected func_95999_t value, and a
        // fragment of the single chat line the outcome sends, or null when none is expected; draw
        // 12 appears three times because that outcome spawns all three golems.
        Object[][] outcomes = {{6, EntityKrakenSquid.class, "Mutant Squid", "didn't see this coming"}, {9, EntityColosalGuardian.class, "Killer Pufferfish", "It's Huge"},
                {10, EntitySquidMonster.class, "King Of All Squids", null}, {65, EntitySquidzilla.class, "", "not suggesting to fight"},
                {12, EntityPrismarineGolem.class, "", null}, {12, EntityDarkPrismarineGolem.class, "", null}, {12, EntityPrismarineBrickGolem.class, "", null}};
        for (Object[] outcome : outcomes) {
            EntityPlayer player = breakLucky((Integer) outcome[0]);
            List<Entity> mobs = spawned(player.field_70170_p, Entity.class);
            // Every mob in these rows must sit at y 69.0, five above the lucky block's y of 64.
            assertTrue(mobs.stream().anyMatch(mob -> mob.getClass() == outcome[1] && mob.func_95999_t().equals(outcome[2]) && mob.field_70163_u == 69.0D));
            // With a fragment, the right side needs exactly one chat line containing it; with
            // null, the right side must be false, and the short-circuit on chat size keeps
            // contains from being reached unless there is exactly one line.
            assertEquals(outcome[3] != null, player.chat.size() == 1 && player.chat.get(0).contains((String) outcome[3]));
        }
        // Draw 94 must spawn the creator holding the two listed items and send three chat lines.
        EntityPlayer player = breakLucky(94);
        EntityModCreator creator = spawned(player.field_70170_p, EntityModCreator.class).get(0);
        assertEquals("Kelpwright42", creator.func_95999_t());
        assertSame(ModItems.whale_sword, creator.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
        assertSame(ModItems.kraken_helmet, creator.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
        assertEquals(3, player.chat.size());
    }

    @Test
    public void equippedMobWearsKrakenSetWithEffectsAndHuntsEveryLivingEntity() {
        // Draw 81 is expected to add one zombie; get(0) takes the first zombie in the world's
        // entity list.
        EntityZombie bob = spawned(breakLucky(81).field_70170_p, EntityZombie.class).get(0);
        assertEquals("Kraken Bob", bob.func_95999_t());
        assertSame(ModItems.neptune_trident, bob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
        assertSame(ModItems.kraken_boots, bob.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
        assertEquals(10, bob.func_70660_b(MobEffects.field_180152_w).func_76458_c());
        assertEquals(99999, bob.func_70660_b(MobEffects.field_76424_c).func_76459_b());
        // Only the first key of taskEntries is read, so the outcome's target task must be the
        // first one added; its stored value must be 3 and its field_75307_b
        // EntityLivingBase.class.
        EntityAINearestAttackableTarget<?> task = (EntityAINearestAttackableTarget<?>) bob.field_70715_bh.taskEntries.keySet().iterator().next();
        assertEquals(Integer.valueOf(3), bob.field_70715_bh.taskEntries.get(task));
        assertSame(EntityLivingBase.class, task.field_75307_b);
    }

    @Test
    public void pinkSheepSpawnBesideThePlayerAndFiveRideInvisibleBats() {
        // Draw 85: all 25 sheep share x 2.5, and exactly 5 carry the name "Flying Mr Pink" with an
        // EntityBat returned by func_184187_bx.
        EntityPlayer player = breakLucky(85);
        List<EntitySheep> sheep = spawned(player.field_70170_p, EntitySheep.class);
        assertEquals(25, sheep.size());
        assertTrue(sheep.stream().allMatch(s -> s.func_175509_cj() == EnumDyeColor.PINK && s.field_70165_t == 2.5D));
        long riders = sheep.stream().filter(s -> s.func_184187_bx() instanceof EntityBat && s.func_95999_t().equals("Flying Mr Pink")).count();
        assertEquals(5, riders);
        assertTrue(spawned(player.field_70170_p, EntityBat.class).stream().allMatch(bat -> bat.func_70660_b(MobEffects.field_76441_p) != null));
        assertEquals("\u00a7fKelpwright42: Hey Steve will you kill them all?", player.chat.get(2));
    }

    @Test
    public void itemDropsFallFromThePlayerWithTheDrawnCount() {
        // The sword sits at y 66.0, two above the player's y of 64 on the example floor.
        EntityItem sword = spawned(breakLucky(42).field_70170_p, EntityItem.class).get(0);
        assertSame(ModItems.prismarine_sword, sword.func_92059_d().func_77973_b());
        assertEquals(66.0D, sword.field_70163_u, 0.0D);
        // Draws 3 then 5: the second value becomes the stack size of the dropped fish.
        EntityItem fish = spawned(breakLucky(3, 5).field_70170_p, EntityItem.class).get(0);
        assertEquals(5, fish.func_92059_d().func_190916_E());
        assertSame(Items.field_151115_aP, fish.func_92059_d().func_77973_b());
    }

    @Test
    public void zeroCountDrawsDropNothing() {
        // Outcome 3 with a second draw of 0 must spawn no item entity, unlike the count of 5
        // above; the two three-value sequences for outcomes 54 and 4 must also leave no item
        // entity.
        assertTrue(spawned(breakLucky(3, 0).field_70170_p, EntityItem.class).isEmpty());
        assertTrue(spawned(breakLucky(54, 7, 0).field_70170_p, EntityItem.class).isEmpty());
        assertTrue(spawned(breakLucky(4, 7, 1).field_70170_p, EntityItem.class).isEmpty());
    }

    @Test
    public void trapFillPlacesBlocksOnlyWhereTheCellBelowCannotTakeThem() {
        // Draw 36: the fill block must appear at (1, 64, 0) beside the broken cell and at (2, 65,
        // 0) above it, while (2, 63, 0) below keeps its floor block, (2, 66, 0) stays empty, and
        // 17 fill blocks exist across the whole block map.
        World world = breakLucky(36).field_70170_p;
        assertSame(Blocks.field_150461_bJ, blockAt(world, 1, 64, 0));
        assertSame(Blocks.field_150461_bJ, blockAt(world, 2, 65, 0));
        assertSame(Blocks.field_150346_d, blockAt(world, 2, 63, 0));
        assertSame(Blocks.field_150350_a, blockAt(world, 2, 66, 0));
        assertEquals(17, world.blocks.values().stream().filter(state -> state.func_177230_c() == Blocks.field_150461_bJ).count());

        // Draws 25, 0, 0 must leave a block at (3, 64, 1), a primed TNT at y 69 and a chat line;
        // outcome 31 with the same extra draws puts a new lucky block at (1, 64, 1).
        EntityPlayer player = breakLucky(25, 0, 0);
        assertSame(Blocks.field_150335_W, blockAt(player.field_70170_p, 3, 64, 1));
        assertEquals(69.0D, spawned(player.field_70170_p, EntityTNTPrimed.class).get(0).field_70163_u, 0.0D);
        assertTrue(player.chat.get(0).contains("Hey Steve don't worry"));
        assertSame(ModBlocks.normalwhale_luckyblock, blockAt(breakLucky(31, 0, 0).field_70170_p, 1, 64, 1));
    }

    @Test
    public void tsunamiCoversAboutHalfTheCellsThatSitOnSomething() {
        // After draw 14 the rest of the draws come from the seeded fallback, so the water count is
        // fixed but only bounded here: 36 to 84, around half of the 121 cells in the 11 by 11
        // square checked below.
        World world = breakLucky(14).field_70170_p;
        List<BlockPos> water = new java.util.ArrayList<BlockPos>();
        world.blocks.forEach((pos, state) -> {
            if (state.func_177230_c() == Blocks.field_150358_i) {
                water.add(pos);
            }
        });
        assertTrue(water.size() > 35 && water.size() < 85);
        for (BlockPos pos : water) {
            // Every water cell lies within 5 of the block's x of 2 and of z 0, and func_176196_c
            // of the floor block must be false for the cell just beneath it.
            assertTrue(Math.abs(pos.func_177958_n() - 2) <= 5 && Math.abs(pos.func_177952_p()) <= 5);
            assertFalse(Blocks.field_150346_d.func_176196_c(world, new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())));
        }
    }

    @Test
    public void weatherTurnsToThunderstorm() {
        // Draw 8 must leave both weather flags read here set to true.
        World world = breakLucky(8).field_70170_p;
        assertTrue(world.func_72912_H().func_76059_o());
        assertTrue(world.func_72912_H().func_76061_m());
    }

    @Test
    public void smiteStrikesEveryLivingEntityNearThePlayerButThePlayer() {
        EntityPlayer player = player(7);
        // Zombies are added before the break so the outcome sees them: the near one is about 3.5
        // blocks from the player at (0.5, 64, 0.5), the other 29.5 blocks off.
        Entity near = zombieAt(player.field_70170_p, 3.0D, 64.0D, 3.0D);
        zombieAt(player.field_70170_p, 30.0D, 64.0D, 0.0D);
        breakLucky(player);
        // Exactly one bolt, at the near zombie's x and z, means neither the player nor the far
        // zombie was struck.
        assertEquals(1, player.field_70170_p.field_73007_j.size());
        Entity bolt = player.field_70170_p.field_73007_j.get(0);
        assertTrue(bolt instanceof EntityLightningBolt && bolt.field_70165_t == near.field_70165_t && bolt.field_70161_v == near.field_70161_v);
        // Draw 87 must add exactly 14 * 11 = 154 entries to that list.
        assertEquals(14 * 11, breakLucky(87).field_70170_p.field_73007_j.size());
    }

    @Test
    public void warpScattersLivingEntitiesWithinTwentyBlocks() {
        EntityPlayer player = player(39);
        // The near zombie is 4.5 blocks from the player and the far one 49.5; only x is compared,
        // so a scatter that kept x unchanged would fail the first assertion.
        Entity near = zombieAt(player.field_70170_p, 5.0D, 64.0D, 0.0D);
        Entity far = zombieAt(player.field_70170_p, 50.0D, 64.0D, 0.0D);
        breakLucky(player);
        assertTrue(player.field_70165_t != 0.5D && near.field_70165_t != 5.0D);
        assertEquals(50.0D, far.field_70165_t, 0.0D);
    }

    @Test
    public void reverseWarpPullsLivingEntitiesToThePlayer() {
        EntityPlayer player = player(40);
        // The near zombie is about 31.6 blocks away (29.5, 6 and 9.5 on each axis) yet must end at
        // the player's 0.5 64.0 0.5; the far one, 59.5 away along z, must keep z 60.
        Entity near = zombieAt(player.field_70170_p, 30.0D, 70.0D, 10.0D);
        Entity far = zombieAt(player.field_70170_p, 0.5D, 64.0D, 60.0D);
        breakLucky(player);
        assertEquals("0.5 64.0 0.5", near.field_70165_t + " " + near.field_70163_u + " " + near.field_70161_v);
        assertEquals(60.0D, far.field_70161_v, 0.0D);
    }

    @Test
    public void pickUpGroundFlipsTheSphereCarryingTileEntitiesButNotBedrock() {
        // Draw 83 picks the flip; the remaining values feed the outcome's own choices.
        EntityPlayer player = player(83, 0, 2, 1, 0);
        World world = player.field_70170_p;
        TileEntity chest = new TileEntity() {
        };
        // An anonymous TileEntity at (1, 63, 0) lets the test check by identity that the same
        // object moves up a cell.
        world.func_175690_a(new BlockPos(1, 63, 0), chest);
        // A second block is placed at (0, 62, 0) to show what the flip does not carry.
        world.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150357_h.func_176223_P());
        breakLucky(player);
        assertSame(Blocks.field_150346_d, blockAt(world, 1, 64, 0));
        assertSame(Blocks.field_150350_a, blockAt(world, 1, 63, 0));
        // The flip mirrors cells about y 63.5, so 63 maps to 64 and 62 to 65; the tile entity must
        // follow its block and get its stored position rewritten to (1, 64, 0).
        assertSame(chest, world.func_175625_s(new BlockPos(1, 64, 0)));
        assertEquals(new BlockPos(1, 64, 0), chest.func_174877_v());
        // (0, 65, 0) is the mirror of (0, 62, 0), so an empty cell there shows the block placed at
        // (0, 62, 0) was left where it was.
        assertSame(Blocks.field_150350_a, blockAt(world, 0, 65, 0));
        // Outside the sphere of radius 3 the floor stays.
        assertSame(Blocks.field_150346_d, blockAt(world, 4, 63, 0));
    }

    @Test
    public void explosionsFollowTheMobGriefingRuleOnlyInTheOceanOutcome() {
        // Draws 38, 0, 0: the first explosion must have field_82755_b true, size 10 and the player
        // as its source, and leave water at (1, 64, 0).
        EntityPlayer player = breakLucky(38, 0, 0);
        Explosion ocean = player.field_70170_p.explosions.get(0);
        assertTrue(ocean.field_82755_b);
        assertEquals(10.0F, ocean.field_77280_f, 0.0F);
        assertSame(player, ocean.field_77283_e);
        assertSame(Blocks.field_150358_i, blockAt(player.field_70170_p, 1, 64, 0));

        // Same draws in a fresh world with the mobGriefing rule set to false before the break:
        // outcome 38 must turn the flag false, while outcome 41 below keeps it true under the same
        // rule.
        EntityPlayer ruled = player(38, 0, 0);
        ruled.field_70170_p.func_82736_K().func_82764_b("mobGriefing", "false");
        assertFalse(breakLucky(ruled).field_70170_p.explosions.get(0).field_82755_b);

        EntityPlayer always = player(41, 0, 0);
        always.field_70170_p.func_82736_K().func_82764_b("mobGriefing", "false");
        assertTrue(breakLucky(always).field_70170_p.explosions.get(0).field_82755_b);
    }

    @Test
    public void inventoryIsEmptied() {
        EntityPlayer player = player(59);
        // Filling one slot in each of the two inventory lists shows the outcome clears both, not
        // just the main one.
        player.field_71071_by.field_70462_a.set(4, new ItemStack(ModItems.pocket_squid, 8));
        player.field_71071_by.field_70460_b.set(3, new ItemStack(ModItems.kraken_helmet));
        breakLucky(player);
        assertTrue(player.field_71071_by.field_70462_a.get(4).func_190926_b());
        assertTrue(player.field_71071_by.func_70440_f(3).func_190926_b());
        assertTrue(player.chat.get(0).contains("What did just happened?"));
    }

    @Test
    public void drawsWithoutAnOutcomeSendTheDefaultLine() {
        // These four draws fall to the default branch, which must send this one fixed line and
        // leave a single entity in the world.
        for (int draw : new int[] {0, 58, 97, 99}) {
            EntityPlayer player = breakLucky(draw);
            assertEquals("\u00a7eKelpwright42: Sorry but your drop is in another castle! Goodluck next time!", player.chat.get(0));
            assertEquals(1, player.field_70170_p.field_72996_f.size());
        }
    }

    @Test
    public void breakingOnTheClientDoesNothing() {
        // The first constructor argument is true here, and the break must then do no more than
        // empty the lucky cell: one entity, no chat. Scripting draw 1, the guardian pack, makes
        // any outcome that ran show up as extra entities.
        World client = new World(true, 1L);
        client.field_73012_v = new TestSupport.ScriptedRandom(1);
        EntityPlayer player = new EntityPlayer(client, "Steve");
        client.func_72838_d(player);
        client.func_175656_a(LUCKY, ModBlocks.normalwhale_luckyblock.func_176223_P());
        LuckyBlockExample.breakBlock(client, LUCKY, player);
        assertEquals(1, client.field_72996_f.size());
        assertTrue(player.chat.isEmpty());
        assertSame(Blocks.field_150350_a, blockAt(client, 2, 64, 0));
    }

    @Test
    public void randomDropSpawnsWhalesOrFishOrNothing() {
        BreakingEvent handler = new BreakingEvent();
        // One world with draws 1, 2, 0 serves three RandomDrop calls in turn: guardians, then
        // squids, then nothing.
        World world = player(1, 2, 0).field_70170_p;
        handler.RandomDrop(world, LUCKY, ModBlocks.normalwhale_luckyblock.func_176223_P());
        assertEquals(10, spawned(world, EntityGuardian.class).stream().filter(g -> g.func_95999_t().equals("Spiked Whale")).count());
        handler.RandomDrop(world, LUCKY, ModBlocks.normalwhale_luckyblock.func_176223_P());
        assertEquals(10, spawned(world, EntitySquid.class).stream().filter(s -> s.func_95999_t().equals("I'm A Fish")).count());
        handler.RandomDrop(world, LUCKY, ModBlocks.normalwhale_luckyblock.func_176223_P());
        // Ten guardians, ten squids and one more entity already in the world make 21, so the third
        // call must spawn nothing.
        assertEquals(21, world.field_72996_f.size());
    }
}
