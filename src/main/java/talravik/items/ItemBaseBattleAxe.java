package talravik.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import talravik.MainClass;

//Base class to extend from when you make a new battle axe.
public class ItemBaseBattleAxe extends ItemSword
{

	//The name of the weapon.
	 private String name;

	//Construction of the base of the weapon with name, tab, details etc.
	   public ItemBaseBattleAxe(ToolMaterial material, String name)
	   {
	    // Fights as a sword, with damage from the material.
	    super(material);
	    this.setRegistryName(name);
	    // The unlocalized name is the registry name, so the lang key follows it.
	    this.func_77655_b(name);
	    this.name = name;
	    this.func_77637_a(MainClass.wtab);
	   }

	
	//Registers the item model.
	   public void registerItemModel(Item item){
	    // The parameter is unused. This item is always bound, at meta 0.
	    MainClass.proxy.registerItemRenderer(this, 0, name);
	   }
}
