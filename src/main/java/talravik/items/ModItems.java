/*
 * Holds the mod's armor and tool materials and its item instances as static fields built when the
 * class loads. It offers two entry points: register hands every item field to a Forge item
 * registry, and registerModels asks each item to register its model through the proxy. Materials
 * are created through EnumHelper during class initialization. The item instances are shared
 * objects that other classes, such as ItemSquidZooka, compare against by reference.
 */
package talravik.items;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.registries.IForgeRegistry;

import talravik.MainClass;

public class ModItems {


    /**
     * addArmorMaterial takes name, texture name, durability factor, per-slot protection,
     * enchantability, equip sound and toughness; the array runs feet, legs, chest, head, so
     * prismarine gives 3, 5, 6 and 3, a total of 17.
     */
    public static final ItemArmor.ArmorMaterial prismarine = EnumHelper.addArmorMaterial("prismarine", "talravik:prismarine", 50, new int[]{3, 5, 6, 3}, 300, SoundEvents.field_187725_r, 3.5F);
    /**
     * Dark prismarine has enchantability 0, against prismarine's 300, but more protection: 5 + 6 +
     * 8 + 5 = 24.
     */
    public static final ItemArmor.ArmorMaterial dark_prismarine = EnumHelper.addArmorMaterial("dark_prismarine", "talravik:dark_prismarine", 65, new int[]{5, 6, 8, 5}, 0, SoundEvents.field_187725_r, 4.5F);
    /**
     * kraken totals 12 + 16 + 18 + 12 = 58 protection, with toughness 20 and durability factor
     * 100.
     */
    public static final ItemArmor.ArmorMaterial kraken = EnumHelper.addArmorMaterial("kraken", "talravik:kraken", 100, new int[]{12, 16, 18, 12}, 10, SoundEvents.field_187725_r, 20.0F);
    /**
     * squid is the weakest armor material here: durability factor 1 and total protection 6.
     */
    public static final ItemArmor.ArmorMaterial squid = EnumHelper.addArmorMaterial("squid", "talravik:squid", 1, new int[]{1, 2, 2, 1},0,SoundEvents.field_187725_r,1.0F);
    /**
     * addToolMaterial takes name, harvest level, durability, efficiency, damage bonus and
     * enchantability; the S and B variants differ mainly in durability and damage bonus.
     */
    public static final Item.ToolMaterial prismarineS = EnumHelper.addToolMaterial("prismarineS", 4, 2000, 7.0F, 4.0F, 100);
    public static final Item.ToolMaterial prismarineB = EnumHelper.addToolMaterial("prismarineB", 4, 10000, 7.0F, 36.0F, 100);
    public static final Item.ToolMaterial darkPrismarineS = EnumHelper.addToolMaterial("darkPrismarineS", 4, 2500, 7.0F, 6.0F, 100);
    public static final Item.ToolMaterial darkPrismarineB = EnumHelper.addToolMaterial("darkPrismarineB", 4, 15000, 7.0F, 46.0F, 100);
    public static final Item.ToolMaterial fish = EnumHelper.addToolMaterial("fish", 4, 500, 7.0F, 6.0F, 0);
    public static final Item.ToolMaterial fish2 = EnumHelper.addToolMaterial("fish2", 4, 250, 7.0F, 8.0F, 0);
    /**
     * whale backs whale_sword, an ItemSword subclass, whose base attack damage is 3 plus this
     * bonus: 3 + 996 = 999, before the extra 250-point area hits.
     */
    public static final Item.ToolMaterial whale = EnumHelper.addToolMaterial("whale", 4, 50000, 7.0F, 996.0F, 0);
    /**
     * whale2's -2 bonus gives unlucky_whale_sword a base attack damage of 3 + (-2) = 1.
     */
    public static final Item.ToolMaterial whale2 = EnumHelper.addToolMaterial("whale2", 4, 50000, 7.0F, -2.0F, 0);
    public static final Item.ToolMaterial neptun = EnumHelper.addToolMaterial("neptun", 4, 33333, 7.0F, 329.0F, 0);
    public static final Item.ToolMaterial tridentw = EnumHelper.addToolMaterial("tridentw", 4, 1000, 7.0F, 96.0F, 100);

    /**
     * Both axe materials use harvest level 0; every other tool material here uses 4.
     */
    public static final Item.ToolMaterial prismarineAxe = EnumHelper.addToolMaterial("prismarineAxe", 0, 5000, 7.0F, 76.0F, 0);
    public static final Item.ToolMaterial darkprismarineAxe = EnumHelper.addToolMaterial("darkprismarineAxe", 0, 10000, 7.0F, 96.0F, 0);
    /**
     * Items are built here at class load from the materials above; a material must be declared
     * before the item that uses it, since Java rejects a forward reference by simple name in a
     * static initializer.
     */
    public static ItemBaseSword prismarine_sword = new ItemBaseSword(prismarineS, "prismarine_sword");
    public static ItemBaseBroadSword prismarine_broad_sword = new ItemBaseBroadSword(prismarineB, "prismarine_broad_sword");
    public static ItemBaseBattleAxe prismarine_battleaxe = new ItemBaseBattleAxe (prismarineAxe, "prismarine_battleaxe");
    public static ItemBaseSword darkprismarine_sword = new ItemBaseSword(darkPrismarineS, "darkprismarine_sword");
    public static ItemBaseBroadSword darkprismarine_broad_sword = new ItemBaseBroadSword(darkPrismarineB, "darkprismarine_broad_sword");
    public static ItemBaseBattleAxe darkprismarine_battleaxe = new ItemBaseBattleAxe(darkprismarineAxe, "darkprismarine_battleaxe");
    public static ItemPuffSword puff_hammer = new ItemPuffSword(fish2, "puff_hammer");
    public static ItemBaseSword salmon_blade = new ItemBaseSword(fish, "salmon_blade");
    public static ItemWhaleSword whale_sword = new ItemWhaleSword(whale, "whale_sword");
    public static ItemUnluckyWhaleSword unlucky_whale_sword = new ItemUnluckyWhaleSword(whale2, "unlucky_whale_sword");
    /**
     * func_77637_a is applied again with the same MainClass.wtab that the constructor already
     * passes; the cast is needed because the call's declared result is the base Item type.
     */
    public static ItemSquidZooka squid_zooka = (ItemSquidZooka) new ItemSquidZooka("squid_zooka").func_77637_a(MainClass.wtab);
    public static ItemKrakenZooka kraken_zooka = (ItemKrakenZooka) new ItemKrakenZooka("kraken_zooka").func_77637_a(MainClass.wtab);
    /**
     * pocket_squid is the ammunition that ItemSquidZooka looks for by reference in either hand.
     */
    public static ItemMisc pocket_squid = (ItemMisc) new ItemMisc("pocket_squid").func_77637_a(MainClass.wtab);
    public static ItemMisc pocket_kraken = (ItemMisc) new ItemMisc("pocket_kraken").func_77637_a(MainClass.wtab);
    public static ItemMisc kraken_shard = (ItemMisc) new ItemMisc("kraken_shard").func_77637_a(MainClass.wtab);
    public static ItemNeptuneTrident neptune_trident = new ItemNeptuneTrident(neptun, "neptune_trident");
    public static ItemBaseTrident trident = new ItemBaseTrident(tridentw, "trident");



    public static ItemBaseArmor prismarine_helmet = new ItemBaseArmor(prismarine, EntityEquipmentSlot.HEAD, "prismarine_helmet");
    public static ItemBaseArmor prismarine_chestplate = new ItemBaseArmor(prismarine, EntityEquipmentSlot.CHEST, "prismarine_chestplate");
    public static ItemBaseArmor prismarine_leggings = new ItemBaseArmor(prismarine, EntityEquipmentSlot.LEGS, "prismarine_leggings");
    public static ItemBaseArmor prismarine_boots = new ItemBaseArmor(prismarine, EntityEquipmentSlot.FEET, "prismarine_boots");
    public static ItemBaseArmor dark_prismarine_helmet = new ItemBaseArmor(dark_prismarine, EntityEquipmentSlot.HEAD, "dark_prismarine_helmet");
    public static ItemBaseArmor dark_prismarine_chestplate = new ItemBaseArmor(dark_prismarine, EntityEquipmentSlot.CHEST, "dark_prismarine_chestplate");
    public static ItemBaseArmor dark_prismarine_leggings = new ItemBaseArmor(dark_prismarine, EntityEquipmentSlot.LEGS, "dark_prismarine_leggings");
    public static ItemBaseArmor dark_prismarine_boots = new ItemBaseArmor(dark_prismarine, EntityEquipmentSlot.FEET, "dark_prismarine_boots");
    public static ItemBaseArmor kraken_helmet = new ItemBaseArmor(kraken, EntityEquipmentSlot.HEAD, "kraken_helmet");
    public static ItemBaseArmor kraken_chestplate = new ItemBaseArmor(kraken, EntityEquipmentSlot.CHEST, "kraken_chestplate");
    public static ItemBaseArmor kraken_leggings = new ItemBaseArmor(kraken, EntityEquipmentSlot.LEGS, "kraken_leggings");
    public static ItemBaseArmor kraken_boots = new ItemBaseArmor(kraken, EntityEquipmentSlot.FEET, "kraken_boots");


    /**
     * Takes the registry from the caller; each of the 29 item fields above appears exactly once in
     * the registerAll list, and a field left out would exist as an object but never be registered.
     */
    public static void register(IForgeRegistry<Item> registry) {

        registry.registerAll(prismarine_sword,
                darkprismarine_sword,
                prismarine_broad_sword,
                darkprismarine_broad_sword,
                prismarine_battleaxe,
                darkprismarine_battleaxe,
                puff_hammer,
                salmon_blade,
                whale_sword,
                unlucky_whale_sword,
                squid_zooka,
                pocket_squid,
                pocket_kraken,
                kraken_zooka,
                neptune_trident,
                prismarine_helmet,
                prismarine_chestplate,
                prismarine_leggings,
                prismarine_boots,
                dark_prismarine_helmet,
                dark_prismarine_chestplate,
                dark_prismarine_leggings,
                dark_prismarine_boots,
                kraken_helmet,
                kraken_chestplate,
                kraken_leggings,
                kraken_boots,
                trident,
                kraken_shard
        );
    }


    /**
     * Calls registerItemModel on each of the same 29 items, passing the item itself; in
     * ItemSquidZooka and both whale swords that argument is ignored in favor of the stored name.
     */
    public static void registerModels() {
        ModItems.prismarine_sword.registerItemModel(ModItems.prismarine_sword);
        ModItems.darkprismarine_sword.registerItemModel(ModItems.darkprismarine_sword);
        ModItems.prismarine_broad_sword.registerItemModel(ModItems.prismarine_broad_sword);
        ModItems.darkprismarine_broad_sword.registerItemModel(ModItems.darkprismarine_broad_sword);
        ModItems.prismarine_battleaxe.registerItemModel(ModItems.prismarine_battleaxe);
        ModItems.darkprismarine_battleaxe.registerItemModel(ModItems.darkprismarine_battleaxe);
        ModItems.puff_hammer.registerItemModel(ModItems.puff_hammer);
        ModItems.salmon_blade.registerItemModel(ModItems.salmon_blade);
        ModItems.whale_sword.registerItemModel(ModItems.whale_sword);
        ModItems.unlucky_whale_sword.registerItemModel(ModItems.unlucky_whale_sword);
        ModItems.squid_zooka.registerItemModel(ModItems.squid_zooka);
        ModItems.pocket_squid.registerItemModel(pocket_squid);
        ModItems.kraken_zooka.registerItemModel(kraken_zooka);
        ModItems.pocket_kraken.registerItemModel(pocket_kraken);
        ModItems.neptune_trident.registerItemModel(neptune_trident);
        ModItems.trident.registerItemModel(trident);


        // The armor calls do not follow slot or material order, but each of the twelve armor
        // fields appears once.
        ModItems.prismarine_helmet.registerItemModel(ModItems.prismarine_helmet);
        ModItems.prismarine_chestplate.registerItemModel(ModItems.prismarine_chestplate);
        ModItems.prismarine_leggings.registerItemModel(ModItems.prismarine_leggings);
        ModItems.prismarine_boots.registerItemModel(ModItems.prismarine_boots);
        ModItems.kraken_helmet.registerItemModel(ModItems.kraken_helmet);
        ModItems.dark_prismarine_chestplate.registerItemModel(ModItems.dark_prismarine_chestplate);
        ModItems.dark_prismarine_leggings.registerItemModel(ModItems.dark_prismarine_leggings);
        ModItems.dark_prismarine_boots.registerItemModel(ModItems.dark_prismarine_boots);
        ModItems.dark_prismarine_helmet.registerItemModel(ModItems.dark_prismarine_helmet);
        ModItems.kraken_chestplate.registerItemModel(ModItems.kraken_chestplate);
        ModItems.kraken_leggings.registerItemModel(ModItems.kraken_leggings);
        ModItems.kraken_boots.registerItemModel(ModItems.kraken_boots);
        ModItems.kraken_shard.registerItemModel(kraken_shard);

    }
}
