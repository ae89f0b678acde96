// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        // No random yaw or toss motion, unlike Minecraft.
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.item = stack;
    }

    /** getItem */
    public ItemStack func_92059_d() {
        return item;
    }

    @Override
    public String toString() {
        return "EntityItem " + item + String.format(" at %.1f %.1f %.1f", field_70165_t, field_70163_u, field_70161_v);
    }
}
