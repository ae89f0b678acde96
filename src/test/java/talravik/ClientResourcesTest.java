/*
 * Loads the mod on the client side, then follows every reference its client registrations make and
 * reads each named file under /assets/talravik, failing on the first one that is missing. Item
 * models, the lucky block's blockstate and block models are scanned for talravik locations: block
 * names are followed as parent models, and other names are read as textures. Lang keys are checked
 * for bound items, the creative tab and registered entities. A second test draws each mob through
 * the renderer lookup and inspects the recorded GL calls and drawn parts.
 */
package talravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import talravik.blocks.ModBlocks;
import talravik.entity.EntityDarkPrismarineGolem;
import talravik.entity.EntityKrakenSquid;
import talravik.entity.EntityPrismarineBrickGolem;
import talravik.entity.EntityPrismarineGolem;
import talravik.entity.EntitySquidMonster;
import talravik.entity.render.RenderPrismarineGolem;
import talravik.entity.render.RenderSquidMonster;

public class ClientResourcesTest {

    /**
     * Matches a quoted talravik location made only of lowercase letters, underscores and slashes,
     * so talravik:block/x yields block/x, while a path with digits or dots is not matched and so
     * not checked.
     */
    private static final Pattern MOD_LOCATION = Pattern.compile("\"talravik:([a-z_/]+)\"");

    @BeforeClass
    public static void load() throws Exception {
        TestSupport.loadClient();
    }

    private static String read(String path) throws IOException {
        InputStream in = ClientResourcesTest.class.getResourceAsStream("/assets/talravik/" + path);
        assertNotNull(path, in);
        // The \A delimiter makes the whole stream one token; an empty file yields an empty string,
        // and closing the scanner closes the stream.
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }

    /** Reads a model and what it names: its textures, and its parent model in this mod. */
    private static void readModel(String path) throws IOException {
        Matcher named = MOD_LOCATION.matcher(read(path));
        while (named.find()) {
            // Parent models are read and scanned in turn, so a chain of block parents is checked
            // to its end; every other name is taken as a texture path.
            if (named.group(1).startsWith("block/")) {
                readModel("models/" + named.group(1) + ".json");
            } else {
                read("textures/" + named.group(1) + ".png");
            }
        }
    }

    @Test
    public void everyBoundModelItsTexturesAndNamesAreOnTheClasspath() throws IOException {
        Properties lang = new Properties();
        lang.load(ClientResourcesTest.class.getResourceAsStream("/assets/talravik/lang/en_us.lang"));
        for (ModelResourceLocation model : ModelLoader.customModels.values()) {
            readModel("models/item/" + model.func_110623_a() + ".json");
        }
        for (Item item : ModelLoader.customModels.keySet()) {
            // The lucky block's item is checked under the block's own key and every other item
            // under its item key; in both cases the key plus .name must be in the lang file.
            String key = item == Item.func_150898_a(ModBlocks.normalwhale_luckyblock) ? ModBlocks.normalwhale_luckyblock.func_149739_a() : item.func_77658_a();
            assertTrue(key, lang.containsKey(key + ".name"));
            if (item instanceof ItemArmor) {
                // Armour items also need both layer textures, named from the path part of their
                // material's texture name.
                String texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a();
                read("textures/models/armor/" + texture + "_layer_1.png");
                read("textures/models/armor/" + texture + "_layer_2.png");
            }
        }
        Matcher variant = MOD_LOCATION.matcher(read("blockstates/normalwhale_luckyblock.json"));
        // Only the blockstate's first talravik location is followed, and there must be one.
        assertTrue(variant.find());
        readModel("models/block/" + variant.group(1) + ".json");
        assertTrue(lang.containsKey(MainClass.wtab.func_78024_c()));
        for (ResourceLocation entity : EntityRegistry.registered.keySet()) {
            assertTrue(entity.toString(), lang.containsKey("entity." + entity.func_110623_a() + ".name"));
        }
    }

    /** Renders the mob with the renderer the client proxy registered for it, from a fresh log. */
    private static Object render(EntityLiving mob, float limbSwingAmount) {
        // The renderer is looked up by the mob's class, so a subclass gets whatever was registered
        // for its parent.
        Render<EntityLiving> renderer = new RenderManager().func_78715_a(mob.getClass());
        mob.field_70721_aZ = limbSwingAmount;
        // Both logs are cleared first, so the assertions see only this draw.
        GlStateManager.log.clear();
        ModelRenderer.drawn.clear();
        renderer.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        return renderer;
    }

    private static long swayCount() {
        // Counts rotations about the z axis, those whose call ends in 0.0 0.0 1.0.
        return GlStateManager.log.stream().filter(call -> call.startsWith("rotate") && call.endsWith(" 0.0 0.0 1.0")).count();
    }

    @Test
    public void golemsAndSquidMonstersAreDrawnWithTheirModelsTexturesAndSway() throws IOException {
        World world = new World(true, 1L);
        for (EntityLiving golem : new EntityLiving[] {new EntityPrismarineGolem(world), new EntityDarkPrismarineGolem(world), new EntityPrismarineBrickGolem(world)}) {
            assertTrue(render(golem, 0.5F) instanceof RenderPrismarineGolem);
            assertEquals(1, swayCount());
            assertTrue(GlStateManager.log.contains("bindTexture talravik:textures/entity/prismarine_golem.png"));
            assertEquals(6, ModelRenderer.drawn.size());
        }
        // At swing 0 the same golem renderer adds no sway rotation.
        render(new EntityPrismarineGolem(world), 0.0F);
        assertEquals(0, swayCount());
        read("textures/entity/prismarine_golem.png");

        assertTrue(render(new EntitySquidMonster(world), 0.0F) instanceof RenderSquidMonster);
        assertTrue(GlStateManager.log.contains("scale 1.5 1.5 1.5"));
        assertEquals(0, swayCount());
        assertTrue(GlStateManager.log.contains("bindTexture talravik:textures/entity/squid_monster.png"));
        assertEquals(6, ModelRenderer.drawn.size());
        // assertSame on the class requires the squid monster renderer itself for the kraken, not a
        // subclass, and swing 0.2 adds one sway.
        assertSame(RenderSquidMonster.class, render(new EntityKrakenSquid(world), 0.2F).getClass());
        assertEquals(1, swayCount());
        read("textures/entity/squid_monster.png");
    }
}
