/*
 * Builds one armor item. The constructor sets its names, tab and dispenser entry, and
 * registerItemModel later passes the stored name to the proxy.
 */
package talravik.items;

import net.minecraft.block.BlockDispenser;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import talravik.MainClass;

public class ItemBaseArmor extends ItemArmor
{
	private String name;

	public ItemBaseArmor(ArmorMaterial material, EntityEquipmentSlot armorSlot, String name) 
	{
		// Every piece passes 0 as the middle ItemArmor argument.
		super(material, 0, armorSlot);
		setRegistryName(name);
		func_77655_b(name);
		this.name = name;
		this.func_77637_a(MainClass.wtab);
		this.func_77625_d(1);
		BlockDispenser.field_149943_a.func_82595_a(this, ItemArmor.field_96605_cw);
	}

	public void registerItemModel(Item item)
	{
		MainClass.proxy.registerItemRenderer(this, 0, name);
	}
}
