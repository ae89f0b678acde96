// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.util;

/**
 * One of the real categories.
 */
public enum SoundCategory { NEUTRAL }
