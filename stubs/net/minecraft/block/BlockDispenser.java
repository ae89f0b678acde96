// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.block;

import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.util.registry.RegistryDefaulted;

/**
 * Not a Block here, unlike Minecraft.
 */
public class BlockDispenser {
    /** DISPENSE_BEHAVIOR_REGISTRY */
    public static final RegistryDefaulted<Object, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<Object, IBehaviorDispenseItem>(IBehaviorDispenseItem.field_82483_a);
}
