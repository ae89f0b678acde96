// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/** A world of blocks by position (unset is air), entities, weather effects and recorded explosions. */
public class World {
    public final boolean field_72995_K;
    public Random field_73012_v;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** weatherEffects */
    public final List<Entity> field_73007_j = new ArrayList<Entity>();
    /** Read side of the stand-in: the blocks set so far, the explosions made so far. */
    public final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final WorldInfo worldInfo = new WorldInfo();
    private final GameRules gameRules = new GameRules();

    public World(boolean isRemote, long seed) {
        this.field_72995_K = isRemote;
        this.field_73012_v = new Random(seed);
    }

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** setBlockState: outside the build height nothing is set; a changed block loses its tile entity. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
            return false;
        }
        if (func_180495_p(pos).func_177230_c() != state.func_177230_c()) {
            tileEntities.remove(pos);
        }
        if (state.func_177230_c() == Blocks.field_150350_a) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    /** setBlockState */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** getTileEntity */
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** setTileEntity */
    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }

    /** spawnEntity */
    public boolean func_72838_d(Entity entity) {
        // Added with no loaded-chunk check and no join event, unlike Minecraft and Forge.
        return field_72996_f.add(entity);
    }

    /** addWeatherEffect */
    public boolean func_72942_c(Entity entity) {
        return field_73007_j.add(entity);
    }

    /** createExplosion: recorded, not simulated. */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
        explosions.add(explosion);
        return explosion;
    }

    /** getEntitiesWithinAABB: the entities of that class, not dead, whose box meets the box. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : field_72996_f) {
            if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** getWorldInfo */
    public WorldInfo func_72912_H() {
        return worldInfo;
    }

    /** getGameRules */
    public GameRules func_82736_K() {
        return gameRules;
    }

    /** spawnParticle: nothing is drawn. */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
    }

    /** playSound: nothing is played. */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    /** playSound: nothing is played. */
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
    }
}
