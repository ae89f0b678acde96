// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = slots(36);
    /** armorInventory: 0 feet, 1 legs, 2 chest, 3 head. */
    public final List<ItemStack> field_70460_b = slots(4);
    public final List<ItemStack> field_184439_c = slots(1);
    public int field_70461_c;

    private static List<ItemStack> slots(int size) {
        return Arrays.asList(Collections.nCopies(size, ItemStack.field_190927_a).toArray(new ItemStack[size]));
    }

    /** armorItemInSlot */
    public ItemStack func_70440_f(int slot) {
        return field_70460_b.get(slot);
    }

    /** dropAllItems: every slot is emptied. */
    public void func_70436_m() {
        for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
            Collections.fill(list, ItemStack.field_190927_a);
        }
    }
}
