/*
 * Holds the single lucky block instance and the three registration steps MainClass's event
 * handlers call: the block into the block registry, its item form into the item registry, and its
 * item model through the proxy. All three use the same static instance, so the item and model
 * match the registered block.
 */
package talravik.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

import talravik.MainClass;

public class ModBlocks {

    /**
     * Built when ModBlocks is first loaded, already placed in MainClass's shared tab.
     */
    public static BlockLuckyBlock normalwhale_luckyblock = new BlockLuckyBlock(Material.field_151576_e, "normalwhale_luckyblock").setCreativeTab(MainClass.wtab);
    public static void register(IForgeRegistry<Block> registry){
        registry.registerAll(
               normalwhale_luckyblock

        );
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry){
        // createItemBlock makes a new item each call, so this should run once per registry event.
        registry.registerAll(
                normalwhale_luckyblock.createItemBlock()
        );
    }

    public static void registerModels(){

        // Looks up the item tied to this block, so registerItemBlocks must have run first.
        normalwhale_luckyblock.registerItemModel(Item.func_150898_a(normalwhale_luckyblock));

    }

}
