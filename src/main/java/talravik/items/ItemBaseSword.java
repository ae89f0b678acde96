package talravik.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;

import talravik.MainClass;

//Base class to extend from when you make a new sword.
public class ItemBaseSword extends ItemSword
{

	//The name of the weapon.
	 private String name;
	 /**
	  * DropChance and Damage are public and not read in this class.
	  */
	 public int DropChance;
	 public float Damage;

	//Construction of the base of the weapon with name, tab, details etc.
	   public ItemBaseSword(ToolMaterial material, String name)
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

		//Function to be executed when a mob is hit with the item. The salmon blade may knock the target away.
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
		{
			 stack.func_77972_a(1, attacker);
			 
			 
			 
			 // Knockback is added only when the stack holds the salmon blade; other swords of this
			 // class only lose durability.
			 if(stack.func_77973_b() == (ModItems.salmon_blade))
		     {
		    	 // 50% chance, using the target world's random source.
		    	 if (target.field_70170_p.field_73012_v.nextInt(2) == 0)
		    	 {
		    		 // Random pushes: x and z are in 0..3 and y in 0..1. All are non-negative, so
		    		 // targets are thrown toward +x and +z, never back.
		    		 double pushX = field_77697_d.nextInt(4);
		    		 double pushY = field_77697_d.nextInt(2);
		    		 double pushZ = field_77697_d.nextInt(4);
		    		 
		    		 // Slime particle at a random point inside the attacker's width and height,
		    		 // with no velocity.
		    		 attacker.field_70170_p.func_175688_a(EnumParticleTypes.SLIME, attacker.field_70165_t + (field_77697_d.nextDouble() - 0.5D) * attacker.field_70130_N, attacker.field_70163_u + field_77697_d.nextDouble() * attacker.field_70131_O, attacker.field_70161_v + (field_77697_d.nextDouble() - 0.5D) * attacker.field_70130_N, 0.0D, 0.0D, 0.0D, new int[0]);
		    		 
		    		 // Sound at the attacker's block-centre offset, with volume in 1..2 and pitch
		    		 // in 0.3..1.0.
		    		 attacker.field_70170_p.func_184134_a(attacker.field_70165_t + 0.5D, attacker.field_70163_u + 0.5D, attacker.field_70161_v + 0.5D, SoundEvents.field_187886_fs, attacker.func_184176_by(), 1.0F + field_77697_d.nextFloat(), field_77697_d.nextFloat() * 0.7F + 0.3F, false);
		 		     // Added to the current motion rather than replacing it, so knockback stacks
		 		     // with the motion the hit already gave.
		 		     target.field_70181_x += pushY;
		 		     target.field_70179_y += pushZ;
		 		     target.field_70159_w += pushX;
		    	 } 
		     }
	    	 
		     return true;
		}
}
