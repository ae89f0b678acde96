package talravik.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import talravik.MainClass;
import talravik.entity.EntityPrismarineGolem;
import talravik.entity.EntitySquidMonster;
import talravik.entity.render.RenderPrismarineGolem;
import talravik.entity.render.RenderSquidMonster;

public class ClientProxy extends CommonProxy {

    /**
     * Binds the item's inventory model, models/item/<id>.json of this mod.
     */
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // Binds MODID plus ":" plus id, with variant "inventory".
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(MainClass.MODID + ":" + id, "inventory"));
    }

    /**
     * The golem renderer draws every golem and the squid monster renderer every squid monster,
     * subclasses included.
     */
    @Override
    public void registerRenders() {
        // The factory is called later with the render manager. Subclasses fall back to this
        // renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityPrismarineGolem.class, RenderPrismarineGolem::new);
        RenderingRegistry.registerEntityRenderingHandler(EntitySquidMonster.class, RenderSquidMonster::new);
    }
}
