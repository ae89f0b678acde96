package talravik.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dedicated-server proxy: models and renderers exist only on the client, so every method here
 * does nothing.
 */
public class CommonProxy {

    /**
     * ClientProxy overrides only the renderer methods, so these hooks do nothing on both sides.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void registerRenders() {
    }

    /**
     * Called on both sides. On the server the item gets no model.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
