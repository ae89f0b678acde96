/*
 * Renders the squid monster with ModelSquidMonster and one fixed texture, sizes it by a branch on
 * func_70631_g_, and adds the same walking tilt as the golem renderer. func_77041_b and
 * func_77043_a each call GlStateManager directly. func_76986_a only forwards to the superclass.
 */
package talravik.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import talravik.entity.EntitySquidMonster;
import talravik.entity.model.ModelSquidMonster;

/**
 * Forge keeps this class on the client side only, so only client code may reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderSquidMonster extends RenderLiving<EntitySquidMonster>
{
  private static final ResourceLocation SQUID_MONSTER_TEXTURES = new ResourceLocation("talravik:" + "textures/entity/squid_monster.png");

  public RenderSquidMonster(RenderManager renderManagerIn)
  {
    super(renderManagerIn, new ModelSquidMonster(), 0.5F);
  }

  @Override
  protected ResourceLocation func_110775_a(EntitySquidMonster entity)
  {
    return SQUID_MONSTER_TEXTURES;
  }

  @Override
  public void func_76986_a(EntitySquidMonster entity, double x, double y, double z, float entityYaw, float partialTicks)
  {
    super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
  }

  @Override
  protected void func_77041_b(EntitySquidMonster entitylivingbaseIn, float partialTickTime)
      {
      // A true result picks 0.6F on all three axes and any other result picks 1.5F, so the first
      // form is 0.4 times the size of the second.
      if(entitylivingbaseIn.func_70631_g_())
      {
    	  GlStateManager.func_179152_a(0.6F, 0.6F, 0.6F);
      }
      else
      {
    	  GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
      }
      }

  //Sways the body sideways while walking.
  @Override
  protected void func_77043_a(EntitySquidMonster entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
  {
    super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);

    // The tilt applies only once field_70721_aZ reaches 0.01.
    if (entityLiving.field_70721_aZ >= 0.01D)
    {
      float period = 13.0F;
      // Example: field_184619_aG 2, field_70721_aZ 0.2 and partialTicks 0 give 2 - 0.2 + 6 = 7.8.
      // That yields sway (1.3 - 3.25) / 3.25 = -0.6 and an angle of -3.9.
      float swing = entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks) + 6.0F;
      // Same wave as the golem: period 13, output in [-1, 1]. For example, swing = 9.75 gives
      // (3.25 - 3.25) / 3.25 = 0.
      float sway = (Math.abs(swing % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
      GlStateManager.func_179114_b(6.5F * sway, 0.0F, 0.0F, 1.0F);
    }
  }
}
