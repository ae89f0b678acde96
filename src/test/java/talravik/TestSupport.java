package talravik;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import example.LuckyBlockExample;
import talravik.blocks.ModBlocks;

/** Loads the mod through the example once per test JVM, and scripts a world's random draws. */
public class TestSupport {

    /**
     * This cell is beside the player, who stands at (0.5, 64, 0.5).
     */
    public static final BlockPos LUCKY = new BlockPos(2, 64, 0);
    /**
     * Set after the first load so that later test classes in the same JVM reuse it.
     */
    private static boolean loaded;

    public static void loadClient() throws Exception {
        if (!loaded) {
            LuckyBlockExample.load(MainClass.class, Side.CLIENT);
            loaded = true;
        }
    }

    /** Answers nextInt with the given values first, then as a seeded Random. */
    public static class ScriptedRandom extends Random {
        /**
         * Only nextInt(int) is scripted. Scripted values are returned as given, even when they are
         * not below the bound.
         */
        private final Deque<Integer> draws = new ArrayDeque<Integer>();

        public ScriptedRandom(int... values) {
            super(1L);
            for (int value : values) {
                draws.add(value);
            }
        }

        @Override
        public int nextInt(int bound) {
            // Values come out in the order they were given.
            return draws.isEmpty() ? super.nextInt(bound) : draws.poll();
        }
    }

    /** A player on the example's floor, in a world whose next draws are the given values. */
    public static EntityPlayer player(int... draws) {
        EntityPlayer player = LuckyBlockExample.playerOnFloor(1L);
        // Swapped in after the player is made, so only the draws after this point are scripted.
        player.field_70170_p.field_73012_v = new ScriptedRandom(draws);
        return player;
    }

    /** The player breaks a lucky block beside it, the world drawing the given values. */
    public static EntityPlayer breakLucky(int... draws) {
        return breakLucky(player(draws));
    }

    /** The player breaks a lucky block beside it. */
    public static EntityPlayer breakLucky(EntityPlayer player) {
        World world = player.field_70170_p;
        // Places a fresh lucky block on each call, so one player can break several in the same
        // world.
        world.func_175656_a(LUCKY, ModBlocks.normalwhale_luckyblock.func_176223_P());
        LuckyBlockExample.breakBlock(world, LUCKY, player);
        return player;
    }

    /** The entities of that class in the world. */
    public static <T extends Entity> List<T> spawned(World world, Class<T> type) {
        // Keeps the world's entity order and includes subclasses; with Entity.class it returns the
        // player too.
        return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }
}
