/*
 * Declares the mod to Forge and wires its startup. A nested subscriber answers Forge's block, item
 * and model registry events by handing each registry to ModBlocks or ModItems; the block's item
 * form goes in with the items. The three lifecycle handlers forward to the side-specific proxy.
 * preInit registers entities between proxy setup and render registration, and init adds the
 * block-breaking listener to the event bus before proxy.init. The proxy and creative tab are
 * static, so the block classes reach them directly.
 */
package talravik;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import talravik.blocks.ModBlocks;
import talravik.entity.EntityLoader;
import talravik.events.BreakingEvent;
import talravik.items.ModItems;
import talravik.proxy.CommonProxy;

@Mod(modid = MainClass.MODID, name = MainClass.NAME, version = MainClass.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class MainClass {

    public static final String MODID = "talravik";
    public static final String NAME = "Whale Lucky Block Mod";
    public static final String VERSION = "1.0.1";
    public static final String AUTHOR = "Jane Doe";

    /**
     * Forge fills this field with ClientProxy on the client and CommonProxy on a dedicated server,
     * so every call through it runs the side's own code.
     */
    @SidedProxy(clientSide = "talravik.proxy.ClientProxy", serverSide = "talravik.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Shared tab that ModBlocks puts the lucky block into; this tab in turn builds a stack of that
     * same block, so the two statics refer to each other.
     */
    public static final CreativeTabs wtab = new CreativeTabs("wtab") {
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.normalwhale_luckyblock);
        }
    };

    @Mod.Instance(MainClass.MODID)
    public static MainClass instance;

    @Mod.EventBusSubscriber
    public static class RegistrationHandler{

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event){
            //Items Init
            ModItems.register(event.getRegistry());
            // The block's item form is registered here, in the Item event, because the block
            // itself only goes through the Block event below.
            ModBlocks.registerItemBlocks(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerItems(ModelRegistryEvent event){
            //Models Register
            ModItems.registerModels();
            ModBlocks.registerModels();
        }

        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event){
            //Block Init
            ModBlocks.register(event.getRegistry());
        }




    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){

        proxy.preInit(event);
        // Entities are registered after proxy setup and before the proxy registers renders.
        EntityLoader.init(); // entity register
        proxy.registerRenders();

    }


    @Mod.EventHandler
    public void init(FMLInitializationEvent event){

        // Events
        MinecraftForge.EVENT_BUS.register(new BreakingEvent());

        proxy.init(event);

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        // postInit has no work of its own beyond the proxy step.
        proxy.postInit(e);
    }


}
