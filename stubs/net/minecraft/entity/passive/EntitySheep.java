// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

public class EntitySheep extends EntityCreature {
    private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;

    public EntitySheep(World world) {
        super(world);
    }

    /** setFleeceColor */
    public void func_175512_b(EnumDyeColor color) {
        this.fleeceColor = color;
    }

    /** getFleeceColor */
    public EnumDyeColor func_175509_cj() {
        return fleeceColor;
    }
}
