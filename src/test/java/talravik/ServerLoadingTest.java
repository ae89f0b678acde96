/*
 * Loads the mod as a server through LuckyBlockExample.load, calling it directly rather than
 * through TestSupport's once-only guard. The load must pick CommonProxy and not its ClientProxy
 * subclass. It must register the same 30 items and 11 entities as the client load, and bind no
 * item model or entity renderer.
 */
package talravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import example.LuckyBlockExample;
import talravik.proxy.ClientProxy;
import talravik.proxy.CommonProxy;

public class ServerLoadingTest {

    @Test
    public void serverLoadPicksCommonProxyAndBindsNoModelOrRenderer() throws Exception {
        LuckyBlockExample.load(MainClass.class, Side.SERVER);
        assertTrue(MainClass.proxy instanceof CommonProxy && !(MainClass.proxy instanceof ClientProxy));
        assertEquals(30, ForgeRegistries.ITEMS.getValuesCollection().size());
        // The eleven entries match the eleven names the client load is checked against in
        // ModLoadingTest.
        assertEquals(11, EntityRegistry.registered.size());
        assertTrue(ModelLoader.customModels.isEmpty());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
    }
}
