// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.stackSize = count;
    }

    /** isEmpty */
    public boolean func_190926_b() {
        return item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    /** getItem: air for an empty stack, never null. */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    /** getCount */
    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    /** shrink */
    public void func_190918_g(int amount) {
        this.stackSize -= amount;
    }

    /** getItemDamage */
    public int func_77952_i() {
        return itemDamage;
    }

    /** damageItem: past the item's max damage the stack breaks and shrinks by one. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_190926_b() || item.func_77612_l() <= 0) {
            return;
        }
        // Unbreaking and creative mode are ignored here; the real method checks both before adding
        // damage.
        itemDamage += amount;
        if (itemDamage > item.func_77612_l()) {
            func_190918_g(1);
            itemDamage = 0;
        }
    }

    @Override
    public String toString() {
        return func_190916_E() + "x" + func_77973_b();
    }
}
