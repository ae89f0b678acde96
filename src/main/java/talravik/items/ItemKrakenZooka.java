/*
 * Launches pocket krakens. func_77659_a reports SUCCESS only when the zooka is in the main hand
 * and a pocket kraken is in the offhand. When world.field_72995_K is false, func_77615_a spawns an
 * EntityKrakenBomb, starts the item cooldown and removes one pocket kraken from whichever hand
 * holds it. func_77626_a and func_77661_b return the same values for every stack.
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
import talravik.entity.projectiles.EntityKrakenBomb;

public class ItemKrakenZooka extends Item {

        private String name;
        /**
         * Passed to the cooldown call after each shot, 20 unless changed. It is public and
         * non-final, so other code can change it for this instance.
         */
        public int Cooldown = 20;


        public ItemKrakenZooka(String name)
        {
            this.setRegistryName(name);
            this.func_77655_b(name);
            this.name = name;
            this.func_77637_a(MainClass.wtab);
            this.func_77625_d(1);
        }

        public void registerItemModel(Item item){
            MainClass.proxy.registerItemRenderer(this, 0, name);
        }
        private UUID MAX_HEALTH;
        private UUID MOVEMENT;
        private UUID KNOCKBACK;

        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            return EnumAction.BOW;
        }


        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer playerEntity, EnumHand hand)
        {
            // Runs before the hand check, so it happens even when FAIL is returned.
            playerEntity.func_184598_c(hand);

            ItemStack itemstack = playerEntity.func_184586_b(EnumHand.MAIN_HAND);
            ItemStack stack = playerEntity.func_184586_b(EnumHand.OFF_HAND);

            // Only the main-hand zooka with an offhand pocket kraken passes; with the hands
            // swapped this returns FAIL.
            if(itemstack.func_77973_b() == ModItems.kraken_zooka && stack.func_77973_b() == ModItems.pocket_kraken)
            {
                return new ActionResult<ItemStack>( EnumActionResult.SUCCESS, playerEntity.func_184586_b(hand));
            }
            else{
                return new ActionResult<ItemStack>( EnumActionResult.FAIL, playerEntity.func_184586_b(hand));

            }

        }
        @Override
        public void func_77624_a(ItemStack par1ItemStack, @Nullable World worldIn, List<String> tooltip,
                ITooltipFlag flagIn) 
        {
            // The hint line is added only when the stack is a kraken_zooka.
            if(par1ItemStack.func_77973_b() == (ModItems.kraken_zooka)){ 
                tooltip.add("\u00a76Hold pocket krakens in the offhand to shoot them!"); 
            }


        }


        //Fires a kraken bomb when a pocket kraken is held in the other hand.
        @Override
        public void func_77615_a(ItemStack srcItemStack, World world, EntityLivingBase playerEntity, int timeRemain) {
            super.func_77615_a(srcItemStack, world, playerEntity, timeRemain);

            playerEntity.func_184600_cs();
            ItemStack itemstack = playerEntity.func_184586_b(EnumHand.MAIN_HAND);

            playerEntity.func_184600_cs();
            ItemStack stack = playerEntity.func_184586_b(EnumHand.OFF_HAND);
            // Spawning, cooldown and stack changes happen only when world.field_72995_K is false;
            // otherwise nothing follows the calls above.
            if (!world.field_72995_K)
            {

                playerEntity.func_70676_i(1.0F);

                // The offhand is checked first. A main-hand zooka with a pocket kraken in the
                // offhand takes one from the offhand. The else-if covers a zooka in the offhand
                // with pocket krakens in the main hand.
                if(srcItemStack.func_77973_b() == ModItems.kraken_zooka && stack.func_77973_b() == ModItems.pocket_kraken)
                {

                    EntityKrakenBomb krakenBomb = new EntityKrakenBomb(world, playerEntity);

                    krakenBomb.func_184538_a(playerEntity, playerEntity.field_70125_A, playerEntity.field_70177_z, 0.0F, 1.5F, 1.0F);
                    world.func_72838_d(krakenBomb);

                    ((EntityPlayer) playerEntity).func_184811_cZ().func_185145_a(this, Cooldown); 
                    if (playerEntity instanceof EntityPlayer)
                    {
                        // Each shot uses up exactly one pocket kraken.
                        stack.func_190918_g(1);
                    }
                }
                else if(srcItemStack.func_77973_b() == ModItems.kraken_zooka && itemstack.func_77973_b() == ModItems.pocket_kraken)
                {
                    EntityKrakenBomb krakenBomb = new EntityKrakenBomb(world, playerEntity);

                    krakenBomb.func_184538_a(playerEntity, playerEntity.field_70125_A, playerEntity.field_70177_z, 0.0F, 1.5F, 1.0F);
                    world.func_72838_d(krakenBomb);

                    ((EntityPlayer) playerEntity).func_184811_cZ().func_185145_a(this, Cooldown); 
                    if (playerEntity instanceof EntityPlayer)
                    {
                        itemstack.func_190918_g(1);
                    }
                }

            } 
        }

        /**
         * Returns 7200 for every stack, whatever the argument.
         */
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 7200;
        }

    	}
