/*
 * Checks what the client-side load leaves behind. This covers the proxy choice, the eleven entity
 * names in EntityRegistry and renderers for two entity classes. It also covers the lucky block and
 * its ItemBlock, 30 items in the talravik namespace each bound to an inventory model, and the
 * stack the tab returns. A second test breaks a lucky block with draw 0 to show the break handler
 * runs and the block leaves nothing behind.
 */
package talravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import talravik.blocks.ModBlocks;
import talravik.entity.EntityPrismarineGolem;
import talravik.entity.EntitySquidMonster;
import talravik.proxy.ClientProxy;

public class ModLoadingTest {

    /**
     * Shares the once-per-JVM client load with the other test classes through TestSupport.
     */
    @BeforeClass
    public static void load() throws Exception {
        TestSupport.loadClient();
    }

    @Test
    public void clientLoadRegistersEntitiesRenderersBlockAndItems() {
        assertTrue(MainClass.proxy instanceof ClientProxy);
        assertNotNull(MainClass.instance);
        // Entity keys are compared through func_110623_a, which must yield exactly these eleven
        // bare names; the item loop below checks the namespace through func_110624_b.
        assertEquals(new HashSet<String>(Arrays.asList("prismarine_golem", "dark_prismarine_golem", "prismarine_brick_golem", "squid_monster", "kraken_squid",
                "squidzilla", "reverse_squid", "colosal_guardian", "mod_creator", "squid_bomb", "kraken_bomb")),
                EntityRegistry.registered.keySet().stream().map(ResourceLocation::func_110623_a).collect(Collectors.toSet()));
        // Only these two classes may have renderers, so the other nine registered entities must
        // have none in this map.
        assertEquals(new HashSet<Object>(Arrays.asList(EntityPrismarineGolem.class, EntitySquidMonster.class)), RenderingRegistry.entityRenderers.keySet());

        assertSame(ModBlocks.normalwhale_luckyblock, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("talravik:normalwhale_luckyblock")));
        assertEquals(30, ForgeRegistries.ITEMS.getValuesCollection().size());
        // The lucky block's item is looked up by the block's own registry name, and func_179223_d
        // must hand back the very same block instance.
        Item itemBlock = ForgeRegistries.ITEMS.getValue(new ResourceLocation("talravik:normalwhale_luckyblock"));
        assertSame(ModBlocks.normalwhale_luckyblock, ((ItemBlock) itemBlock).func_179223_d());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertEquals("talravik", item.getRegistryName().func_110624_b());
            // Each model location must print as the item's registry name plus "#inventory"; the
            // size check after the loop rules out entries for anything else.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
        }
        assertEquals(30, ModelLoader.customModels.size());
        assertSame(itemBlock, MainClass.wtab.func_151244_d().func_77973_b());
    }

    @Test
    public void brokenLuckyBlockLeavesAirAndDropsNothing() {
        // Draw 0 is a default draw, so the emptied cell, the absence of item entities and the one
        // chat line are the only effects to check.
        EntityPlayer player = TestSupport.breakLucky(0);
        assertSame(Blocks.field_150350_a, player.field_70170_p.func_180495_p(TestSupport.LUCKY).func_177230_c());
        assertTrue(TestSupport.spawned(player.field_70170_p, EntityItem.class).isEmpty());
        // The default outcome's line shows that the break handler is on the bus.
        assertTrue(player.chat.get(0).contains("your drop is in another castle"));
    }
}
