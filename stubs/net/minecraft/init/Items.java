// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Each constant is a plain Item made here, while Minecraft looks up registered items whose
 * subclasses give bows, boots, shields, fish and apples their behaviour.
 */
public class Items {
    public static final Item field_190931_a = get("air");
    public static final Item field_151115_aP = get("fish");
    public static final Item field_151166_bC = get("emerald");
    public static final Item field_151045_i = get("diamond");
    public static final Item field_151043_k = get("gold_ingot");
    public static final Item field_151042_j = get("iron_ingot");
    public static final Item field_179563_cD = get("prismarine_crystals");
    public static final Item field_179562_cC = get("prismarine_shard");
    public static final Item field_151116_aA = get("leather");
    public static final Item field_151021_T = get("leather_boots");
    public static final Item field_151078_bh = get("rotten_flesh");
    public static final Item field_151007_F = get("string");
    public static final Item field_151156_bN = get("nether_star");
    public static final Item field_151153_ao = get("golden_apple");
    public static final Item field_151131_as = get("water_bucket");
    public static final Item field_151032_g = get("arrow");
    public static final Item field_151031_f = get("bow");
    public static final Item field_185159_cQ = get("shield");

    private static Item get(String name) {
        return new Item().setRegistryName(new ResourceLocation(name));
    }
}
