// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;

public abstract class TileEntity {
    protected BlockPos field_174879_c;

    /** getPos */
    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    /** setPos */
    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }
}
