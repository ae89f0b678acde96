package talravik.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import talravik.MainClass;

//Trident that calls down lightning.
public class ItemNeptuneTrident extends ItemSword
{

	//The name of the weapon.
	 private String name;
	 /**
	  * DropChance and Damage are public and not read in this class.
	  */
	 public int DropChance;
	 public float Damage;

	//Construction of the base of the weapon with name, tab, details etc.
	   public ItemNeptuneTrident(ToolMaterial material, String name)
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
	   
      //Right-click strikes lightning at the aimed block.
      @Override
      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entityLiving, EnumHand handIn) 
      {
          ItemStack itemstack = entityLiving.func_184586_b(handIn);
          // Ray trace up to 100 blocks; the bolt lands on the returned block position.
          RayTraceResult lastPosition = entityLiving.func_174822_a(100.0D, 1.0F);
          // 10-tick cooldown, set before the strike on every right-click.
          entityLiving.func_184811_cZ().func_185145_a(this, 10);
          
          // Added as a weather effect at the block's integer coordinates.
          world.func_72942_c(new EntityLightningBolt(world, lastPosition.func_178782_a().func_177958_n(), lastPosition.func_178782_a().func_177956_o(), lastPosition.func_178782_a().func_177952_p(), false));
          return new ActionResult<ItemStack>( EnumActionResult.SUCCESS, itemstack);
      }
      
      public EnumAction func_77661_b(ItemStack par1ItemStack)
      {
          return EnumAction.BOW;
      }
      
      public int func_77626_a(ItemStack par1ItemStack)
      {
          // 7200-tick maximum use duration.
          return 7200;
      }
 
		//Function to be executed when a mob is hit with the item.
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
		{
			 // One durability point per hit; melee adds no lightning.
			 stack.func_77972_a(1, attacker);
		     return true;
		}
}
