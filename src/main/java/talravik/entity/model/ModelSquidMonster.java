/*
 * The constructor builds six boxes, each with a texture offset and a pivot. The draw method
 * renders them in a fixed order at the given scale and poses none of them.
 */
package talravik.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//Box model of the squid monster: a squid's head and body standing on two arms and two legs.
public class ModelSquidMonster extends ModelBase {

    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightArm;
    public ModelRenderer leftArm;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;

    public ModelSquidMonster() {
        this.head = new ModelRenderer(this, 0, 0);
        // The head box rises from y 0 to -16 above its pivot at the origin, and the body hangs
        // below it from y 0 to 12.
        this.head.func_78789_a(-6.0F, -16.0F, -6.0F, 12, 16, 12);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightArm = new ModelRenderer(this, 40, 16);
        this.rightArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 18, 2);
        this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        // Both arms use texture offset 40, 16 and both legs use 0, 16, so each pair reads the same
        // patch; arm pivots at x -5 and 5 place the arms at the sides of the 8-wide body.
        this.leftArm = new ModelRenderer(this, 40, 16);
        this.leftArm.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 18, 2);
        this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.rightLeg = new ModelRenderer(this, 0, 16);
        this.rightLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
        this.rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.leftLeg = new ModelRenderer(this, 0, 16);
        this.leftLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
        this.leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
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
