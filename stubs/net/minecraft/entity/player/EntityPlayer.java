// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/** A player: equipment is its inventory; chat sent to it is kept and printed. */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<String> chat = new ArrayList<String>();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    @Override
    public float func_70047_e() {
        // The eye height is fixed at 1.62 here, while Minecraft lowers it when the player sneaks
        // or sleeps.
        return 1.62F;
    }

    /** getCooldownTracker */
    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }

    /** sendMessage */
    public void func_145747_a(TextComponentString component) {
        // Each message is stored in chat and printed to standard output rather than sent to a
        // client as in Minecraft.
        chat.add(component.func_150260_c());
        System.out.println("[chat to " + name + "] " + component.func_150260_c());
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return slotList(slot).get(slotIndex(slot));
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        slotList(slot).set(slotIndex(slot), stack);
    }

    private int slotIndex(EntityEquipmentSlot slot) {
        return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70461_c : slot == EntityEquipmentSlot.OFFHAND ? 0 : slot.func_188454_b();
    }

    private List<ItemStack> slotList(EntityEquipmentSlot slot) {
        return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70462_a : slot == EntityEquipmentSlot.OFFHAND ? field_71071_by.field_184439_c : field_71071_by.field_70460_b;
    }
}
