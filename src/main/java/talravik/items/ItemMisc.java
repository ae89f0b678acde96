package talravik.items;

import net.minecraft.item.Item;

import talravik.MainClass;

//Basic item class to extend from.
public class ItemMisc extends Item
{

	//The name of the item.
	 private String name;
	 /**
	  * Damage is public and not read in this class.
	  */
	 public float Damage;

	//Construction of the base of the item with name, tab, details etc.
	   public ItemMisc(String name)
	   {
	    super();
	    this.setRegistryName(name);
	    this.func_77655_b(name);
	    this.name = name;
	    // Placed in the mod's creative tab. Stack size keeps the Item default.
	    this.func_77637_a(MainClass.wtab);
	   }

	
	//Registers the item model.
	   public void registerItemModel(Item item){
	    // Model name matches the registry name set above.
	    MainClass.proxy.registerItemRenderer(this, 0, name);
	   }
}
