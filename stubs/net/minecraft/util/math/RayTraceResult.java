// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.util.math;

public class RayTraceResult {
    public enum Type { MISS, BLOCK }

    public final Type field_72313_a;
    public final Vec3d field_72307_f;
    private final BlockPos blockPos;

    public RayTraceResult(Type type, Vec3d hitVec, BlockPos blockPos) {
        this.field_72313_a = type;
        this.field_72307_f = hitVec;
        this.blockPos = blockPos;
    }

    /** getBlockPos */
    public BlockPos func_178782_a() {
        return this.blockPos;
    }
}
