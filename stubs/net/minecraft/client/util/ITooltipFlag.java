// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.client.util;

/** Whether a tooltip is advanced; the mod's tooltips do not read it. */
public interface ITooltipFlag {
}
