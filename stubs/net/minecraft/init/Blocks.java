// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Each constant is a fresh Block made here rather than one looked up from the block registry as in
 * Minecraft, and all but air, water, lava and fire share a single material, whereas in Minecraft
 * dirt, sand, web and tnt, for example, each have their own.
 */
public class Blocks {
    public static final Block field_150350_a = get("air", Material.field_151579_a);
    public static final Block field_150346_d = get("dirt", Material.field_151576_e);
    public static final Block field_150357_h = get("bedrock", Material.field_151576_e);
    public static final Block field_150358_i = get("flowing_water", Material.field_151586_h);
    public static final Block field_150355_j = get("water", Material.field_151586_h);
    public static final Block field_150356_k = get("flowing_lava", Material.field_151587_i);
    public static final Block field_150353_l = get("lava", Material.field_151587_i);
    public static final Block field_150354_m = get("sand", Material.field_151576_e);
    public static final Block field_150351_n = get("gravel", Material.field_151576_e);
    public static final Block field_150360_v = get("sponge", Material.field_151576_e);
    public static final Block field_180397_cI = get("prismarine", Material.field_151576_e);
    public static final Block field_180398_cJ = get("sea_lantern", Material.field_151576_e);
    public static final Block field_150340_R = get("gold_block", Material.field_151576_e);
    public static final Block field_150339_S = get("iron_block", Material.field_151576_e);
    public static final Block field_150484_ah = get("diamond_block", Material.field_151576_e);
    public static final Block field_150475_bE = get("emerald_block", Material.field_151576_e);
    public static final Block field_150451_bX = get("redstone_block", Material.field_151576_e);
    public static final Block field_150335_W = get("tnt", Material.field_151576_e);
    public static final Block field_150343_Z = get("obsidian", Material.field_151576_e);
    public static final Block field_150418_aU = get("monster_egg", Material.field_151576_e);
    public static final Block field_150480_ab = get("fire", Material.field_151581_o);
    public static final Block field_150461_bJ = get("beacon", Material.field_151576_e);
    public static final Block field_150380_bt = get("dragon_egg", Material.field_151576_e);
    public static final Block field_150321_G = get("web", Material.field_151576_e);

    private static Block get(String name, Material material) {
        return new Block(material).setRegistryName(new ResourceLocation(name));
    }
}
