package talravik.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import talravik.MainClass;

//Base class to extend from when you make a new trident.
public class ItemBaseTrident extends ItemSword
{

	//The name of the weapon.
	 private String name;
	 /**
	  * DropChance and Damage are public and not read in this class.
	  */
	 public int DropChance;
	 public float Damage;

	//Construction of the base of the weapon with name, tab, details etc.
	   public ItemBaseTrident(ToolMaterial material, String name)
	   {
	    super(material);
	    this.setRegistryName(name);
	    this.func_77655_b(name);
	    this.name = name;
	    this.func_77637_a(MainClass.wtab);
	   }

	
	//Registers the item model.
	   public void registerItemModel(Item item){
	    MainClass.proxy.registerItemRenderer(this, 0, name);
	   }
       
       public EnumAction func_77661_b(ItemStack par1ItemStack)
       {
           // BOW use animation while right-click is held.
           return EnumAction.BOW;
       }
       
       public int func_77626_a(ItemStack par1ItemStack)
       {
           // 7200-tick maximum use duration, so holding right-click does not end on its own in
           // normal play.
           return 7200;
       }
 
      //Right-click while in water may dash the player towards the aimed block.
      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer playerEntity, EnumHand hand) 
      {
		  // Use starts on every right-click, whether or not the dash happens.
		  playerEntity.func_184598_c(hand);

          ItemStack heldItem = playerEntity.func_184586_b(hand);
          
          // Ray trace up to 100 blocks along the look direction; its block position is the dash
          // target.
          RayTraceResult lastPosition = playerEntity.func_174822_a(100.0D, 1.0F);
       
       // The dash happens only while the player is in water, and then only on a 50% roll.
       if((playerEntity.func_70090_H()) && (playerEntity.field_70170_p.field_73012_v.nextInt(2) == 0))
       {

      	 
      	 double dx = (lastPosition.func_178782_a().func_177958_n() - playerEntity.field_70165_t);
         double dz = (lastPosition.func_178782_a().func_177952_p() - playerEntity.field_70161_v);
         // Horizontal distance only; height is ignored when aiming.
         float dist = MathHelper.func_76133_a(dx*dx + dz*dz);
         
         // Unit direction times 2.25, plus 95% of the current motion. For example, dx = 3 and dz =
         // 4 give dist = 5, adding 0.6 * 2.25 = 1.35 on x and 1.8 on z.
         playerEntity.field_70159_w = (dx / dist * 2.5D * 0.900000011920929D + playerEntity.field_70159_w * 0.9500000002980232D);
		 playerEntity.field_70179_y = (dz / dist * 2.5D * 0.900000011920929D + playerEntity.field_70179_y * 0.9500000002980232D);
		 // Vertical speed is set, not added, so the dash always lifts by the same amount.
		 playerEntity.field_70181_x = 0.8000000059604645D;
		 
       }
       
       // SUCCESS is returned even when no dash occurs.
       return new ActionResult<ItemStack>( EnumActionResult.SUCCESS, playerEntity.func_184586_b(hand));
      }

		//Function to be executed when a mob is hit with the item.
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
		{
			 stack.func_77972_a(1, attacker);
		     return true;
		}
}
