// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.dispenser;

/** A dispenser's behaviour for an item; the stand-in only keeps which one is registered. */
public interface IBehaviorDispenseItem {
    /** DEFAULT_BEHAVIOR */
    IBehaviorDispenseItem field_82483_a = new IBehaviorDispenseItem() {};
}
