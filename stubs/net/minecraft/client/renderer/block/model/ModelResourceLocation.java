// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.variant = variant;
    }

    /** getVariant */
    public String func_177518_c() {
        return variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
