// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;

/** Renders a mob: its rotations, its pre-render scale, its texture, then its model. */
public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The entity's age: the stand-in runs no ticks, so only the partial tick.
        float ageInTicks = partialTicks;
        this.func_77043_a(entity, ageInTicks, entityYaw, partialTicks);
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        this.func_77041_b(entity, partialTicks);
        if (this.func_180548_c(entity)) {
            // Passes head yaw 0 and the raw pitch and limb values; Minecraft interpolates these by
            // partialTicks.
            this.field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, 0.0F, entity.field_70125_A, 0.0625F);
        }
    }

    /** applyRotations: turns the body to its yaw. */
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
        GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }

    /** preRenderCallback */
    protected void func_77041_b(T entity, float partialTickTime) {
    }
}
