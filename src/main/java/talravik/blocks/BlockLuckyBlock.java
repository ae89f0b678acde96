/*
 * A block that keeps its name for model lookup, builds its own ItemBlock under the same registry
 * name, and returns its concrete type when given a creative tab so the call can be chained.
 * ModBlocks creates it, registers the item from createItemBlock, then calls registerItemModel.
 */
package talravik.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import talravik.MainClass;

public class BlockLuckyBlock extends Block {

    /**
     * Kept so registerItemModel can pass the same name to the proxy.
     */
    protected String name;

    public BlockLuckyBlock(Material material, String name) {
        super(material);
        this.name = name;
        this.func_149663_c(name);
        this.setRegistryName(name);


    }

    public void registerItemModel(Item itemBlock){
        MainClass.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    public Item createItemBlock(){
        // Copies the block's registry name, so the constructor's setRegistryName must have run
        // first; each call returns a new ItemBlock.
        return new ItemBlock(this).setRegistryName(this.getRegistryName());
    }

    public int func_149745_a(Random random){
        // Returns 0 whatever the random value.
        return 0;
    }

    /**
     * The narrower return type lets ModBlocks chain this call in its field initializer.
     */
    public BlockLuckyBlock setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }

    /**
     * Routes through setCreativeTab, which calls the superclass method directly, so there is no
     * recursion.
     */
    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }


}
