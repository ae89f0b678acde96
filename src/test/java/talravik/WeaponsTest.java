/*
 * Tests each weapon's hit, right-click and release behaviour in a small arena. The arena is a
 * player from TestSupport.player with scripted draws plus three zombies at (2, 64, 0), (5, 64, 5)
 * and (20, 64, 0). Hits call func_77644_a directly with the target; health, effects, motion,
 * durability and cooldowns are then read back. Zookas go through fire, which equips zooka and ammo
 * in opposite hands, clicks, releases, and ticks the first new entity until it dies or 20 ticks
 * pass. Every arena call replaces the player and zombies, so each sub-case calls it first.
 */
package talravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import talravik.entity.EntityKrakenSquid;
import talravik.entity.projectiles.EntityKrakenBomb;
import talravik.entity.projectiles.EntitySquidBomb;
import talravik.items.ModItems;

public class WeaponsTest {

    /**
     * Set by arena and reused by the helpers below; clicked keeps the result of the last
     * right-click made by fire.
     */
    private EntityPlayer player;
    private EntityZombie target;
    private EntityZombie bystander;
    private EntityZombie far;
    private EnumActionResult clicked;

    /**
     * Shares the once-per-JVM client load with the other test classes through TestSupport.
     */
    @BeforeClass
    public static void load() throws Exception {
        TestSupport.loadClient();
    }

    /** The player among three zombies: a target and a bystander within reach, one far off. */
    private void arena(int... draws) {
        // From the player at (0.5, 64, 0.5) the target is about 1.58 blocks away, the bystander
        // about 6.36 and the far zombie 19.5, which sets which of them the area weapons reach.
        player = TestSupport.player(draws);
        target = zombie(2.0D, 0.0D);
        bystander = zombie(5.0D, 5.0D);
        far = zombie(20.0D, 0.0D);
    }

    private EntityZombie zombie(double x, double z) {
        EntityZombie zombie = new EntityZombie(player.field_70170_p);
        zombie.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        player.field_70170_p.func_72838_d(zombie);
        return zombie;
    }

    private void hit(Item weapon) {
        // Only the target is passed, so any effect on the bystander or the player comes from the
        // weapon's own area handling.
        weapon.func_77644_a(new ItemStack(weapon), target, player);
    }

    /** A wall of dirt five blocks ahead of the player, who looks along +z. */
    private void wallAhead() {
        // Eight blocks at x 0, z 5, from y 63 to 70, so anything aimed along +z from the player's
        // column meets the wall at z 5.
        for (int y = 63; y <= 70; y++) {
            player.field_70170_p.func_175656_a(new BlockPos(0, y, 5), Blocks.field_150346_d.func_176223_P());
        }
    }

    private static float[] health(EntityLivingBase... entities) {
        float[] health = new float[entities.length];
        for (int i = 0; i < entities.length; i++) {
            health[i] = entities[i].func_110143_aJ();
        }
        return health;
    }

    @Test
    public void broadSwordHitsEveryoneAroundButTheAttacker() {
        arena();
        hit(ModItems.prismarine_broad_sword);
        // Starting from 20, target and bystander both drop to 10, while the far zombie and the
        // attacker stay at 20.
        assertEquals("[20.0, 10.0, 10.0, 20.0]", Arrays.toString(health(player, target, bystander, far)));
    }

    @Test
    public void whaleSwordsHitAllButTheAttackerOrOnlyTheAttacker() {
        arena();
        hit(ModItems.whale_sword);
        // The whale sword takes target and bystander to 0; the unlucky one takes only the attacker
        // to 0.
        assertEquals("[20.0, 0.0, 0.0, 20.0]", Arrays.toString(health(player, target, bystander, far)));
        arena();
        hit(ModItems.unlucky_whale_sword);
        assertEquals("[0.0, 20.0, 20.0, 20.0]", Arrays.toString(health(player, target, bystander, far)));
    }

    @Test
    public void puffHammerPoisonsEveryoneAroundButTheUserOnHalfTheHits() {
        // The first world draw is the hammer's roll: 0 poisons, 1 misses.
        arena(0);
        hit(ModItems.puff_hammer);
        // The target's effect must read 2 from func_76458_c and the bystander's 600 from
        // func_76459_b, and the player gets none.
        assertEquals(2, target.func_70660_b(MobEffects.field_76436_u).func_76458_c());
        assertEquals(600, bystander.func_70660_b(MobEffects.field_76436_u).func_76459_b());
        assertNull(player.func_70660_b(MobEffects.field_76436_u));
        arena(1);
        hit(ModItems.puff_hammer);
        assertNull(target.func_70660_b(MobEffects.field_76436_u));
    }

    @Test
    public void salmonBladeKnocksTheTargetAwayOnHalfTheHits() throws Exception {
        // Item's static field_77697_d is replaced by reflection with a script of 3, 1, 2, which
        // must come out as the target's motion 3.0, 1.0, 2.0; the replacement is never restored,
        // so it stays for the rest of the JVM.
        Field itemRand = Item.class.getDeclaredField("field_77697_d");
        itemRand.setAccessible(true);
        itemRand.set(null, new TestSupport.ScriptedRandom(3, 1, 2));
        arena(0);
        hit(ModItems.salmon_blade);
        assertEquals("3.0 1.0 2.0", target.field_70159_w + " " + target.field_70181_x + " " + target.field_70179_y);
        // World draw 1 misses the roll, so the target's motion must stay at zero.
        arena(1);
        hit(ModItems.salmon_blade);
        assertEquals("0.0 0.0 0.0", target.field_70159_w + " " + target.field_70181_x + " " + target.field_70179_y);
    }

    @Test
    public void everyWeaponLosesOneDurabilityPointAHit() {
        Item[] weapons = {ModItems.prismarine_sword, ModItems.darkprismarine_sword, ModItems.prismarine_broad_sword, ModItems.darkprismarine_broad_sword,
                ModItems.prismarine_battleaxe, ModItems.darkprismarine_battleaxe, ModItems.puff_hammer, ModItems.salmon_blade, ModItems.whale_sword,
                ModItems.unlucky_whale_sword, ModItems.neptune_trident, ModItems.trident};
        for (Item weapon : weapons) {
            // Draw 1 makes rolled effects miss, and each weapon gets a fresh arena and stack, so
            // func_77952_i must read exactly 1 after the single hit.
            arena(1);
            ItemStack stack = new ItemStack(weapon);
            weapon.func_77644_a(stack, target, player);
            assertEquals(weapon.toString(), 1, stack.func_77952_i());
        }
    }

    @Test
    public void tridentDashesTowardsTheAimedBlockInWaterOnHalfTheClicks() {
        arena(0);
        wallAhead();
        // Water at the player's cell (0, 64, 0), the trident in the main hand and draw 0 make the
        // dash happen.
        player.field_70170_p.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.trident));
        assertSame(EnumActionResult.SUCCESS, ModItems.trident.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        assertTrue(player.func_184587_cr());
        // The push points from the player at (0.5, 64, 0.5) to the wall at (0, 64, 5): dx -0.5 and
        // dz 4.5, distance about 4.53, scaled to length 2.25, giving x about -0.248 and z about
        // 2.236, plus 0.8 upward.
        double dist = Math.sqrt(0.5D * 0.5D + 4.5D * 4.5D);
        assertEquals(-0.5D / dist * 2.25D, player.field_70159_w, 1.0E-6D);
        assertEquals(4.5D / dist * 2.25D, player.field_70179_y, 1.0E-6D);
        assertEquals(0.8D, player.field_70181_x, 1.0E-6D);
    }

    @Test
    public void tridentLeavesMotionAloneOutOfWaterOrOnAMissedRoll() {
        arena(0);
        wallAhead();
        // The first click is out of water with a hitting draw and still returns SUCCESS; the
        // second is in water with a missing draw 1; motion must be zero after both.
        assertSame(EnumActionResult.SUCCESS, ModItems.trident.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
        player.field_70170_p.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
        player.field_70170_p.field_73012_v = new TestSupport.ScriptedRandom(1);
        ModItems.trident.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        assertEquals("0.0 0.0 0.0", player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y);
    }

    @Test
    public void neptuneTridentCallsLightningOnTheAimedBlockWithACooldown() {
        arena();
        wallAhead();
        ModItems.neptune_trident.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
        Entity bolt = player.field_70170_p.field_73007_j.get(0);
        // The bolt lands on the wall's x 0 and z 5, at y 65.
        assertEquals("0.0 65.0 5.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
        // Nine ticks leave the cooldown on and the tenth clears it, so it lasts exactly ten ticks.
        for (int tick = 0; tick < 9; tick++) {
            player.func_184811_cZ().func_185144_a();
        }
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.neptune_trident));
        player.func_184811_cZ().func_185144_a();
        assertTrue(!player.func_184811_cZ().func_185141_a(ModItems.neptune_trident));
    }

    /** Right-clicks and fires the zooka held in one hand with the ammo in the other, and flies what it shot into the wall. */
    private List<Entity> fire(Item zooka, EnumHand zookaHand, ItemStack ammo) {
        arena();
        wallAhead();
        EnumHand ammoHand = zookaHand == EnumHand.MAIN_HAND ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
        player.func_184201_a(zookaHand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, new ItemStack(zooka));
        player.func_184201_a(ammoHand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, ammo);
        // The entity count before the click marks where the fired entities start in the list.
        int before = player.field_70170_p.field_72996_f.size();
        clicked = zooka.func_77659_a(player.field_70170_p, player, zookaHand).func_188397_a();
        // Releases straight after the click with 7000 as the last argument, on the stack now in
        // the zooka's hand.
        zooka.func_77615_a(player.func_184586_b(zookaHand), player.field_70170_p, player, 7000);
        List<Entity> shot = new ArrayList<Entity>(player.field_70170_p.field_72996_f.subList(before, player.field_70170_p.field_72996_f.size()));
        // Ticks only the first new entity, stopping once its field_70128_L is set or after 20
        // ticks, whichever comes first.
        for (int tick = 0; tick < 20 && !shot.isEmpty() && !shot.get(0).field_70128_L; tick++) {
            shot.get(0).func_70071_h_();
        }
        return shot;
    }

    @Test
    public void squidZookaFiresAPocketSquidThatLandsAsASquid() {
        ItemStack ammo = new ItemStack(ModItems.pocket_squid, 1);
        // The single pocket squid is used up, and the squid must land between z 4 and 5, just
        // short of the wall at z 5, with a cooldown set.
        List<Entity> shot = fire(ModItems.squid_zooka, EnumHand.MAIN_HAND, ammo);
        assertSame(EnumActionResult.SUCCESS, clicked);
        assertTrue(shot.get(0) instanceof EntitySquidBomb && shot.get(0).field_70128_L);
        EntitySquid squid = TestSupport.spawned(player.field_70170_p, EntitySquid.class).get(0);
        assertTrue(squid.field_70161_v > 4.0D && squid.field_70161_v < 5.0D);
        assertTrue(ammo.func_190926_b());
        assertTrue(player.func_184811_cZ().func_185141_a(ModItems.squid_zooka));
    }

    @Test
    public void krakenZookaFiresPocketKrakensHeldInEitherHand() {
        ItemStack ammo = new ItemStack(ModItems.pocket_kraken, 3);
        // With the zooka in the off hand and the ammo in the main hand, one bomb still fires and
        // one of three krakens is spent, even though the click reports FAIL.
        List<Entity> shot = fire(ModItems.kraken_zooka, EnumHand.OFF_HAND, ammo);
        assertTrue(shot.get(0) instanceof EntityKrakenBomb);
        assertEquals(1, TestSupport.spawned(player.field_70170_p, EntityKrakenSquid.class).size());
        assertEquals(2, ammo.func_190916_E());
        assertSame(EnumActionResult.FAIL, clicked);
        // With no ammo nothing is fired, the click again reports FAIL and no cooldown is set.
        assertTrue(fire(ModItems.kraken_zooka, EnumHand.MAIN_HAND, ItemStack.field_190927_a).isEmpty());
        assertSame(EnumActionResult.FAIL, clicked);
        assertTrue(!player.func_184811_cZ().func_185141_a(ModItems.kraken_zooka));
    }

    @Test
    public void zookaTooltipsNameTheirOwnAmmo() {
        List<String> tooltip = new ArrayList<String>();
        // Only the calls whose stack holds the zooka itself add a line; the two mismatched calls
        // add nothing, so two lines result.
        ModItems.squid_zooka.func_77624_a(new ItemStack(ModItems.squid_zooka), null, tooltip, null);
        ModItems.kraken_zooka.func_77624_a(new ItemStack(ModItems.kraken_zooka), null, tooltip, null);
        ModItems.squid_zooka.func_77624_a(new ItemStack(ModItems.kraken_zooka), null, tooltip, null);
        ModItems.kraken_zooka.func_77624_a(new ItemStack(ModItems.pocket_kraken), null, tooltip, null);
        assertEquals("[\u00a76Hold pocket squid in the offhand to shoot them!, \u00a76Hold pocket krakens in the offhand to shoot them!]", tooltip.toString());
    }

    @Test
    public void armourPiecesDoNotStackSitInTheTabAndCanBeDispensed() {
        int pieces = 0;
        // Goes over every registered item and expects 12 ItemArmor pieces, each with func_77639_j
        // of 1, the mod's tab, and ItemArmor.field_96605_cw registered for it in the dispenser
        // map.
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            if (item instanceof ItemArmor) {
                pieces++;
                assertEquals(1, item.func_77639_j());
                assertSame(MainClass.wtab, item.func_77640_w());
                assertSame(ItemArmor.field_96605_cw, BlockDispenser.field_149943_a.func_82594_a(item));
            }
        }
        assertEquals(12, pieces);
    }
}
