package talravik.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

import talravik.MainClass;

//Base class to extend from when you make a new broad sword.
public class ItemBaseBroadSword extends ItemSword
{

	//The name of the weapon.
	 private String name;
	 /**
	  * DropChance and Damage are public and not read in this class.
	  */
	 public int DropChance;
	 public float Damage;

	//Construction of the base of the weapon with name, tab, details etc.
	   public ItemBaseBroadSword(ToolMaterial material, String name)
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

	//Damages the living entities around the attacker.
	   public void MultiAttack(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
	       // A zero-size box at the attacker's feet grown by 8, 6, 8, giving a 16 x 12 x 16 block
	       // region centred on the attacker.
	       AxisAlignedBB boundingBox = new AxisAlignedBB(attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v, attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v).func_72314_b(8, 6, 8);
	       List<EntityLivingBase> entities = attacker.field_70170_p.func_72872_a(EntityLivingBase.class, boundingBox);
	       for (EntityLivingBase entity : entities) {
	           // Entities are skipped only when this condition holds; every other entity in the
	           // box, including the hit target, takes the area damage.
	           if (entity == attacker && entity != target) continue;
	           // Flat 10 damage, attributed to the attacker as a mob source.
	           entity.func_70097_a(DamageSource.func_76358_a(attacker), 10);
	       }
	   }

		//Function to be executed when a mob is hit with the item.
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
		{
			 // One durability point per hit, taken before the area damage.
			 stack.func_77972_a(1, attacker);
		     MultiAttack(stack,target,attacker);
			// Returning true tells the caller that the hit was handled.
			return true;
		}
}
