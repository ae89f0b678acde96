/*
 * The constructor sets two sizes of 128 and builds six boxes, each with its own texture offset and
 * pivot. The draw method then renders all six at the scale it is given, without posing any of
 * them.
 */
package talravik.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Box model shared by every prismarine golem: head, body, two arms and two legs.
public class ModelBaseGolem extends ModelBase {

    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightArm;
    public ModelRenderer leftArm;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;

    public ModelBaseGolem() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.0F, -12.0F, -5.5F, 8, 10, 8);
        this.head.func_78793_a(0.0F, -7.0F, -2.0F);
        this.body = new ModelRenderer(this, 0, 40);
        this.body.func_78789_a(-9.0F, -2.0F, -6.0F, 18, 12, 11);
        this.body.func_78793_a(0.0F, -7.0F, 0.0F);
        this.rightArm = new ModelRenderer(this, 60, 21);
        // The right arm spans x -13 to -9 and meets the body's edge at -9; the left arm mirrors it
        // from 9 to 13.
        this.rightArm.func_78789_a(-13.0F, -2.5F, -3.0F, 4, 30, 6);
        this.rightArm.func_78793_a(0.0F, -7.0F, 0.0F);
        this.leftArm = new ModelRenderer(this, 60, 58);
        this.leftArm.func_78789_a(9.0F, -2.5F, -3.0F, 4, 30, 6);
        this.leftArm.func_78793_a(0.0F, -7.0F, 0.0F);
        this.rightLeg = new ModelRenderer(this, 37, 0);
        this.rightLeg.func_78789_a(-3.5F, -3.0F, -3.0F, 6, 16, 5);
        // Pivots at -4 and 5 offset boxes that start at -3.5, so the legs cover -7.5 to -1.5 and
        // 1.5 to 7.5, symmetric about the middle.
        this.rightLeg.func_78793_a(-4.0F, 11.0F, 0.0F);
        this.leftLeg = new ModelRenderer(this, 60, 0);
        this.leftLeg.func_78789_a(-3.5F, -3.0F, -3.0F, 6, 16, 5);
        this.leftLeg.func_78793_a(5.0F, 11.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.rightArm.func_78785_a(scale);
        this.leftArm.func_78785_a(scale);
        this.rightLeg.func_78785_a(scale);
        this.leftLeg.func_78785_a(scale);
    }
}
