package talravik.items;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

import talravik.MainClass;

//Sword that may poison everything around the wielder.
public class ItemPuffSword extends ItemSword
{

	//The name of the weapon.
	 private String name;
	 /**
	  * DropChance and Damage are public and not read in this class.
	  */
	 public int DropChance;
	 public float Damage;

	//Construction of the base of the weapon with name, tab, details etc.
	   public ItemPuffSword(ToolMaterial material, String name)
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

	//Poisons every living entity around the user except the user.
	   public void PoisonStrike(World world, Entity target, EntityLivingBase user) {
	       // A point box grown by 10, 3, 10, covering 20 x 6 x 20 blocks around the user.
	       AxisAlignedBB boundingBox = new AxisAlignedBB(user.field_70165_t, user.field_70163_u, user.field_70161_v, user.field_70165_t, user.field_70163_u, user.field_70161_v).func_72314_b(10, 3, 10);
	       List<EntityLivingBase> entities = world.func_72872_a(EntityLivingBase.class, boundingBox);
	       for (EntityLivingBase entity : entities) {
	    	   // The user is never poisoned; the hit target is included if it is inside the box.
	    	   if (entity == user)
	    	   {
	    	       continue;
	    	   }
	           // Poison for 600 ticks (30 seconds) at amplifier 2, which is level III.
	           entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 2));
	       }
	   }

		//Function to be executed when a mob is hit with the item.
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
		{
			 stack.func_77972_a(1, attacker);
			 
			 // Only the puff hammer triggers the area poison.
			 if(stack.func_77973_b() == (ModItems.puff_hammer))
		     {
		    	 // 50% chance per hit, using the target world's random source.
		    	 if (target.field_70170_p.field_73012_v.nextInt(2) == 0)
		    	 {
		    		 PoisonStrike(attacker.field_70170_p, target, attacker);
		    	 } 
		    	 
		     }
			 
		     return true;
		}
}
