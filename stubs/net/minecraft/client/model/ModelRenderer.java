// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes and rotation point. Drawing only records the boxes drawn. */
public class ModelRenderer {
    /** Every box drawn so far, as "box x y z w h d at px py pz". */
    public static final List<String> drawn = new ArrayList<String>();

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    private final List<String> cubeList = new ArrayList<String>();

    /**
     * Ignores the model and texture offsets; Minecraft's constructor adds the part to the model.
     */
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        cubeList.add("box " + x + " " + y + " " + z + " " + width + " " + height + " " + depth);
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** render */
    public void func_78785_a(float scale) {
        for (String box : cubeList) {
            drawn.add(box + " at " + field_78800_c + " " + field_78797_d + " " + field_78798_e);
        }
    }
}
