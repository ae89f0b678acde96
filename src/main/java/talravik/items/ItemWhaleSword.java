/*
 * Makes a sword whose hit costs one durability and then hits every living entity in a box around
 * the attacker, except the attacker, for 250 each. The damage source is a mob source tied to the
 * attacker. The hit override calls MultiAttack after the durability step; MultiAttack does the
 * area search and the damage.
 */
package talravik.items;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

import talravik.MainClass;

public class ItemWhaleSword extends ItemSword   {
    private String name;
    public int DropChance;
    public float Damage;


   public ItemWhaleSword(ToolMaterial material, String name) {
        super(material);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.name = name;
        this.func_77637_a(MainClass.wtab);



    }
    public void registerItemModel(Item item) {
        MainClass.proxy.registerItemRenderer(this, 0, name);
    }

    public void MultiAttack(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // The box starts with zero size at the attacker's coordinates and gets its reach from
        // func_72314_b with 8, 6 and 8.
        AxisAlignedBB boundingBox = new AxisAlignedBB(attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v, attacker.field_70165_t, attacker.field_70163_u, attacker.field_70161_v).func_72314_b(8.0D, 6.0D, 8.0D);
        List<EntityLivingBase> entities = attacker.field_70170_p.func_72872_a(EntityLivingBase.class, boundingBox);
        for(EntityLivingBase entity : entities){
            // Only the attacker fails this test, unless it is also the target; with a target and
            // two bystanders in range, three entities each take 250.
            if (entity != attacker || entity == target) {
                entity.func_70097_a(DamageSource.func_76358_a(attacker), 250.0F);

            }
        }
    }
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Durability drops by one before the area hit, and true is returned regardless.
        stack.func_77972_a(1, attacker);
        MultiAttack(stack, target, attacker);
        return true;
    }
}
