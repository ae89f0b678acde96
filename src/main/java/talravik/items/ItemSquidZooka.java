/*
 * Defines a launcher item that, when its use ends on the server, spawns an EntitySquidBomb from
 * the user and reduces a pocket_squid stack by one, trying the off hand before the main hand. The
 * right-click override returns SUCCESS only when the main hand holds squid_zooka and the off hand
 * holds pocket_squid. The release override does not rely on that result; it repeats the item
 * checks itself. Both firing branches pass the same Cooldown value to the user's cooldown tracker,
 * and the tooltip and fixed use duration complete the item.
 */
package talravik.items;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import talravik.MainClass;
import talravik.entity.projectiles.EntitySquidBomb;

public class ItemSquidZooka extends Item {
    /**
     * Kept so registerItemModel can pass the same name that was given to setRegistryName to the
     * proxy's renderer registration, with metadata 0.
     */
    private String name;
    /**
     * Passed with this item to the tracker from func_184811_cZ after each shot in both branches;
     * it is public and mutable, so a change affects later shots only.
     */
    public int Cooldown = 20;

    private UUID MAX_HEALTH;
    private UUID MOVEMENT;
    private UUID KNOCKBACK;

    public ItemSquidZooka(String name) {
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
        this.func_77637_a(MainClass.wtab);
        this.func_77625_d(1);
    }

    public void registerItemModel(Item item) {
        MainClass.proxy.registerItemRenderer(this, 0, name);
    }

    /**
     * Returns BOW for every stack, whatever the hands hold.
     */
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer playerEntity, EnumHand hand) {

        // Called with the used hand before any ammunition check, so it runs even when the method
        // then returns FAIL.
        playerEntity.func_184598_c(hand);

        ItemStack itemstack = playerEntity.func_184586_b(EnumHand.MAIN_HAND);
        ItemStack stack = playerEntity.func_184586_b(EnumHand.OFF_HAND);


        // Only squid_zooka in the main hand with pocket_squid in the off hand gives SUCCESS; a
        // launcher in the off hand gives FAIL even with ammunition in the main hand.
        if (itemstack.func_77973_b() == ModItems.squid_zooka && stack.func_77973_b() == ModItems.pocket_squid) {
            return new ActionResult(EnumActionResult.SUCCESS, playerEntity.func_184586_b(hand));
        }

        else
            return new ActionResult(EnumActionResult.FAIL, playerEntity.func_184586_b(hand));

    }
    @Override
    public void func_77615_a(ItemStack srcItemStack, World world, EntityLivingBase playerEntity, int timeRemain) {
        super.func_77615_a(srcItemStack, world, playerEntity, timeRemain);

        playerEntity.func_184600_cs();
        ItemStack stack = playerEntity.func_184586_b(EnumHand.OFF_HAND);
        playerEntity.func_184600_cs();
        ItemStack itemstack = playerEntity.func_184586_b(EnumHand.MAIN_HAND);
        // Spawning, the cooldown and the stack change happen only when field_72995_K is false.
        if (!world.field_72995_K) {
                playerEntity.func_70676_i(1.0F);
                // The off hand is tried first: with pocket_squid in both hands, only the off-hand
                // stack is reduced and the else-if never runs.
                if (srcItemStack.func_77973_b() == ModItems.squid_zooka && stack.func_77973_b() == ModItems.pocket_squid) {
                    EntitySquidBomb squidBomb = new EntitySquidBomb(world, playerEntity);
                    squidBomb.func_184538_a(playerEntity, playerEntity.field_70125_A, playerEntity.field_70177_z, 0.0F, 1.5F, 1.0F);
                    world.func_72838_d(squidBomb);
                    ((EntityPlayer) playerEntity).func_184811_cZ().func_185145_a(this, Cooldown);
                    if (playerEntity instanceof EntityPlayer) {
                        stack.func_190918_g(1);

                    }
                }
                else if (srcItemStack.func_77973_b() == ModItems.squid_zooka && itemstack.func_77973_b() == ModItems.pocket_squid) {
                    EntitySquidBomb squidBomb = new EntitySquidBomb(world, playerEntity);
                    squidBomb.func_184538_a(playerEntity, playerEntity.field_70125_A, playerEntity.field_70177_z, 0.0F, 1.5F, 1.0F);
                    world.func_72838_d(squidBomb);
                    ((EntityPlayer) playerEntity).func_184811_cZ().func_185145_a(this, Cooldown);
                    if (playerEntity instanceof EntityPlayer) {
                        itemstack.func_190918_g(1);
                    }
                }
        }
    }
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Only squid_zooka stacks get the hint line; the §6 prefix is a text formatting code, not
        // visible text.
        if (stack.func_77973_b() == ModItems.squid_zooka) {
            tooltip.add("§6Hold pocket squid in the offhand to shoot them!");

        }
    }
    /**
     * Returns 7200 for every stack, so the use length does not depend on ammunition or hand
     * layout.
     */
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 7200;
    }
}
