/*
 * Renders the prismarine golem with ModelBaseGolem and one fixed texture, and adds a side-to-side
 * tilt while it moves. func_77043_a applies the inherited rotation first, then rotates again by an
 * angle taken from a triangle wave.
 */
package talravik.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import talravik.entity.EntityPrismarineGolem;
import talravik.entity.model.ModelBaseGolem;

/**
 * Forge keeps this class on the client side only, so only client code may reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderPrismarineGolem extends RenderLiving<EntityPrismarineGolem>
  {
    private static final ResourceLocation PRISMARINE_GOLEM_TEXTURES = new ResourceLocation("talravik:" + "textures/entity/prismarine_golem.png");
  
    public RenderPrismarineGolem(RenderManager renderManagerIn)
    {
      super(renderManagerIn, new ModelBaseGolem(), 0.5F);
    }
  
    @Override
    protected ResourceLocation func_110775_a(EntityPrismarineGolem entity)
    {
      return PRISMARINE_GOLEM_TEXTURES;
    }
  
    //Sways the body sideways while walking.
    @Override
    protected void func_77043_a(EntityPrismarineGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
      super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
  
      // Below 0.01 in field_70721_aZ the extra tilt is skipped entirely.
      if (entityLiving.field_70721_aZ >= 0.01D)
      {
        float period = 13.0F;
        // Example: field_184619_aG 10, field_70721_aZ 0.5, partialTicks 0.5 gives 10 - 0.25 + 6 =
        // 15.75, which wraps to 2.75, so sway = (3.75 - 3.25) / 3.25, about 0.15.
        float swing = entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks) + 6.0F;
        // Triangle wave with period 13 mapped to [-1, 1]. swing = 0 gives (6.5 - 3.25) / 3.25 = 1,
        // swing = 6.5 gives -1, and swing = 3.25 gives 0.
        float sway = (Math.abs(swing % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
        // Scaling by 6.5 keeps the angle between -6.5 and 6.5, about the axis (0, 0, 1).
        GlStateManager.func_179114_b(6.5F * sway, 0.0F, 0.0F, 1.0F);
      }
    }
  }
