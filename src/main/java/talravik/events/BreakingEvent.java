/*
 * Handles gameplay events for a kraken armour set and a whale lucky block, as Forge
 * @SubscribeEvent methods on one class with no fields, so all state lives in the world, its
 * field_73012_v random and the entities passed in. Two LivingAttackEvent handlers cancel a fixed
 * group of damage sources for players and for mobs wearing all four kraken pieces. Two update
 * handlers give such wearers a small chance, each time they run, to call LightningStrike on
 * creatures nearby. The BreakEvent handler rolls 0 to 99 when the lucky block breaks and runs one
 * outcome: a spawn, an item drop, a chat line, or a call to the block-placing and entity-moving
 * helpers further down. Each handler checks the world's field_72995_K flag and goes on only when
 * it is false.
 */
package talravik.events;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import talravik.blocks.ModBlocks;
import talravik.entity.EntityColosalGuardian;
import talravik.entity.EntityDarkPrismarineGolem;
import talravik.entity.EntityKrakenSquid;
import talravik.entity.EntityModCreator;
import talravik.entity.EntityPrismarineBrickGolem;
import talravik.entity.EntityPrismarineGolem;
import talravik.entity.EntityReverseSquid;
import talravik.entity.EntitySquidMonster;
import talravik.entity.EntitySquidzilla;
import talravik.items.ModItems;

/**
 * Holds no fields, so the handlers share nothing between calls except what they read from the
 * world and its random. The public helpers below take everything they need as arguments and work
 * on whatever World they are given, which lets dropStuff point them either at the broken block or
 * at the breaking player.
 */
public class BreakingEvent {
	/**
	 * For a player, reads slots 0 to 3 of field_71071_by through func_70440_f and needs boots,
	 * leggings, chestplate and helmet in exactly that slot order; any other item in any slot
	 * leaves the attack alone. When the set matches and field_72995_K is false, the event is
	 * cancelled if the source is one of two fixed DamageSource constants or passes func_94541_c or
	 * func_76347_k. Cancelling a LivingAttackEvent stops the attack before any damage is applied.
	 */
	@SubscribeEvent
	public void onEntityAttack(LivingAttackEvent event) {
	if (event.getEntityLiving() instanceof EntityPlayer ){
	EntityPlayer player = (EntityPlayer) event.getEntityLiving();
	// The four comparisons are joined with &&, so evaluation stops at the first slot that does not
	// hold its kraken piece and the later slots are not read.
	boolean hasArmor = player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.kraken_boots) && player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.kraken_leggings) && player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.kraken_chestplate) && player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.kraken_helmet);
	if(hasArmor)
		{
			// The field_72995_K test comes first in the &&, so the four source checks are skipped
			// entirely when it is true and the event then goes through uncancelled.
			if (!player.field_70170_p.field_72995_K && (event.getSource() == DamageSource.field_191552_t || event.getSource() == DamageSource.field_180137_b || event.getSource().func_94541_c() || event.getSource().func_76347_k()))
			{
				event.setCanceled(true);
			}
		}
	} 
}

/**
 * Applies the same damage filter as onEntityAttack to any EntityLiving, but reads the set from the
 * four EntityEquipmentSlot values through func_184582_a and compares items by identity (==) rather
 * than equals. Players do not reach this branch, since EntityPlayer is not an EntityLiving; they
 * are handled by onEntityAttack. A mob fitted with the full kraken set, as dropStuff does in cases
 * 81, 82 and 86, therefore ignores the same sources a player wearing the set does.
 */
@SubscribeEvent
	public void onEntityAttackMob(LivingAttackEvent evt) {
		
		if (evt.getEntityLiving() instanceof EntityLiving){
		EntityLiving mob = (EntityLiving) evt.getEntityLiving();
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.kraken_helmet 
			&& evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.kraken_chestplate
			&& evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.kraken_leggings
			&& evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.kraken_boots){
		// Same four-way source test as in onEntityAttack. If one copy changes and the other does
		// not, players and mobs wearing the set will start ignoring different kinds of damage.
		if (!mob.field_70170_p.field_72995_K && (evt.getSource() == DamageSource.field_191552_t || evt.getSource() == DamageSource.field_180137_b || evt.getSource().func_94541_c() || evt.getSource().func_76347_k()) ) {
			evt.setCanceled(true);
			}
		}
		}
	}
	
	/**
	 * Once per player tick, a player in the full set has a 1 in 90 chance to call lightning on
	 * nearby creatures. At 20 ticks per second that averages one strike every 4.5 seconds. The
	 * event comes at the start and the end of each tick, so only the start phase rolls.
	 */
	@SubscribeEvent
	public void armorBonus(TickEvent.PlayerTickEvent evt)
	{
		// The phase test is first in the &&, so for the END phase neither the inventory slots nor
		// the random are touched.
		if (evt.phase == TickEvent.Phase.START && evt.player.field_71071_by.func_70440_f(0).func_77973_b().equals(ModItems.kraken_boots) && evt.player.field_71071_by.func_70440_f(1).func_77973_b().equals(ModItems.kraken_leggings) && evt.player.field_71071_by.func_70440_f(2).func_77973_b().equals(ModItems.kraken_chestplate) && evt.player.field_71071_by.func_70440_f(3).func_77973_b().equals(ModItems.kraken_helmet)){
			
			// nextInt(90) == 0 holds for one value in 90. The roll is drawn before the
			// field_72995_K check, so it consumes a random value even when the strike is then
			// skipped.
			if(evt.player.field_70170_p.field_73012_v.nextInt(90) == 0  && !(evt.player.field_70170_p.field_72995_K)){
				LightningStrike(evt.player,evt.player.field_70170_p);
			}
			
		}
	}

	/**
	 * Runs on every LivingUpdateEvent, so it covers any living entity and not just players. The
	 * condition short-circuits: four equipment checks first, then a 1 in 60 roll, then the
	 * field_72995_K flag. The random is drawn only for an entity whose four slots all match, so
	 * entities without the set never advance it. At one update per entity tick and 20 ticks per
	 * second, a wearer averages one strike every 3 seconds.
	 */
	@SubscribeEvent
	public void armorBonus2(LivingEvent.LivingUpdateEvent evt)
	{
				
		evt.getEntityLiving().func_184614_ca();
		evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.HEAD);
		evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.CHEST);
		evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.LEGS);
		evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET);
			
		if (evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.kraken_helmet && evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.kraken_chestplate  && evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.kraken_leggings  && evt.getEntityLiving().func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.kraken_boots && evt.getEntity().field_70170_p.field_73012_v.nextInt(60) == 0  && !(evt.getEntity().field_70170_p.field_72995_K)){
				// Passes evt.getEntity() as the wearer, and LightningStrike compares by reference,
				// so the wearer itself is never struck by its own call.
				LightningStrike(evt.getEntity(),evt.getEntity().field_70170_p);
				}
			}
		
	/**
	 * Strikes every living creature near the wearer, each with its own EntityLightningBolt at that
	 * creature's position. Instances of EntityKrakenSquid and the wearer itself are skipped. The
	 * list is collected in full before the first bolt is added, so a creature hurt by an earlier
	 * bolt is still visited. An empty list means no strike at all.
	 */
	public void LightningStrike(Entity wearer, World world)
	{
		// The six-argument constructor with equal minimum and maximum builds a zero-volume box at
		// the wearer. func_72314_b with 15, 6 and 15 turns it into the search area, which is
		// smaller on the second axis than on the other two.
		AxisAlignedBB boundingBox = new AxisAlignedBB(wearer.field_70165_t, wearer.field_70163_u,wearer.field_70161_v,wearer.field_70165_t, wearer.field_70163_u,wearer.field_70161_v).func_72314_b(15D, 6D, 15D);
		List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class,boundingBox);
		for(EntityLivingBase entity : entities){
			// The wearer is matched by reference. Other creatures wearing the full set that stand
			// in range are still struck; only EntityKrakenSquid is exempt by type.
			if (!( entity instanceof EntityKrakenSquid) && entity != wearer){
		    	// The final false goes to the EntityLightningBolt constructor, and each bolt is
		    	// handed to the world through func_72942_c. One bolt is made per entity in the
		    	// list.
		    	world.func_72942_c(new EntityLightningBolt(world,entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
			}
        }
	}

	/**
	 * Reacts to every block break but acts only when the block from the event's state is the same
	 * object as ModBlocks.normalwhale_luckyblock and field_72995_K is false. A single roll then
	 * picks one outcome. Most outcomes are centred on pos, the broken block, while a few use the
	 * breaking player's own position. The handler never cancels the event.
	 */
	@SubscribeEvent
	public void dropStuff(BlockEvent.BreakEvent event)
	{
		// The block comes from the event's state rather than being read back from the world at
		// pos.
		Block block = event.getState().func_177230_c();
		BlockPos pos = event.getPos();
		
		if (block == (ModBlocks.normalwhale_luckyblock) && !event.getWorld().field_72995_K) 
		{
		// nextInt(100) gives 0 to 99, one value per outcome, so each numbered case below has a 1
		// in 100 chance. The values 0, 58, 97, 98 and 99 have no case and fall to default, 5 in
		// 100 in total.
		int RandomDrop = event.getWorld().field_73012_v.nextInt(100);
        // ItemAmount, 0 to 14, is drawn on every break even though only case 3 reads it. It
        // therefore advances the random before any case rolls its own values.
        int ItemAmount = event.getWorld().field_73012_v.nextInt(15); 
          switch(RandomDrop)
          {
          // Builds ten guardians one by one with identical code. Each gets the same spot, with 0.5
          // added to pos's first and third coordinates, and the name "Spiked Whale". It is then
          // passed to func_72838_d and has func_70656_aK called on it. Changing the count means
          // adding or removing a whole block of these five lines.
          case 1: 
          //Spawn Enemy
          {
        	    EntityGuardian guardian = new EntityGuardian(event.getWorld());
        	    guardian.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian); 
        	    guardian.func_70656_aK();
        	    
        	    EntityGuardian guardian2 = new EntityGuardian(event.getWorld());
        	    guardian2.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian2.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian2); 
        	    guardian2.func_70656_aK();
        	    
        	    EntityGuardian guardian3 = new EntityGuardian(event.getWorld());
        	    guardian3.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian3.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian3); 
        	    guardian3.func_70656_aK();
        	    
        	    EntityGuardian guardian4 = new EntityGuardian(event.getWorld());
        	    guardian4.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian4.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian4); 
        	    guardian4.func_70656_aK();
        	    
        	    EntityGuardian guardian5 = new EntityGuardian(event.getWorld());
        	    guardian5.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian5.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian5);
        	    guardian5.func_70656_aK();
        	    
        	    EntityGuardian guardian6 = new EntityGuardian(event.getWorld());
        	    guardian6.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian6.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian6); 
        	    guardian6.func_70656_aK();
        	    
        	    EntityGuardian guardian7 = new EntityGuardian(event.getWorld());
        	    guardian7.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian7.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian7); 
        	    guardian7.func_70656_aK();
        	    
        	    EntityGuardian guardian8 = new EntityGuardian(event.getWorld());
        	    guardian8.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian8.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian8); 
        	    guardian8.func_70656_aK();
        	    
        	    EntityGuardian guardian9 = new EntityGuardian(event.getWorld());
        	    guardian9.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian9.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian9); 
        	    guardian9.func_70656_aK();
        	    
        	    EntityGuardian guardian10 = new EntityGuardian(event.getWorld());
        	    guardian10.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
        	    guardian10.func_96094_a("Spiked Whale");
        	    event.getWorld().func_72838_d(guardian10); 
        	    guardian10.func_70656_aK();
          }
          break;
          case 2: // real weak enemy
        	{
          	EntitySquid squid = new EntitySquid(event.getWorld());
      	    squid.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid); 
      	    squid.func_70656_aK();
      	    
      	    EntitySquid squid2 = new EntitySquid(event.getWorld());
      	    squid2.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid2.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid2); 
      	    squid2.func_70656_aK();
      	    
      	    EntitySquid squid3 = new EntitySquid(event.getWorld());
      	    squid3.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid3.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid3); 
      	    squid3.func_70656_aK();
      	    
      	    EntitySquid squid4 = new EntitySquid(event.getWorld());
      	    squid4.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid4.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid4); 
      	    squid4.func_70656_aK();
      	    
      	    EntitySquid squid5 = new EntitySquid(event.getWorld());
      	    squid5.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid5.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid5); 
      	    squid5.func_70656_aK();
      	    
      	    EntitySquid squid6 = new EntitySquid(event.getWorld());
      	    squid6.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid6.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid6); 
      	    squid6.func_70656_aK();
      	    
      	    EntitySquid squid7 = new EntitySquid(event.getWorld());
      	    squid7.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid7.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid7); 
      	    squid7.func_70656_aK();
      	    
      	    EntitySquid squid8 = new EntitySquid(event.getWorld());
      	    squid8.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid8.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid8); 
      	    squid8.func_70656_aK();
      	    
      	    EntitySquid squid9 = new EntitySquid(event.getWorld());
      	    squid9.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid9.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid9); 
      	    squid9.func_70656_aK();
      	    
      	    EntitySquid squid10 = new EntitySquid(event.getWorld());
      	    squid10.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
      	    squid10.func_96094_a("I'm A Fish");
      	    event.getWorld().func_72838_d(squid10); 
      	    squid10.func_70656_aK();
          }
          break;
          case 3:
          // Passes ItemAmount, 0 to 14, to func_145779_a as the count. A roll of 0 asks for a
          // count of zero.
          event.getPlayer().func_145779_a(Items.field_151115_aP, ItemAmount);
          break;
          
          case 4:
        	 { 
        	  // stack is 0 to 11, and integer division by 2 makes it 0 to 5, the same count for
        	  // all five items. For example, stack 7 gives 3 of each, and stack 0 or 1 gives 0.
        	  // offset 1 is passed as the third argument of every call.
        	  int stack = event.getWorld().field_73012_v.nextInt(12);
        	  int offset = 1;
        	  event.getPlayer().func_145778_a(Items.field_151166_bC, (stack / 2), offset);
    		  event.getPlayer().func_145778_a(Items.field_151045_i, (stack / 2), offset);
    		  event.getPlayer().func_145778_a(Items.field_151043_k, (stack / 2), offset);
    		  event.getPlayer().func_145778_a(Items.field_151042_j, (stack / 2), offset);
    		  event.getPlayer().func_145778_a(Items.field_179563_cD, (stack / 2), offset);
        	 }
          break;
          
          case 5: // some random loot
        	  { 
        	  // stack is 0 to 63, and halving gives 0 to 31. For example, 63 gives 31 of each of
        	  // the five items.
        	  int stack = event.getWorld().field_73012_v.nextInt(64);
        	  int offset = 1;
        	  event.getPlayer().func_145778_a(Items.field_151116_aA, (stack / 2), offset);
    		  event.getPlayer().func_145778_a(Items.field_151021_T, (stack / 2), offset);
    		  event.getPlayer().func_145778_a(Items.field_151078_bh, (stack / 2), offset);
    		  event.getPlayer().func_145778_a(Items.field_151007_F, (stack / 2), offset);
    		  event.getPlayer().func_145778_a(Items.field_151115_aP, (stack / 2), offset);
        	  }
          break;
          
          case 6: // a boss
      	  {
              // The kraken is placed 5 above pos on the second coordinate, named, handed to
              // func_72838_d and given func_70656_aK. The chat line goes to the breaking player
              // afterwards through func_145747_a.
              EntityKrakenSquid kraken = new EntityKrakenSquid(event.getWorld());
              kraken.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+5D, pos.func_177952_p() +0.5D, 0, 0); 
              kraken.func_96094_a("Mutant Squid");
              event.getWorld().func_72838_d(kraken); 
              kraken.func_70656_aK();
          	  TextComponentString prefix6 = new TextComponentString(TextFormatting.RED + "Kelpwright42: Oh wow i didn't see this coming for sure... :D ");
              event.getPlayer().func_145747_a(prefix6);
          }
          break;
          case 7: // smite them all
        	  // Runs the same search as LightningStrike, but around the breaking player with 10, 5
        	  // and 10, and without the EntityKrakenSquid exemption. Only the player is skipped,
        	  // by reference.
        	  AxisAlignedBB boundingBox = new AxisAlignedBB(event.getPlayer().field_70165_t, event.getPlayer().field_70163_u,event.getPlayer().field_70161_v,event.getPlayer().field_70165_t, event.getPlayer().field_70163_u,event.getPlayer().field_70161_v).func_72314_b(10D, 5D, 10D);
        		List<EntityLivingBase> entities = event.getWorld().func_72872_a(EntityLivingBase.class,boundingBox);
        		for(EntityLivingBase entity : entities){

        	    if (entity != event.getPlayer()) {
        	    	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
        	    }
                }
          break;
          case 8:
        	  // Five func_72912_H() setters run one after another with 0, 1000, 1000, true and
        	  // true. They change the world's stored info rather than any entity, and nothing in
        	  // this class sets them back.
        	  event.getWorld().func_72912_H().func_176142_i(0);
        	  event.getWorld().func_72912_H().func_76080_g(1000);
        	  event.getWorld().func_72912_H().func_76090_f(1000);
        	  event.getWorld().func_72912_H().func_76084_b(true);
        	  event.getWorld().func_72912_H().func_76069_a(true);
          break;
          case 9: // a colossal guardian
        {  
        	// Spawns one EntityColosalGuardian 5 above pos with a name and a chat line, in the
        	// same order of calls as case 6.
        	EntityColosalGuardian fish = new EntityColosalGuardian(event.getWorld());
          fish.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+5D, pos.func_177952_p() +0.5D, 0, 0); 
          fish.func_96094_a("Killer Pufferfish");
          event.getWorld().func_72838_d(fish); 
          fish.func_70656_aK();
          TextComponentString prefix5 = new TextComponentString(TextFormatting.GREEN + "Kelpwright42: Oh no! It's Huge, you better run!");
          event.getPlayer().func_145747_a(prefix5);
        }
          break;
          case 10:
        {  
         // Spawns one EntitySquidMonster 5 above pos with a name, but sends no chat line.
         EntitySquidMonster puff = new EntitySquidMonster(event.getWorld());
         puff.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+5D, pos.func_177952_p() +0.5D, 0, 0); 
         puff.func_96094_a("King Of All Squids");
         event.getWorld().func_72838_d(puff); 
          puff.func_70656_aK();
        }
          break;
          case 11: // real weak enemy, flying squid
        	{
          	EntityReverseSquid fsquid = new EntityReverseSquid(event.getWorld());
          	fsquid.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid); 
          	fsquid.func_70656_aK();
      	    
          	EntityReverseSquid fsquid2 = new EntityReverseSquid(event.getWorld());
          	fsquid2.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid2.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid2); 
          	fsquid2.func_70656_aK();
      	    
          	EntityReverseSquid fsquid3 = new EntityReverseSquid(event.getWorld());
          	fsquid3.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid3.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid3); 
          	fsquid3.func_70656_aK();
      	    
          	EntityReverseSquid fsquid4 = new EntityReverseSquid(event.getWorld());
          	fsquid4.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid4.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid4); 
          	fsquid4.func_70656_aK();
      	    
          	EntityReverseSquid fsquid5 = new EntityReverseSquid(event.getWorld());
          	fsquid5.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid5.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid5); 
          	fsquid5.func_70656_aK();
      	    
          	EntityReverseSquid fsquid6 = new EntityReverseSquid(event.getWorld());
          	fsquid6.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid6.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid6); 
          	fsquid6.func_70656_aK();
      	    
          	EntityReverseSquid fsquid7 = new EntityReverseSquid(event.getWorld());
          	fsquid7.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid7.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid7); 
          	fsquid7.func_70656_aK();
      	    
          	EntityReverseSquid fsquid8 = new EntityReverseSquid(event.getWorld());
          	fsquid8.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid8.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid8); 
          	fsquid8.func_70656_aK();
      	    
          	EntityReverseSquid fsquid9 = new EntityReverseSquid(event.getWorld());
          	fsquid9.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid9.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid9); 
          	fsquid9.func_70656_aK();
      	    
          	EntityReverseSquid fsquid10 = new EntityReverseSquid(event.getWorld());
          	fsquid10.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
          	fsquid10.func_96094_a("I'm A Flying Fish");
          	event.getWorld().func_72838_d(fsquid10); 
          	fsquid10.func_70656_aK();
          }
          break;
       case 12 : // prismarine 
         { 
    	  	// Spawns three golems of different classes, all 5 above pos. The int 5 is widened to
    	  	// double in the addition. Unlike most spawns here, none of them gets a name.
    	  	EntityPrismarineGolem golem = new EntityPrismarineGolem(event.getWorld());
          	golem.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+5, pos.func_177952_p() +0.5D, 0, 0); 
          	event.getWorld().func_72838_d(golem); 
          	golem.func_70656_aK();
          	
          	EntityDarkPrismarineGolem golem2 = new EntityDarkPrismarineGolem(event.getWorld());
          	golem2.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+5, pos.func_177952_p() +0.5D, 0, 0); 
          	event.getWorld().func_72838_d(golem2); 
          	golem2.func_70656_aK();
          	
          	EntityPrismarineBrickGolem golem3 = new EntityPrismarineBrickGolem(event.getWorld());
          	golem3.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+5, pos.func_177952_p() +0.5D, 0, 0); 
          	event.getWorld().func_72838_d(golem3); 
          	golem3.func_70656_aK();
         }
 break;
          case 13: // now we thunder strike
        	  // ThunderStrike adds eleven bolts at pos's integer coordinates.
        	  ThunderStrike(event.getWorld(),pos);
          break;
          case 14: // tsunami
        	  // Tsunami with radius 5 scans 11 × 11 × 11 = 1331 positions, and only about half of
        	  // the qualifying ones are filled because of its coin flip.
        	  Tsunami(5,event.getWorld(),pos,Blocks.field_150358_i);
          break;
          case 15:
        	  // A fixed radius of 10 scans 21 × 21 × 21 = 9261 positions in one call.
        	  trapExplosion(10,Blocks.field_150358_i,pos,event.getWorld());
          break;
          case 16: // lava pit
        	  // nextInt(5)+1 gives a radius of 1 to 5. The +1 keeps the cube at 3 × 3 × 3 or
        	  // larger.
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(5)+1,Blocks.field_150356_k,pos,event.getWorld());
          break;
          case 17:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(5)+1,Blocks.field_150360_v,pos,event.getWorld());
          break;
          case 18:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(5)+1,Blocks.field_180397_cI,pos,event.getWorld());
          break;
          case 19:
        	  // nextInt(2)+1 gives a radius of 1 or 2.
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(2)+1,Blocks.field_150340_R,pos,event.getWorld());
          break;
          case 20:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(2)+1,Blocks.field_150339_S,pos,event.getWorld());
          break;
          case 21:
        	  // nextInt(1) always returns 0, so the radius here is 1 every time: a 3 × 3 × 3 scan.
        	  // Cases 22, 31 and 37 behave the same way.
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(1)+1,Blocks.field_150484_ah,pos,event.getWorld());
          break;
          case 22:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(1)+1,Blocks.field_150475_bE,pos,event.getWorld());
          break;
          case 23: // Dirt Block
        	  // nextInt(9)+1 gives a radius of 1 to 9, so up to 19 × 19 × 19 = 6859 positions.
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(9)+1,Blocks.field_150346_d,pos,event.getWorld());
          break;
          case 24:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(2)+1,Blocks.field_150451_bX,pos,event.getWorld());
          break;
          case 25:
        	  {
    		 // The greeting includes the player's func_70005_c_() through toString. Then a trap
    		 // with radius 1 to 9 runs, followed by an EntityTNTPrimed 5 above pos. The primed
    		 // entity is passed to func_72838_d but gets no func_70656_aK call.
    		 TextComponentString prefix19 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: Hey "+ event.getPlayer().func_70005_c_().toString()+" don't worry i will help you get some free space!");
             event.getPlayer().func_145747_a(prefix19);
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(9)+1,Blocks.field_150335_W,pos,event.getWorld());
        	        
        	    EntityTNTPrimed tnt = new EntityTNTPrimed(event.getWorld());
        	    tnt.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+5D, pos.func_177952_p() +0.5D, 0, 0); 
        	    event.getWorld().func_72838_d(tnt); 
        	  }
          break;
          case 26:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(4)+1,Blocks.field_150343_Z,pos,event.getWorld());
          break;
          case 27:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(10)+1,Blocks.field_150418_aU,pos,event.getWorld());
          break;
          case 28:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(10)+1,Blocks.field_150354_m,pos,event.getWorld());
          break;
          case 29:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(6)+1,Blocks.field_150351_n,pos,event.getWorld());
          break;
          case 30:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(4)+1,Blocks.field_180398_cJ,pos,event.getWorld());
          break;
          case 31:
        	  // Places the lucky block itself within radius 1. Any copy that lands can be broken
        	  // in turn and will run this handler again with a fresh roll.
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(1)+1,ModBlocks.normalwhale_luckyblock,pos,event.getWorld());
          break;
          case 32: // tnt & diamond
        	  {
        	  // Two traps run in sequence over the same centre, with radii 1 to 3 and then 1 to 6.
        	  // Because trapExplosion re-tests the live world, cells filled by the first call can
        	  // change where the second one places blocks.
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(3)+1,Blocks.field_150484_ah,pos,event.getWorld());
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(6)+1,Blocks.field_150335_W,pos,event.getWorld());
        	  
      	    EntityTNTPrimed tnt = new EntityTNTPrimed(event.getWorld());
      	    tnt.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+5D, pos.func_177952_p() +0.5D, 0, 0); 
      	    event.getWorld().func_72838_d(tnt); 
        	  }
          break;
          case 33: // lightning bolts
          {
        	  // Places a radius-1 trap, then adds 19 bolts at pos's integer coordinates. No 0.5 is
        	  // added, so the bolts sit on the block's corner rather than its centre.
        	  trapExplosion(1,Blocks.field_150484_ah,pos,event.getWorld());
              	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
            	event.getWorld().func_72942_c(new EntityLightningBolt(event.getWorld(),pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
          }
          break;
          case 34:
          {
        	 // Sends two chat lines, then runs a trap with radius 1 to 96. At the top value, 96,
        	 // the cube is 193 × 193 × 193 = 7,189,057 positions, each tested twice, all within
        	 // one break event.
        	 TextComponentString prefix3 = new TextComponentString(TextFormatting.BLUE + "Kelpwright42: I Heard you wanted some water...");
             TextComponentString prefix4 = new TextComponentString(TextFormatting.BLUE + "Kelpwright42: Now here is your reward!.");
             event.getPlayer().func_145747_a(prefix3);
             event.getPlayer().func_145747_a(prefix4);
        	 trapExplosion(event.getWorld().field_73012_v.nextInt(96)+1,Blocks.field_150358_i,pos,event.getWorld());
          }
          break;
          case 35:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(19)+1,Blocks.field_150480_ab,pos,event.getWorld());
          break;
          case 36:
        	  // The radius is fixed at 1, so the scan is 27 positions.
        	  trapExplosion(1,Blocks.field_150461_bJ,pos,event.getWorld());
          break;
          case 37:
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(1)+1,Blocks.field_150380_bt,pos,event.getWorld());
          break;
          case 38:
          {
        	  TextComponentString prefix32 = new TextComponentString(TextFormatting.BLUE + "Kelpwright42: Pssst... Do you need some water?");
              event.getPlayer().func_145747_a(prefix32);
              // Reads the "mobGriefing" game rule once and passes it as the last argument of
              // func_72876_a, so that call follows the rule. The trap with radius 1 to 96 runs
              // first, and only then the 10.0f call at pos.
              boolean mobGriefing = event.getWorld().func_82736_K().func_82766_b("mobGriefing");
              TextComponentString prefix33 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42 has summoned ocean.nbt");
              event.getPlayer().func_145747_a(prefix33);
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(96)+1,Blocks.field_150358_i,pos,event.getWorld());
              event.getWorld().func_72876_a(event.getPlayer(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 10.0f, mobGriefing);
              TextComponentString prefix34 = new TextComponentString(TextFormatting.BLUE + "Kelpwright42: Oh noo! Wrong structure! Oh well now you have a own ocean!");
              event.getPlayer().func_145747_a(prefix34);
          }
          break;
          case 39:
        	  // Warp scatters every living entity near the breaking player, the player's own
        	  // position being the search centre.
        	  Warp(event.getWorld(),event.getPlayer());
          break;
          case 40:
        	  // ReverseWarp pulls every living entity near the breaking player onto the player's
        	  // position.
        	  ReverseWarp(event.getWorld(),event.getPlayer());
          break;
          case 41:
        	  // Runs a trap with radius 1 to 9, then calls func_72876_a at pos with 5.0f and a
        	  // literal true, unlike case 38, which reads the game rule.
        	  trapExplosion(event.getWorld().field_73012_v.nextInt(9)+1,Blocks.field_150418_aU,pos,event.getWorld());
              event.getWorld().func_72876_a(event.getPlayer(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 5.0f, true);        	  
          break;
          case 42:
        	  // Cases 42 to 57 each hand over one item through func_145778_a with a count of 1 and
        	  // a third argument of 2.
        	  event.getPlayer().func_145778_a(ModItems.prismarine_sword, 1, 2);
          break;
          case 43:
        	  event.getPlayer().func_145778_a(ModItems.darkprismarine_sword, 1, 2);
          break;
          case 44:
        	  event.getPlayer().func_145778_a(ModItems.prismarine_broad_sword, 1, 2);
          break;
          case 45:
        	  event.getPlayer().func_145778_a(ModItems.darkprismarine_broad_sword, 1, 2);
          break;
          case 46:
        	  event.getPlayer().func_145778_a(ModItems.prismarine_battleaxe, 1, 2);
          break;
          case 47:
        	  event.getPlayer().func_145778_a(ModItems.darkprismarine_battleaxe, 1, 2);
          break;
          case 48:
        	  event.getPlayer().func_145778_a(ModItems.puff_hammer, 1, 2);
          break;
          case 49:
        	  event.getPlayer().func_145778_a(ModItems.salmon_blade, 1, 2);
          break;
          case 50:
        	  event.getPlayer().func_145778_a(Items.field_151156_bN, 1, 2);
          break;
          case 51: // momma spider
        	  {
          		trapExplosion(event.getWorld().field_73012_v.nextInt(9)+1,Blocks.field_150321_G,pos,event.getWorld());
        	  EntitySpider mob = new EntitySpider(event.getWorld());
        	  mob.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+10D, pos.func_177952_p() +0.5D, 0f, 0f); 
        	  mob.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, 30));
        	  mob.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 99999, 5));
        	  mob.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 5));
        	  mob.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 5));
        	  mob.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 99999, 5));
        	  mob.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 99999, 2));
        	  mob.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 99999, 3));
        	  mob.func_96094_a("Momma Spider");
        	  event.getWorld().func_72838_d(mob); 
        	  mob.func_70656_aK();
        	  TextComponentString prefix2 = new TextComponentString(TextFormatting.RED + "Kelpwright42: Momma spider is here to kill you!");
              event.getPlayer().func_145747_a(prefix2);
        	  }
          break;
          case 52:
        	  event.getPlayer().func_145778_a(ModItems.squid_zooka, 1, 2);
          break;
          case 53:
        	  event.getPlayer().func_145778_a(ModItems.kraken_zooka, 1, 2);
          break;
          case 54:
        	  // The count is nextInt(24), 0 to 23, so a roll of 0 asks for none.
        	  event.getPlayer().func_145778_a(ModItems.pocket_squid, event.getWorld().field_73012_v.nextInt(24), 2);
          break;
          case 55:
        	  event.getPlayer().func_145778_a(ModItems.pocket_kraken, event.getWorld().field_73012_v.nextInt(24), 2);
          break;
          case 56:
        	  event.getPlayer().func_145778_a(ModItems.unlucky_whale_sword, 1, 2);
          break;
          case 57:
        	  event.getPlayer().func_145778_a(ModItems.whale_sword, 1, 2);
          break;
          case 59:
              // Calls func_70436_m on the player's field_71071_by, then sends a chat line. There
              // is no case 58 before this one, so a roll of 58 goes to default.
              event.getPlayer().field_71071_by.func_70436_m();
              TextComponentString prefix31 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: Oh no! What did just happened?");
              event.getPlayer().func_145747_a(prefix31);
          break;
          case 60:
        	  // Hands over the four prismarine pieces in four calls. Cases 61 to 64 each give just
        	  // one of them.
        	  event.getPlayer().func_145778_a(ModItems.prismarine_helmet, 1, 2);
        	  event.getPlayer().func_145778_a(ModItems.prismarine_chestplate, 1, 2);
        	  event.getPlayer().func_145778_a(ModItems.prismarine_leggings, 1, 2);
        	  event.getPlayer().func_145778_a(ModItems.prismarine_boots, 1, 2);
          break;
          case 61:
        	  event.getPlayer().func_145778_a(ModItems.prismarine_helmet, 1, 2);
          break;
          case 62:
        	  event.getPlayer().func_145778_a(ModItems.prismarine_chestplate, 1, 2);
          break;
          case 63:
        	  event.getPlayer().func_145778_a(ModItems.prismarine_leggings, 1, 2);
          break;
          case 64:
        	  event.getPlayer().func_145778_a(ModItems.prismarine_boots, 1, 2);
          break;
          case 65: // the squid zillas
        	  {
        	  // Spawns one EntitySquidzilla 5 above pos without a name, then sends a chat line.
        	  EntitySquidzilla sq = new EntitySquidzilla(event.getWorld());
        	  sq.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+5D, pos.func_177952_p() +0.5D, 0, 0); 
        	  event.getWorld().func_72838_d(sq); 
        	  sq.func_70656_aK();
        	  TextComponentString prefix = new TextComponentString(TextFormatting.RED + "Kelpwright42: I'm not suggesting to fight this one...");
              event.getPlayer().func_145747_a(prefix);
        	  }
          break;
          case 66: // i am neptune
        	  event.getPlayer().func_145778_a(ModItems.neptune_trident, 1, 2);
          break;
          case 67:
        	  event.getPlayer().func_145778_a(ModItems.dark_prismarine_helmet, 1, 2);
        	  event.getPlayer().func_145778_a(ModItems.dark_prismarine_chestplate, 1, 2);
        	  event.getPlayer().func_145778_a(ModItems.dark_prismarine_leggings, 1, 2);
        	  event.getPlayer().func_145778_a(ModItems.dark_prismarine_boots, 1, 2);
          break;
          case 68:
        	  event.getPlayer().func_145778_a(ModItems.dark_prismarine_helmet, 1, 2);
          break;
          case 69:
        	  event.getPlayer().func_145778_a(ModItems.dark_prismarine_chestplate, 1, 2);
          break;
          case 70:
        	  event.getPlayer().func_145778_a(ModItems.dark_prismarine_leggings, 1, 2);
          break;
          case 71:
        	  event.getPlayer().func_145778_a(ModItems.dark_prismarine_boots, 1, 2);
          break;
          case 72: 
        	  // Cases 72 to 80 hand over vanilla items with random counts: 0 to 31 here, 0 to 23,
        	  // 0 to 47, 0 to 63 and 0 to 15 in 73 to 76, one at a time nine times in 77, then 0
        	  // to 63, 0 to 15 and 0 to 63 in 78 to 80.
        	  event.getPlayer().func_145778_a(Items.field_151045_i, event.getWorld().field_73012_v.nextInt(32), 2);
          break;
          case 73: 
        	  event.getPlayer().func_145778_a(Items.field_151166_bC, event.getWorld().field_73012_v.nextInt(24), 2);
          break;
          case 74: 
        	  event.getPlayer().func_145778_a(Items.field_151043_k, event.getWorld().field_73012_v.nextInt(48), 2);
          break;
          case 75: 
        	  event.getPlayer().func_145778_a(Items.field_151042_j, event.getWorld().field_73012_v.nextInt(64), 2);
          break;
          case 76: 
        	  event.getPlayer().func_145778_a(Items.field_151153_ao, event.getWorld().field_73012_v.nextInt(16), 2);
          break;
          case 77: 
        	  // Nine separate calls, each with a count of 1, rather than one call with a count of
        	  // 9.
        	  event.getPlayer().func_145778_a(Items.field_151131_as, 1, 2);
        	  event.getPlayer().func_145778_a(Items.field_151131_as, 1, 2);
        	  event.getPlayer().func_145778_a(Items.field_151131_as, 1, 2);
        	  event.getPlayer().func_145778_a(Items.field_151131_as, 1, 2);
        	  event.getPlayer().func_145778_a(Items.field_151131_as, 1, 2);
        	  event.getPlayer().func_145778_a(Items.field_151131_as, 1, 2);
        	  event.getPlayer().func_145778_a(Items.field_151131_as, 1, 2);
        	  event.getPlayer().func_145778_a(Items.field_151131_as, 1, 2);
        	  event.getPlayer().func_145778_a(Items.field_151131_as, 1, 2);
          break;
          case 78:
        	  event.getPlayer().func_145778_a(Items.field_179562_cC, event.getWorld().field_73012_v.nextInt(64), 2);
          break;
          case 79: 
        	  event.getPlayer().func_145778_a(Items.field_179563_cD, event.getWorld().field_73012_v.nextInt(16), 2);
          break;
          case 80:
        	  event.getPlayer().func_145778_a(Items.field_151032_g, event.getWorld().field_73012_v.nextInt(64), 2);
          break;
          case 81: // Bob the Zombie
          {
        	  // The zombie is placed at pos, named, and given the trident in MAINHAND and the full
        	  // kraken set through func_184201_a. These are the same EntityEquipmentSlot values
        	  // that onEntityAttackMob and armorBonus2 read through func_184582_a, so once in the
        	  // world it passes their full-set checks. The three effects last 99999 ticks, about
        	  // 83 minutes at 20 ticks per second, with amplifiers 10, 5 and 10. All setup happens
        	  // before func_72838_d.
        	  EntityZombie bob = new EntityZombie(event.getWorld());
        	  bob.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o() , pos.func_177952_p() +0.5D, 0, 0); 
        	  bob.func_96094_a("Kraken Bob");
        	  bob.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.neptune_trident));
        	  bob.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.kraken_helmet));
        	  bob.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.kraken_chestplate));
        	  bob.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.kraken_leggings));
        	  bob.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.kraken_boots));
        	  
        	  bob.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, 10));
        	  bob.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999,  5));
        	  bob.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999,  10));
        	  
        	  // Adds an EntityAINearestAttackableTarget at priority 3 to field_70715_bh. Its class
        	  // argument is EntityLivingBase, so the possible targets are not limited to players.
        	  bob.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(bob, EntityLivingBase.class, false));
        	  
        	  event.getWorld().func_72838_d(bob); 
        	  bob.func_70656_aK();
          }
          break;
          case 82: // bob of a skeleton
          {
        	  // Built the same way as the zombie in case 81, but holding Items.field_151031_f in
        	  // MAINHAND. It receives the same kraken set, effects and priority-3 target task.
        	  EntitySkeleton bob2 = new EntitySkeleton(event.getWorld());
        	  bob2.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o() , pos.func_177952_p() +0.5D, 0, 0); 
        	  bob2.func_96094_a("Kraken Peter");
        	  bob2.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
        	  bob2.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.kraken_helmet));
        	  bob2.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.kraken_chestplate));
        	  bob2.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.kraken_leggings));
        	  bob2.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.kraken_boots));
        	  
        	  bob2.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, 10));
        	  bob2.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999,  5));
        	  bob2.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999,  10));
        	  
        	  bob2.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(bob2, EntityLivingBase.class, false));
        	  
        	  event.getWorld().func_72838_d(bob2); 
        	  bob2.func_70656_aK();
       }
          break;
          case 83:
        	  // PickUpGround runs around the breaking player, not the broken block.
        	  PickUpGround(event.getPlayer(),event.getWorld());
          break;
          case 84: // duel with the mod creator
          {
        	  // The first chat line goes out before the EntityModCreator is built. The two later
        	  // lines are split around func_72838_d, so prefix11 arrives before the entity exists
        	  // and prefix12 after. This spawn gets no func_70656_aK call.
        	  TextComponentString prefix10 = new TextComponentString(TextFormatting.YELLOW + "Kelpwright42 has joined the game!");
              event.getPlayer().func_145747_a(prefix10);
              EntityModCreator soulas = new EntityModCreator(event.getWorld());
        	  soulas.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o() , pos.func_177952_p() +0.5D, 0, 0); 
        	  soulas.func_96094_a("Kelpwright42");
        	  soulas.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.darkprismarine_battleaxe));
        	  soulas.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
        	  soulas.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.dark_prismarine_helmet));
        	  soulas.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.dark_prismarine_chestplate));
        	  soulas.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.dark_prismarine_leggings));
        	  soulas.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.dark_prismarine_boots));
        	  soulas.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 3));
        	  soulas.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 2));
              TextComponentString prefix11 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: Well i guess it's time to duel!");
              TextComponentString prefix12 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: P.s If you beat me ill give you a present!");
              event.getPlayer().func_145747_a(prefix11); 
              event.getWorld().func_72838_d(soulas);
              event.getPlayer().func_145747_a(prefix12); 
          }
          break;
          case 85: // mr pink army
          {
        	  // All twenty sheep are built the same way: named, given func_175512_b(PINK), and
        	  // placed 2 past the player on the first coordinate with the player's two angle
        	  // fields. They are handed to func_72838_d of event.getPlayer().field_70170_p rather
        	  // than event.getWorld().
        	  TextComponentString prefix14 = new TextComponentString(TextFormatting.GREEN + "Kelpwright42: Bunch of mr pink has spawned!");
              event.getPlayer().func_145747_a(prefix14);
              EntitySheep entitypigzombie = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie.func_96094_a("Mr Pink");
              entitypigzombie.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie);
              EntitySheep entitypigzombie2 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie2.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie2.func_96094_a("Mr Pink");
              entitypigzombie2.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie2);
              EntitySheep entitypigzombie3 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie3.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie3.func_96094_a("Mr Pink");
              entitypigzombie3.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie3);
              EntitySheep entitypigzombie4 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie4.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie4.func_96094_a("Mr Pink");
              entitypigzombie4.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie4);
              EntitySheep entitypigzombie5 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie5.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie5.func_96094_a("Mr Pink");
              entitypigzombie5.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie5);
              EntitySheep entitypigzombie6 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie6.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie6.func_96094_a("Mr Pink");
              entitypigzombie6.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie6);
              EntitySheep entitypigzombie7 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie7.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie7.func_96094_a("Mr Pink");
              entitypigzombie7.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie7);
              EntitySheep entitypigzombie8 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie8.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie8.func_96094_a("Mr Pink");
              entitypigzombie8.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie8);
              EntitySheep entitypigzombie9 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie9.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie9.func_96094_a("Mr Pink");
              entitypigzombie9.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie9);
              EntitySheep entitypigzombie10 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie10.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie10.func_96094_a("Mr Pink");
              entitypigzombie10.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie10);
              EntitySheep entitypigzombie11 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie11.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie11.func_96094_a("Mr Pink");
              entitypigzombie11.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie11);
              EntitySheep entitypigzombie12 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie12.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie12.func_96094_a("Mr Pink");
              entitypigzombie12.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie12);
              EntitySheep entitypigzombie13 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie13.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie13.func_96094_a("Mr Pink");
              entitypigzombie13.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie13);
              EntitySheep entitypigzombie14 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie14.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie14.func_96094_a("Mr Pink");
              entitypigzombie14.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie14);
              EntitySheep entitypigzombie15 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie15.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie15.func_96094_a("Mr Pink");
              entitypigzombie15.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie15);
              EntitySheep entitypigzombie16 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie16.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie16.func_96094_a("Mr Pink");
              entitypigzombie16.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie16);
              EntitySheep entitypigzombie17 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie17.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie17.func_96094_a("Mr Pink");
              entitypigzombie17.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie17);
              EntitySheep entitypigzombie18 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie18.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie18.func_96094_a("Mr Pink");
              entitypigzombie18.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie18);
              EntitySheep entitypigzombie19 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie19.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie19.func_96094_a("Mr Pink");
              entitypigzombie19.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie19);
              EntitySheep entitypigzombie20 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie20.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie20.func_96094_a("Mr Pink");
              entitypigzombie20.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie20);
              // Each of the five bats gets the two-argument PotionEffect with field_76441_p for
              // 99999 ticks, so its amplifier is 0. These bats are later paired one to one with
              // the riding sheep.
              EntityBat bat = new EntityBat(event.getPlayer().field_70170_p);
              bat.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              bat.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 99999));
              event.getPlayer().field_70170_p.func_72838_d(bat);
              EntityBat bat2 = new EntityBat(event.getPlayer().field_70170_p);
              bat2.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              bat2.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 99999));
              event.getPlayer().field_70170_p.func_72838_d(bat2);
              EntityBat bat3 = new EntityBat(event.getPlayer().field_70170_p);
              bat3.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              bat3.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 99999));
              event.getPlayer().field_70170_p.func_72838_d(bat3);
              EntityBat bat4 = new EntityBat(event.getPlayer().field_70170_p);
              bat4.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              bat4.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 99999));
              event.getPlayer().field_70170_p.func_72838_d(bat4);
              EntityBat bat5 = new EntityBat(event.getPlayer().field_70170_p);
              bat5.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              bat5.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 99999));
              event.getPlayer().field_70170_p.func_72838_d(bat5);
              // In sheep 46 to 50, func_184220_m with the matching bat (46 with bat, 47 with bat2,
              // and so on) is called only after the sheep has gone through func_72838_d.
              EntitySheep entitypigzombie46 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie46.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie46.func_96094_a("Flying Mr Pink");
              entitypigzombie46.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie46);
              entitypigzombie46.func_184220_m(bat);
              EntitySheep entitypigzombie47 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie47.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie47.func_96094_a("Flying Mr Pink");
              entitypigzombie47.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie47);
              entitypigzombie47.func_184220_m(bat2);
              EntitySheep entitypigzombie48 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie48.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie48.func_96094_a("Flying Mr Pink");
              entitypigzombie48.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie48);
              entitypigzombie48.func_184220_m(bat3);
              EntitySheep entitypigzombie49 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie49.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie49.func_96094_a("Flying Mr Pink");
              entitypigzombie49.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie49);
              entitypigzombie49.func_184220_m(bat4);
              EntitySheep entitypigzombie50 = new EntitySheep(event.getPlayer().field_70170_p);
              entitypigzombie50.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              entitypigzombie50.func_96094_a("Flying Mr Pink");
              entitypigzombie50.func_175512_b(EnumDyeColor.PINK);
              event.getPlayer().field_70170_p.func_72838_d(entitypigzombie50);
              entitypigzombie50.func_184220_m(bat5);
              TextComponentString prefix15 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: Ooops i forgot this is the wrong mod!");
              event.getPlayer().func_145747_a(prefix15);
              TextComponentString prefix16 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: Hey "+ event.getPlayer().func_70005_c_().toString() + " will you kill them all?");
              event.getPlayer().func_145747_a(prefix16);
          }
          break;
          case 86: // epic trader
          {
        	// The villager receives the same trident, kraken set and three 99999-tick effects as
        	// the zombie in case 81, all before func_72838_d. Because EntityVillager is an
        	// EntityLiving, onEntityAttackMob also filters its damage.
        	EntityVillager trad = new EntityVillager(event.getWorld());
        	trad.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o() , pos.func_177952_p() +0.5D, 0, 0); 
        	trad.func_96094_a("Epic Trader");
        	// The greeting is sent to the player before the villager is handed to the world.
        	TextComponentString prefix17 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: Hey "+ event.getPlayer().func_70005_c_().toString() + " here is a little gift for you!");
            event.getPlayer().func_145747_a(prefix17);
        	trad.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.neptune_trident));
        	trad.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.kraken_helmet));
        	trad.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.kraken_chestplate));
        	trad.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.kraken_leggings));
        	trad.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.kraken_boots));
        	trad.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 99999, 10));
        	trad.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999,  5));
        	trad.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999,  10));
        	event.getWorld().func_72838_d(trad); 
        	trad.func_70656_aK();
          }
          break;
          case 87: // Call mercy of the gods
          {
              // Fourteen ThunderStrike calls at eleven bolts each add 154 bolts at the same spot
              // in one event.
              TextComponentString prefix18 = new TextComponentString(TextFormatting.GOLD + "Kelpwright42: Did you just asked me for lightning?");
              event.getPlayer().func_145747_a(prefix18);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
         ThunderStrike(event.getWorld(),pos);
          }
          break;
          case 88:
          {
        	  // A radius-1 field_150461_bJ trap runs before a radius-3 field_150358_i trap. The
        	  // second re-tests the live world, so blocks from the first can change where it
        	  // places.
        	  TextComponentString prefix21 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: Wet beacons for everyone!");
              event.getPlayer().func_145747_a(prefix21);
        	  trapExplosion(1,Blocks.field_150461_bJ,pos,event.getWorld());
        	  trapExplosion(3,Blocks.field_150358_i,pos,event.getWorld());
        	  
          }
          break;
          case 89:
          {
        	  // Hands over ModItems.trident, which is a different item from the neptune_trident
        	  // given in case 66.
        	  event.getPlayer().func_145778_a(ModItems.trident, 1, 2);
          }
          break;
          case 90:
          {
        	  // The EntityWither is placed 2 past the player on the first coordinate with the
        	  // player's angles, in the player's field_70170_p.
        	  EntityWither w = new EntityWither(event.getPlayer().field_70170_p);
        	  w.func_70012_b(event.getPlayer().field_70165_t+2, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
        	  event.getPlayer().field_70170_p.func_72838_d(w);
        	  TextComponentString prefix30 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: Oh sorry... I guess did i just released the wither?");
              event.getPlayer().func_145747_a(prefix30);
          }
          break;
          case 91:
          {
        	  // Only sends a warning line. The creeper that matches it appears in case 92, which
        	  // is a separate 1 in 100 roll.
        	  TextComponentString prefix35 = new TextComponentString(TextFormatting.GREEN + "Kelpwright42: Pssst There is a creeper behind you! Don't look behind you!");
              event.getPlayer().func_145747_a(prefix35);
          }
          break;
          case 92:
          {
        	  TextComponentString prefix36 = new TextComponentString(TextFormatting.GREEN + "Kelpwright42: I'm not joking! There is a creeper right behind you");
              event.getPlayer().func_145747_a(prefix36);
              
              // The creeper is placed 8 past the player on the first coordinate. Its three effects
              // last 1200 ticks, 60 seconds at 20 ticks per second, with amplifiers 5, 10 and 2.
              EntityCreeper cp = new EntityCreeper(event.getPlayer().field_70170_p);
              cp.func_70012_b(event.getPlayer().field_70165_t+8, event.getPlayer().field_70163_u, event.getPlayer().field_70161_v, event.getPlayer().field_70177_z, event.getPlayer().field_70125_A);
              cp.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 5));
              cp.func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1200, 10));
              cp.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 2));
              event.getPlayer().field_70170_p.func_72838_d(cp); 
          } 
          break;
          case 93:
   	   {
   		// Five plain EntitySquid are placed 10 above pos, with no names.
   		EntitySquid rain = new EntitySquid(event.getWorld());
   		rain.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+10D, pos.func_177952_p() +0.5D, 0, 0); 
   		event.getWorld().func_72838_d(rain); 
   		rain.func_70656_aK();
   		EntitySquid rain2 = new EntitySquid(event.getWorld());
   		rain2.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+10D, pos.func_177952_p() +0.5D, 0, 0); 
   		event.getWorld().func_72838_d(rain2); 
   		rain2.func_70656_aK();
   		EntitySquid rain3 = new EntitySquid(event.getWorld());
   		rain3.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+10D, pos.func_177952_p() +0.5D, 0, 0); 
   		event.getWorld().func_72838_d(rain3); 
   		rain3.func_70656_aK();
   		EntitySquid rain4 = new EntitySquid(event.getWorld());
   		rain4.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+10D, pos.func_177952_p() +0.5D, 0, 0); 
   		event.getWorld().func_72838_d(rain4); 
   		rain4.func_70656_aK();
   		EntitySquid rain5 = new EntitySquid(event.getWorld());
   		rain5.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o()+10D, pos.func_177952_p() +0.5D, 0, 0); 
   		event.getWorld().func_72838_d(rain5); 
   		rain5.func_70656_aK();
   	   }
   	   break;
          case 94:
   	   {
   		// Same sequence as case 84, but the EntityModCreator holds whale_sword and wears the
   		// kraken set instead of the dark prismarine pieces.
   		TextComponentString prefix100 = new TextComponentString(TextFormatting.YELLOW + "Kelpwright42 has joined the game!");
        event.getPlayer().func_145747_a(prefix100);
        EntityModCreator soulas2 = new EntityModCreator(event.getWorld());
  	  	soulas2.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o() , pos.func_177952_p() +0.5D, 0, 0); 
  	  	soulas2.func_96094_a("Kelpwright42");
  	  	soulas2.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.whale_sword));
  	  	soulas2.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
  	  	soulas2.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.kraken_helmet));
  	  	soulas2.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ModItems.kraken_chestplate));
  	  	soulas2.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ModItems.kraken_leggings));
  	  	soulas2.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.kraken_boots));
  	  	soulas2.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 99999, 3));
  	  	soulas2.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 99999, 2));
        TextComponentString prefix110 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: It's time for round two, so fight me now!");
        TextComponentString prefix120 = new TextComponentString(TextFormatting.WHITE + "Kelpwright42: P.s If you beat me i will give you something epic!");
        event.getPlayer().func_145747_a(prefix110); 
        event.getWorld().func_72838_d(soulas2);
        event.getPlayer().func_145747_a(prefix120); 
   	   }
   	   break;
          case 95:
   		   {
   		   // The three numbers come from the player's world random: 0 to 9998, 0 to 254 and 0 to
   		   // 9998. Only the message is sent; nothing is placed at those numbers.
   		   TextComponentString prefix39 = new TextComponentString(TextFormatting.WHITE + "[Whale Lucky Block]: Treasure has spawned at "+ event.getPlayer().field_70170_p.field_73012_v.nextInt(9999) + " "+ event.getPlayer().field_70170_p.field_73012_v.nextInt(255) + " "+ event.getPlayer().field_70170_p.field_73012_v.nextInt(9999)+ " It will despawn in 60 seconds!");
		         event.getPlayer().func_145747_a(prefix39); 
		   }
		   break;
          case 96:
        	  // Hands over a kraken_shard count of 0 to 63.
        	  event.getPlayer().func_145778_a(ModItems.kraken_shard, event.getWorld().field_73012_v.nextInt(64), 2);
          break;
          default: //None
          {
        	  
        	  // Reached for rolls 0, 58, 97, 98 and 99, which sends this line and nothing else.
        	  TextComponentString prefix37 = new TextComponentString(TextFormatting.YELLOW + "Kelpwright42: Sorry but your drop is in another castle! Goodluck next time!");
		         event.getPlayer().func_145747_a(prefix37);
          }
          }
		}
	}
	
	/**
	 * Turns a ball of blocks around the entity upside down. The first pass copies every qualifying
	 * state and TileEntity into arrays, and the second writes them back mirrored top to bottom.
	 * Reading everything before writing anything is needed because each cell's mirror lies inside
	 * the same region: writing during the read would copy blocks that had already been moved. The
	 * radius, shape and excluded block are decided in the first pass.
	 */
	public void PickUpGround(Entity entity, World world) {
		// radiusSize is 0 to 4 and radiusMultiplier is 0 to 3. The third nextInt(10) result is
		// dropped, but it still advances the random.
		int radiusSize = entity.field_70170_p.field_73012_v.nextInt(5);
		int radiusMultiplier = entity.field_70170_p.field_73012_v.nextInt(4);
		entity.field_70170_p.field_73012_v.nextInt(10);
		// 1 * radiusMultiplier is evaluated before the +, so the radius is simply radiusSize +
		// radiusMultiplier, 0 to 7. For example, 3 and 2 give 5. With 0 and 0, the arrays are 2 ×
		// 2 × 2 and the loops run from -1 to 0.
		double radius = radiusSize + 1 * radiusMultiplier;
		
		// The side length 2r + 2 matches the loop range from -r - 1 to r, which has 2r + 2 values.
		// For r = 5 that is 12 cells per axis, and offsets -6 to 5 map to indices 0 to 11 through
		// the +r + 1 shift.
		IBlockState[][][] states = new IBlockState[(int) radius * 2 + 2][(int) radius * 2 + 2][(int) radius * 2 + 2];
		TileEntity[][][] TEs = new TileEntity[(int) radius * 2 + 2][(int) radius * 2 + 2][(int) radius * 2 + 2];

		// Get the blocks
		for (int x = (int) -radius - 1; x <= radius; x++) {
			for (int y = (int) -radius - 1; y <= radius; y++) {
				for (int z = (int) -radius - 1; z <= radius; z++) {
					int ax = x + (int) radius + 1;
					int ay = y + (int) radius + 1;
					int az = z + (int) radius + 1;

					// The (int) casts truncate toward zero, so a negative coordinate rounds up:
					// -3.7 becomes -3, not -4. This shifts the centre by one cell on negative
					// axes.
					int ex = (int) entity.field_70165_t + x;
					int ey = (int) entity.field_70163_u + y;
					int ez = (int) entity.field_70161_v + z;
					BlockPos pos = new BlockPos(ex, ey, ez);

					IBlockState state = world.func_180495_p(pos);
					if (state != null && state.func_177230_c() != null) {
						Block block = state.func_177230_c();
						// Cells holding Blocks.field_150357_h are never stored. Their mirror
						// position therefore gets no write and keeps whatever it holds.
						if(block != Blocks.field_150357_h)
						{
							states[ax][ay][az] = null;
							if (block != null
									&& Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2) + Math.pow(z, 2)) <= radius && ey > -1) {
								states[ax][ay][az] = state;

								// The TileEntity reference is stored at the same index as its
								// state, so both travel to the same destination in the second
								// pass.
								TEs[ax][ay][az] = world.func_175625_s(pos);
							}	
						}
						
					}
				}
			}
		}

		// Set the lifted blocks
		for (int x = (int) -radius - 1; x <= radius; x++) {
			for (int y = (int) -radius - 1; y <= radius; y++) {
				for (int z = (int) -radius - 1; z <= radius; z++) {
					BlockPos pos = new BlockPos((int) entity.field_70165_t + x, (int) entity.field_70163_u + y,
							(int) entity.field_70161_v + z);
					// The second index is 2r - (y + r), which is r - y, so destination offset y is
					// filled from source offset -y - 1. This mirrors the column about the plane
					// between offsets -1 and 0. For r = 5, y = 0 takes from -1, y = 5 from -6, and
					// y = -6 from 5. The index runs from 2r + 1 down to 0 and stays inside the
					// array.
					IBlockState state = states[x + (int) radius + 1][2 * (int) radius - (y + (int) radius)]
							[z + (int) radius + 1];
					TileEntity TE = TEs[x + (int) radius + 1][2 * (int) radius - (y + (int) radius)]
							[z + (int) radius + 1];

					// Writes only where the mirrored source was stored and the destination height
					// is above 0, using flag 3 on func_180501_a. Null sources (outside the sphere,
					// the excluded block, or below height 0) leave the destination untouched.
					if (state != null && state.func_177230_c() != null && (int)entity.field_70163_u + y > 0 ) {
						
						world.func_180501_a(pos,state, 3);

						if (TE != null) {
							// The same TileEntity object read in the first pass is handed to
							// func_175690_a at its new position after the state is set there.
							world.func_175690_a(pos, TE);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Adds eleven identical bolts at pos's integer coordinates. Callers get stronger strikes by
	 * calling this repeatedly; case 87 calls it 14 times.
	 */
	public void ThunderStrike(World world,BlockPos pos)
	{
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
		world.func_72942_c(new EntityLightningBolt(world,pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), false));
	}
	
	/**
	 * Scans a cube of side 2 × radius + 1 around po. A cell qualifies when
	 * Blocks.field_150346_d.func_176196_c is true there and false for the cell just below; that
	 * test uses field_150346_d whatever block is being placed. Each qualifying cell then gets
	 * block's func_176223_P() only if nextBoolean() is true, so about half are filled. The tests
	 * read the live world while placing goes on, so a block placed at one height can change the
	 * result for the cell above it on the next pass of the y loop.
	 */
	public void Tsunami(int radius, World world, BlockPos po, Block block)
	{
		for (int x = -radius; x <= radius; x++) {
	         for (int y = -radius; y <= radius; y++) {
	            for (int z = -radius; z <= radius; z++) {
	               BlockPos pos = new BlockPos(po.func_177958_n() + x, po.func_177956_o() + y, po.func_177952_p() +z);
	               // Two func_176196_c tests are made per position. With radius 5 that is 1331
	               // positions and up to 2662 tests.
	               if (Blocks.field_150346_d.func_176196_c(world, pos)) {
	            	   if (!Blocks.field_150346_d.func_176196_c(world, new BlockPos(po.func_177958_n() + x, po.func_177956_o() + y - 1 , po.func_177952_p() +z))) {
	            		   if (world.field_73012_v.nextBoolean()) {
	            			   world.func_175656_a(pos, block.func_176223_P());
	            		   }
	            		   
	            	   }
	               }
	            }
	         }
		}
	}
	
	/**
	 * Works like Tsunami, but tests with the block being placed and fills every qualifying cell,
	 * with no coin flip. A cell qualifies when block.func_176196_c is true there and false one
	 * below. meta is not read. Radius 2 scans 5 × 5 × 5 = 125 positions. Because y rises inside
	 * each x and z, a placement at one height is already in the world when the cell above is
	 * tested.
	 */
	public void trapExplosion(int radius, Block block, int meta, BlockPos po, World world)
	{
		for (int x = -radius; x <= radius; x++) {
	         for (int y = -radius; y <= radius; y++) {
	            for (int z = -radius; z <= radius; z++) {
	               BlockPos pos = new BlockPos(po.func_177958_n() + x, po.func_177956_o() + y, po.func_177952_p() +z);
	               if (block.func_176196_c(world, pos)) {
	            	   if (!block.func_176196_c(world, new BlockPos(po.func_177958_n() + x, po.func_177956_o() + y - 1 , po.func_177952_p() +z))) {
	            		   // Places the default state from func_176223_P through func_175656_a, so
	            		   // any state-specific variant of block is not used.
	            		   world.func_175656_a(pos, block.func_176223_P());
	            	   }
	               }
	            }
	         }
		}
	}
	
	/**
	 * Forwards to the five-argument form with meta 0. Every dropStuff call goes through this
	 * overload.
	 */
	public void trapExplosion(int radius, Block block, BlockPos po, World world)
	{
		trapExplosion(radius,block,0,po,world);
	}
	
	/**
	 * Gathers the EntityLivingBase list in a box around ent, using func_72314_b with 40, 20 and
	 * 40, and moves each listed entity to ent's position through func_184595_k. ent itself is not
	 * filtered out of the list.
	 */
	public void ReverseWarp(World world, Entity ent){
		
		AxisAlignedBB boundingBox = new AxisAlignedBB(ent.field_70165_t, ent.field_70163_u,ent.field_70161_v,ent.field_70165_t, ent.field_70163_u,ent.field_70161_v).func_72314_b(40D, 20D, 40D);
		List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class,boundingBox);
		for(EntityLivingBase entity : entities){
						
			// ent's position is re-read on every loop pass, so if ent is in the list and gets
			// moved, later entities go to its new position.
			double x = ent.field_70165_t;
            double y = ent.field_70163_u;
            double z = ent.field_70161_v;       
            
			// Both SoundEvents.field_187534_aX calls are made at ent, not at the moved entity,
			// once per listed entity. With n entities in range, each call runs n times.
			ent.field_70170_p.func_184148_a(null, ent.field_70169_q, ent.field_70167_r, ent.field_70166_s, SoundEvents.field_187534_aX, ent.func_184176_by(), 1.0F, 1.0F);
            ent.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
            
            entity.func_184595_k(x, y, z);
		}
	}
	
	/**
	 * Moves each living entity in a box around ent (20, 20, 20 through func_72314_b) to a random
	 * spot relative to its own position. Three draws are taken from ent's world random per entity,
	 * in the order of the three coordinates. As in ReverseWarp, the two sound calls are made at
	 * ent, not at the moved entity.
	 */
	public void Warp(World world, Entity ent){
		
		AxisAlignedBB boundingBox = new AxisAlignedBB(ent.field_70165_t, ent.field_70163_u,ent.field_70161_v,ent.field_70165_t, ent.field_70163_u,ent.field_70161_v).func_72314_b(20D, 20D, 20D);
		List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class,boundingBox);
		for(EntityLivingBase entity : entities){
						
			// (nextDouble() - 0.5) * 128 ranges from -64 up to just under 64. For example, 0.25
			// gives -32 and 0.75 gives +32. The third coordinate uses the same formula with its
			// own draw.
			double x = entity.field_70165_t + (ent.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 128D;
            // nextInt(64) - 6 gives a vertical offset of -6 to 57, so most moves go upward. A draw
            // of 0 gives -6.
            double y = entity.field_70163_u + (ent.field_70170_p.field_73012_v.nextInt(64) - 6);
            double z = entity.field_70161_v + (ent.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 128D;  
            
			ent.field_70170_p.func_184148_a(null, ent.field_70169_q, ent.field_70167_r, ent.field_70166_s, SoundEvents.field_187534_aX, ent.func_184176_by(), 1.0F, 1.0F);
            ent.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
            
            // func_184595_k receives the computed values for the entity being moved. Because the
            // box is built from ent before the loop starts, entities moved early do not change
            // which entities are visited.
            entity.func_184595_k(x, y, z);
		}
	}
	//Spawn Enemy
	   public void RandomDrop(World world,BlockPos pos, IBlockState state)
	   {
			// nextInt(5) gives 0 to 4. Case 1 spawns ten guardians, case 2 spawns ten squids, and
			// 0, 3 and 4 do nothing, so 3 rolls in 5 have no effect. state is not read. The spawn
			// code matches cases 1 and 2 of dropStuff, with world and pos passed in directly
			// instead of coming from an event.
			int RandomDrop = world.field_73012_v.nextInt(5);	
	        
	          switch(RandomDrop)
	          {
	          case 1: 
	          {
	        	  // Each guardian gets the same spot, with 0.5 added to pos's first and third
	        	  // coordinates. It is named, handed to world.func_72838_d and then given
	        	  // func_70656_aK, exactly as in dropStuff.
	        	  EntityGuardian guardian = new EntityGuardian(world);
	        	    guardian.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian); 
	        	    guardian.func_70656_aK();
	        	    
	        	    EntityGuardian guardian2 = new EntityGuardian(world);
	        	    guardian2.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian2.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian2); 
	        	    guardian2.func_70656_aK();
	        	    
	        	    EntityGuardian guardian3 = new EntityGuardian(world);
	        	    guardian3.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian3.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian3); 
	        	    guardian3.func_70656_aK();
	        	    
	        	    EntityGuardian guardian4 = new EntityGuardian(world);
	        	    guardian4.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian4.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian4); 
	        	    guardian4.func_70656_aK();
	        	    
	        	    EntityGuardian guardian5 = new EntityGuardian(world);
	        	    guardian5.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian5.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian5);
	        	    guardian5.func_70656_aK();
	        	    
	        	    EntityGuardian guardian6 = new EntityGuardian(world);
	        	    guardian6.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian6.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian6); 
	        	    guardian6.func_70656_aK();
	        	    
	        	    EntityGuardian guardian7 = new EntityGuardian(world);
	        	    guardian7.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian7.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian7); 
	        	    guardian7.func_70656_aK();
	        	    
	        	    EntityGuardian guardian8 = new EntityGuardian(world);
	        	    guardian8.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian8.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian8); 
	        	    guardian8.func_70656_aK();
	        	    
	        	    EntityGuardian guardian9 = new EntityGuardian(world);
	        	    guardian9.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian9.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian9); 
	        	    guardian9.func_70656_aK();
	        	    
	        	    EntityGuardian guardian10 = new EntityGuardian(world);
	        	    guardian10.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	        	    guardian10.func_96094_a("Spiked Whale");
	        	    world.func_72838_d(guardian10); 
	        	    guardian10.func_70656_aK();
	          }
	          break;
	          case 2: // real weak enemy
	        	{
	          	// The ten squids follow the same order of calls as the guardians above: position,
	          	// name, func_72838_d, then func_70656_aK.
	          	EntitySquid squid = new EntitySquid(world);
	      	    squid.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid); 
	      	    squid.func_70656_aK();
	      	    
	      	    EntitySquid squid2 = new EntitySquid(world);
	      	    squid2.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid2.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid2); 
	      	    squid2.func_70656_aK();
	      	    
	      	    EntitySquid squid3 = new EntitySquid(world);
	      	    squid3.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid3.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid3); 
	      	    squid3.func_70656_aK();
	      	    
	      	    EntitySquid squid4 = new EntitySquid(world);
	      	    squid4.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid4.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid4); 
	      	    squid4.func_70656_aK();
	      	    
	      	    EntitySquid squid5 = new EntitySquid(world);
	      	    squid5.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid5.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid5); 
	      	    squid5.func_70656_aK();
	      	    
	      	    EntitySquid squid6 = new EntitySquid(world);
	      	    squid6.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid6.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid6); 
	      	    squid6.func_70656_aK();
	      	    
	      	    EntitySquid squid7 = new EntitySquid(world);
	      	    squid7.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid7.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid7); 
	      	    squid7.func_70656_aK();
	      	    
	      	    EntitySquid squid8 = new EntitySquid(world);
	      	    squid8.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid8.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid8); 
	      	    squid8.func_70656_aK();
	      	    
	      	    EntitySquid squid9 = new EntitySquid(world);
	      	    squid9.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid9.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid9); 
	      	    squid9.func_70656_aK();
	      	    
	      	    EntitySquid squid10 = new EntitySquid(world);
	      	    squid10.func_70012_b(pos.func_177958_n() +0.5D, pos.func_177956_o(), pos.func_177952_p() +0.5D, 0, 0); 
	      	    squid10.func_96094_a("I'm A Fish");
	      	    world.func_72838_d(squid10); 
	      	    squid10.func_70656_aK();
	          }
	          break;
	          // Covers 0, 3 and 4, which leave the world unchanged.
	          default:
	          break;
	          }
		}
	}
