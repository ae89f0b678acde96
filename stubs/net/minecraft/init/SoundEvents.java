// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    public static final SoundEvent field_187534_aX = new SoundEvent(new ResourceLocation("entity.endermen.teleport"));
    public static final SoundEvent field_187886_fs = new SoundEvent(new ResourceLocation("entity.slime.squish"));
}
