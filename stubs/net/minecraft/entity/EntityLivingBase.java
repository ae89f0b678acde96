// Stand-in for Minecraft 1.12.2, not the real class: only what the mod calls, computed from its input.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/** Health, potion effects, equipment and the active hand. */
public abstract class EntityLivingBase extends Entity {
    public float field_184619_aG;
    public float field_70721_aZ;
    private float health = 20.0F;
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
    private EnumHand activeHand = EnumHand.MAIN_HAND;
    private ItemStack activeItemStack = ItemStack.field_190927_a;

    public EntityLivingBase(World world) {
        super(world);
    }

    /** getHealth */
    public float func_110143_aJ() {
        return health;
    }

    /** attackEntityFrom: posts LivingAttackEvent; unless it is cancelled, a server entity loses the amount. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || field_70170_p.field_72995_K) {
            return false;
        }
        // Takes off the raw amount; Minecraft also applies armour, potions and a hurt cooldown.
        health = Math.max(0.0F, health - amount);
        return true;
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        // Replaces an effect of the same potion outright; Minecraft merges it into the existing
        // one.
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }

    /** getItemStackFromSlot */
    public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

    /** setItemStackToSlot */
    public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return func_184586_b(EnumHand.MAIN_HAND);
    }

    /** setActiveHand: starts using the item in that hand. */
    public void func_184598_c(EnumHand hand) {
        this.activeHand = hand;
        this.activeItemStack = func_184586_b(hand);
    }

    /** getActiveHand */
    public EnumHand func_184600_cs() {
        return activeHand;
    }

    /** isHandActive */
    public boolean func_184587_cr() {
        return !activeItemStack.func_190926_b();
    }

    /** isChild */
    public boolean func_70631_g_() {
        return false;
    }
}
