// The host's part, played here as Forge and Minecraft would: it loads the mod and breaks lucky blocks.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

import talravik.MainClass;
import talravik.blocks.ModBlocks;
import talravik.items.ModItems;

public class LuckyBlockExample {

    /**
     * Loads a @Mod class for a side as Forge does: instance and proxy, the event bus subscribers,
     * then preInit, the block and item registries, the models (client only), init and postInit.
     */
    public static void load(Class<?> modClass, Side side) throws Exception {
        // The class must carry @Mod, or getAnnotation returns null and this line throws; the id is
        // set before the constructor runs, so every later phase sees it.
        IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
        // The mod class needs an accessible no-argument constructor; this one instance is stored
        // in the @Mod.Instance fields and receives the lifecycle events.
        Object mod = modClass.newInstance();
        // Only fields declared on the mod class itself are scanned, and both sets pass null as the
        // target, so these fields must be static.
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The proxy class is named by a string in the annotation and built by reflection,
                // so it must exist and have a no-argument constructor.
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // The nested class object is registered, not an instance, so its static handlers are
        // bound; nested classes without @Mod.EventBusSubscriber are ignored.
        for (Class<?> subscriber : modClass.getDeclaredClasses()) {
            if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
        }
        // The phases follow Forge's order: preInit, then blocks before items, then models, init
        // and postInit, so each step comes after the ones it can depend on.
        lifecycle(mod, new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        lifecycle(mod, new FMLInitializationEvent());
        lifecycle(mod, new FMLPostInitializationEvent());
    }

    private static void lifecycle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** A server world from the seed: a floor of dirt, and a player standing on it. */
    public static EntityPlayer playerOnFloor(long seed) {
        World world = new World(false, seed);
        // x and z both run from -10 to 10 inclusive, so the floor is 21 by 21, 441 blocks, all at
        // height 63.
        for (int x = -10; x <= 10; x++) {
            for (int z = -10; z <= 10; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150346_d.func_176223_P());
            }
        }
        EntityPlayer player = new EntityPlayer(world, "Steve");
        // The coordinates 0.5, 64, 0.5 centre the player above floor block (0, 63, 0).
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        return player;
    }

    /**
     * A player breaks a block: the break event is posted and, unless it is cancelled, the block
     * leaves air and drops what it drops.
     */
    public static boolean breakBlock(World world, BlockPos pos, EntityPlayer player) {
        // The state is read before anything changes, so the event and the drop both see the block
        // that was broken.
        IBlockState state = world.func_180495_p(pos);
        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, state, player))) {
            return false;
        }
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        // The stack is built from the saved state, not from the air now at pos, and its count is
        // asked of that block with world.field_73012_v.
        ItemStack drop = new ItemStack(Item.func_150898_a(state.func_177230_c()), state.func_177230_c().func_149745_a(world.field_73012_v));
        if (!drop.func_190926_b()) {
            // The item appears at the block's centre: pos (2, 64, 0) gives 2.5, 64.5, 0.5.
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
        }
        return true;
    }

    /** Arguments: the world's seed, then the number of lucky blocks to break. */
    public static void main(String[] args) throws Exception {
        // Without arguments the seed is 7 and 20 blocks are broken; a non-numeric argument throws
        // NumberFormatException, and a count of zero or less runs no rounds.
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 7L;
        int breaks = args.length > 1 ? Integer.parseInt(args[1]) : 20;
        // The mod loads first, so its registry events have run before ModItems and ModBlocks are
        // read below.
        load(MainClass.class, Side.CLIENT);
        EntityPlayer player = playerOnFloor(seed);
        World world = player.field_70170_p;
        player.field_71071_by.field_70462_a.set(0, new ItemStack(ModItems.pocket_squid, 16));
        BlockPos pos = new BlockPos(2, 64, 0);
        for (int i = 1; i <= breaks; i++) {
            // Each round places a fresh lucky block, since the previous break left air there.
            world.func_175656_a(pos, ModBlocks.normalwhale_luckyblock.func_176223_P());
            Map<BlockPos, IBlockState> blocksBefore = new HashMap<BlockPos, IBlockState>(world.blocks);
            Map<Entity, String> placesBefore = new HashMap<Entity, String>();
            for (Entity entity : world.field_72996_f) {
                placesBefore.put(entity, entity.toString());
            }
            // These sizes mark where new entries begin; the subList calls below read only what the
            // break appended to the ends of these lists.
            int entities = world.field_72996_f.size();
            int bolts = world.field_73007_j.size();
            int explosions = world.explosions.size();
            String weather = world.func_72912_H().toString();
            int stacks = countStacks(player);
            int chat = player.chat.size();
            List<String> did = new ArrayList<String>();
            System.out.println("Break " + i + ":");
            breakBlock(world, pos, player);
            for (Entity entity : world.field_72996_f.subList(entities, world.field_72996_f.size())) {
                did.add("  spawned " + entity + (entity.func_184187_bx() != null ? ", riding " + entity.func_184187_bx().func_70005_c_() : ""));
            }
            // An entity counts as moved when its string differs from the snapshot; the HashMap
            // gives these lines no fixed order.
            for (Map.Entry<Entity, String> before : placesBefore.entrySet()) {
                if (!before.getValue().equals(before.getKey().toString())) {
                    did.add("  moved " + before.getValue() + " -> " + before.getKey());
                }
            }
            Map<String, Integer> changed = new TreeMap<String, Integer>();
            // The union of positions catches blocks the break added or removed as well as those it
            // replaced.
            Set<BlockPos> positions = new HashSet<BlockPos>(blocksBefore.keySet());
            positions.addAll(world.blocks.keySet());
            for (BlockPos at : positions) {
                // States are compared by reference, a position missing on one side compares as
                // null, and the lucky block's own position is left out.
                if (blocksBefore.get(at) != world.blocks.get(at) && !at.equals(pos)) {
                    // Changes are grouped by the name of the block now there and sorted by the
                    // TreeMap; three positions turning into one block print as 3 blocks became
                    // that block.
                    changed.merge(String.valueOf(world.func_180495_p(at).func_177230_c()), 1, Integer::sum);
                }
            }
            for (Map.Entry<String, Integer> change : changed.entrySet()) {
                did.add("  " + change.getValue() + " blocks became " + change.getKey());
            }
            if (world.field_73007_j.size() > bolts) {
                did.add("  " + (world.field_73007_j.size() - bolts) + " lightning bolts");
            }
            for (Explosion explosion : world.explosions.subList(explosions, world.explosions.size())) {
                did.add("  explosion of " + explosion.field_77280_f + " at " + explosion.field_77284_b + " " + explosion.field_77285_c + " " + explosion.field_77282_d + (explosion.field_82755_b ? ", breaking blocks" : ""));
            }
            if (!weather.equals(world.func_72912_H().toString())) {
                did.add("  weather: " + world.func_72912_H());
            }
            // Slots are counted, not items, so an inventory change that keeps the same number of
            // counted slots goes unreported.
            if (countStacks(player) != stacks) {
                did.add("  " + player.func_70005_c_() + "'s inventory now holds " + countStacks(player) + " stacks");
            }
            // New chat lines alone suppress this message, though this loop does not print them.
            if (did.isEmpty() && player.chat.size() == chat) {
                did.add("  nothing came of it");
            }
            did.forEach(System.out::println);
        }
    }

    /**
     * Adds 1 for each slot whose stack is not flagged by func_190926_b, so 16 squids in one slot
     * count once.
     */
    private static int countStacks(EntityPlayer player) {
        int stacks = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a) {
            stacks += stack.func_190926_b() ? 0 : 1;
        }
        return stacks;
    }
}
