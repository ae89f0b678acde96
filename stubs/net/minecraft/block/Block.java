// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /** setCreativeTab: the stand-in has no creative inventory to show blocks in. */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** getDefaultState */
    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** canPlaceBlockAt: where the block there is replaceable. */
    public boolean func_176196_c(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c().field_149764_J.func_76222_j();
    }

    /**
     * Gives only the registry name here; Minecraft wraps it as Block{name}.
     */
    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }
}
