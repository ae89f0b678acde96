// Stand-in for Forge 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/** Forge adds enum values at run time; the stand-in's materials are plain classes made with the values given. */
public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        // The name is dropped here; Forge uses it for the new enum value.
        return new ItemArmor.ArmorMaterial(textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
    }

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
