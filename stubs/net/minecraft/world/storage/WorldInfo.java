// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.world.storage;

public class WorldInfo {
    private int cleanWeatherTime;
    private int rainTime;
    private int thunderTime;
    private boolean raining;
    private boolean thundering;

    /** setCleanWeatherTime */
    public void func_176142_i(int time) {
        this.cleanWeatherTime = time;
    }

    /** setRainTime */
    public void func_76080_g(int time) {
        this.rainTime = time;
    }

    /** setThunderTime */
    public void func_76090_f(int time) {
        this.thunderTime = time;
    }

    /** setRaining */
    public void func_76084_b(boolean raining) {
        this.raining = raining;
    }

    /** setThundering */
    public void func_76069_a(boolean thundering) {
        this.thundering = thundering;
    }

    /** isRaining */
    public boolean func_76059_o() {
        return raining;
    }

    /** isThundering */
    public boolean func_76061_m() {
        return thundering;
    }

    @Override
    public String toString() {
        return "raining " + raining + " (" + rainTime + " ticks), thundering " + thundering + " (" + thunderTime + " ticks), clear " + cleanWeatherTime + " ticks";
    }
}
