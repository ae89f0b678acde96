// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.item;

import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    /** DISPENSER_BEHAVIOR: a dispenser puts the armour on the entity in front of it. */
    public static final IBehaviorDispenseItem field_96605_cw = new IBehaviorDispenseItem() {};

    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.func_188454_b()]);
        this.func_77625_d(1);
    }

    /** getArmorMaterial */
    public ArmorMaterial func_82812_d() {
        return material;
    }

    /** An armour material: its values as EnumHelper gives them. */
    public static class ArmorMaterial {
        private final String name;
        private final int durability;

        /**
         * Keeps only name and durability; reductions, enchantability, sound and toughness are
         * ignored, unlike the real material.
         */
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
            this.name = name;
            this.durability = durability;
        }

        /** getName: the texture name, "domain:name" for textures/models/armor/name_layer_1.png and _layer_2. */
        public String func_179242_c() {
            return name;
        }
    }
}
