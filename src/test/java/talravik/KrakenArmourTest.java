/*
 * Drives the kraken armour's handlers through the Forge event bus after a client-side load of the
 * mod. The damage tests call the attack method on players and zombies and check both the result
 * and the health left. The set-bonus tests post tick and update events and count the entries in
 * the world's lightning list. TestSupport.player takes scripted draws, and these decide whether
 * the bonus fires.
 */
package talravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import talravik.entity.EntityKrakenSquid;
import talravik.items.ModItems;

public class KrakenArmourTest {

    private static final DamageSource EXPLOSION = new DamageSource("explosion").func_94540_d();

    @BeforeClass
    public static void load() throws Exception {
        TestSupport.loadClient();
    }

    /** A player wearing the given pieces, feet first, in its inventory's armour slots. */
    private static EntityPlayer wearing(EntityPlayer player, Item... pieces) {
        for (int i = 0; i < pieces.length; i++) {
            player.field_71071_by.field_70460_b.set(i, new ItemStack(pieces[i]));
        }
        return player;
    }

    private static EntityPlayer fullSet(int... draws) {
        return wearing(TestSupport.player(draws), ModItems.kraken_boots, ModItems.kraken_leggings, ModItems.kraken_chestplate, ModItems.kraken_helmet);
    }

    /**
     * Places the mob at height 64 and adds it to its own world, returning it with its own type.
     */
    private static <T extends EntityLiving> T at(T mob, double x, double z) {
        mob.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        mob.field_70170_p.func_72838_d(mob);
        return mob;
    }

    private static EntityZombie zombieInSet(World world, boolean boots) {
        EntityZombie zombie = at(new EntityZombie(world), 3.0D, 0.0D);
        zombie.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.kraken_helmet));
        zombie.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.kraken_chestplate));
        zombie.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.kraken_leggings));
        // With boots false, the prismarine boots break the set while the other three pieces stay
        // kraken.
        zombie.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(boots ? ModItems.kraken_boots : ModItems.prismarine_boots));
        return zombie;
    }

    @Test
    public void fullSetShieldsThePlayerFromFireworksLightningExplosionsAndFire() {
        EntityPlayer player = fullSet();
        for (DamageSource source : new DamageSource[] {DamageSource.field_191552_t, DamageSource.field_180137_b, EXPLOSION, DamageSource.field_76372_a}) {
            // Each shielded source is refused, so the attack returns false and health stays at 20.
            assertFalse(player.func_70097_a(source, 5.0F));
        }
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
    }

    @Test
    public void damageLandsWithAPieceMissingOrFromAnotherSource() {
        EntityPlayer partial = wearing(TestSupport.player(), ModItems.kraken_boots, ModItems.kraken_leggings, ModItems.kraken_chestplate);
        // Without the helmet the hit lands, and 5 damage takes health from 20 to 15.
        assertTrue(partial.func_70097_a(DamageSource.field_76372_a, 5.0F));
        assertEquals(15.0F, partial.func_110143_aJ(), 0.0F);
        EntityPlayer full = fullSet();
        // A zombie's attack is not a shielded kind, so even the full set takes the 5 damage.
        assertTrue(full.func_70097_a(DamageSource.func_76358_a(new EntityZombie(full.field_70170_p)), 5.0F));
        assertEquals(15.0F, full.func_110143_aJ(), 0.0F);
    }

    @Test
    public void mobWearingTheFullSetIsShieldedToo() {
        World world = TestSupport.player().field_70170_p;
        EntityZombie shielded = zombieInSet(world, true);
        assertFalse(shielded.func_70097_a(DamageSource.field_180137_b, 5.0F));
        assertTrue(shielded.func_70097_a(DamageSource.func_76358_a(new EntityZombie(world)), 5.0F));
        EntityZombie unshielded = zombieInSet(world, false);
        assertTrue(unshielded.func_70097_a(EXPLOSION, 5.0F));
        // The unshielded zombie takes the explosion: 20 minus 5.
        assertEquals(15.0F, unshielded.func_110143_aJ(), 0.0F);
    }

    @Test
    public void clientSideCancelsNothing() {
        EntityPlayer player = wearing(new EntityPlayer(new World(true, 1L), "Steve"), ModItems.kraken_boots, ModItems.kraken_leggings, ModItems.kraken_chestplate, ModItems.kraken_helmet);
        // Posting returns false, meaning no handler cancelled the attack in a client world.
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, DamageSource.field_180137_b, 5.0F)));
    }

    @Test
    public void setBonusStrikesNearbyLivingEntitiesButTheWearerAndKrakens() {
        // The draws are 0 then 1: the first tick's 0 lets the bonus strike, and the second tick's
        // 1 does not.
        EntityPlayer player = fullSet(0, 1);
        World world = player.field_70170_p;
        EntityZombie near = at(new EntityZombie(world), 10.0D, 10.0D);
        // The kraken lies nearer the origin than the struck zombie yet is spared, and the zombie
        // at x 16 gets no bolt, leaving exactly one.
        at(new EntityKrakenSquid(world), 3.0D, 3.0D);
        at(new EntityZombie(world), 16.0D, 0.0D);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        assertEquals(1, world.field_73007_j.size());
        Entity bolt = world.field_73007_j.get(0);
        assertTrue(bolt.field_70165_t == near.field_70165_t && bolt.field_70161_v == near.field_70161_v);
        // The next draw is not the 1 in 90.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
        assertEquals(1, world.field_73007_j.size());
    }

    @Test
    public void mobInTheFullSetCallsLightningOnItsUpdate() {
        EntityPlayer player = TestSupport.player(0);
        EntityZombie zombie = zombieInSet(player.field_70170_p, true);
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(zombie));
        assertEquals(1, player.field_70170_p.field_73007_j.size());
        // The bolt falls at the player's x, so a mob's set bonus can strike the player.
        assertEquals(player.field_70165_t, player.field_70170_p.field_73007_j.get(0).field_70165_t, 0.0D);
    }
}
