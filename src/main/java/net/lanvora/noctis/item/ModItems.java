/*
 * Creates the items below and registers each in class_7923.field_41178 under the noctis namespace
 * as the static fields initialize, top to bottom in declaration order. Plain materials, a trident,
 * two tool sets, a two-handed sword, eight scythes and three armor sets are built from
 * ModToolMaterial, ModArmorMaterials or the tiers in class_1834. Each is passed through
 * registerItem, whose return value the field keeps. registerModItems forces that initialization
 * and then hooks a listener that adds eight materials to the vanilla group keyed by
 * class_7706.field_41062.
 */
package net.lanvora.noctis.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.lanvora.noctis.Noctis;
import net.lanvora.noctis.item.custom.ModArmorItem;
import net.lanvora.noctis.item.custom.ModTridentItem;
import net.lanvora.noctis.item.custom.ScytheItem;
import net.lanvora.noctis.item.custom.ZwihanderItem;

public class ModItems {
    /**
     * Plain materials with default settings; ModItemGroups uses CELESTITE_SHARD as its group icon,
     * and several of these are also added to a vanilla group by addItemsToIngredientItemGroup.
     */
    public static final class_1792 CELESTITE_SHARD = registerItem("celestite_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 QUICKSTEEL_INGOT = registerItem("quicksteel_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 DREAMUM_INGOT = registerItem("dreamum_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 GILDED_NETHERITE_INGOT = registerItem("gilded_netherite_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 SIRITE = registerItem("sirite", new class_1792(new FabricItemSettings()));
    public static final class_1792 CHRONITE = registerItem("chronite", new class_1792(new FabricItemSettings()));
    public static final class_1792 ARSENIC_CHUNK = registerItem("arsenic_chunk", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_MERCURY = registerItem("raw_mercury", new class_1792(new FabricItemSettings()));
    public static final class_1792 MERCURY_INGOT = registerItem("mercury_ingot", new class_1792(new FabricItemSettings()));
    
    /**
     * maxCount(1) limits the trident to one per stack; anything beyond a plain item comes from
     * ModTridentItem.
     */
    public static final class_1792 TIDAL_TRIDENT = registerItem("tidal_trident", new ModTridentItem(new FabricItemSettings().maxCount(1)));
    
    /**
     * Both tool sets pass the same two numbers for each tool type, so the quicksteel and arsenite
     * tools differ only through their ModToolMaterial entry.
     */
    public static final class_1792 QUICKSTEEL_PICKAXE = registerItem("quicksteel_pickaxe", new class_1810(ModToolMaterial.QUICKSTEEL, 1, 2, new FabricItemSettings()));
    public static final class_1792 QUICKSTEEL_AXE = registerItem("quicksteel_axe", new class_1743(ModToolMaterial.QUICKSTEEL, 2, 1, new FabricItemSettings()));
    public static final class_1792 QUICKSTEEL_SHOVEL = registerItem("quicksteel_shovel", new class_1821(ModToolMaterial.QUICKSTEEL, 0, 0, new FabricItemSettings()));
    public static final class_1792 QUICKSTEEL_HOE = registerItem("quicksteel_hoe", new class_1794(ModToolMaterial.QUICKSTEEL, 0, 0, new FabricItemSettings()));
    public static final class_1792 QUICKSTEEL_SWORD = registerItem("quicksteel_sword", new class_1829(ModToolMaterial.QUICKSTEEL, 3, 3, new FabricItemSettings()));

    public static final class_1792 ARSENITE_PICKAXE = registerItem("arsenite_pickaxe", new class_1810(ModToolMaterial.ARSENITE, 1, 2, new FabricItemSettings()));
    public static final class_1792 ARSENITE_AXE = registerItem("arsenite_axe", new class_1743(ModToolMaterial.ARSENITE, 2, 1, new FabricItemSettings()));
    public static final class_1792 ARSENITE_SHOVEL = registerItem("arsenite_shovel", new class_1821(ModToolMaterial.ARSENITE, 0, 0, new FabricItemSettings()));
    public static final class_1792 ARSENITE_HOE = registerItem("arsenite_hoe", new class_1794(ModToolMaterial.ARSENITE, 0, 0, new FabricItemSettings()));
    public static final class_1792 ARSENITE_SWORD = registerItem("arsenite_sword", new class_1829(ModToolMaterial.ARSENITE, 3, 3, new FabricItemSettings()));


    /**
     * The only weapon here built on ModToolMaterial.NEPTITE, with 5 and -2.99f passed to
     * ZwihanderItem.
     */
    public static final class_1792 ATLANTEAN_ZWIHANDER = registerItem("atlantean_zwihander", new ZwihanderItem(ModToolMaterial.NEPTITE, 5, -2.99f, new FabricItemSettings()));
    
    /**
     * Every scythe passes -3 as its last number. The middle number is 3 for both modded materials
     * and 0, 1, 2, 0, 3, 4 for the six vanilla tiers in the order written, so gold gets the same
     * value as wood.
     */
    public static final class_1792 QUICKSTEEL_SCYTHE = registerItem("quicksteel_scythe", new ScytheItem(ModToolMaterial.QUICKSTEEL, 3, -3, new FabricItemSettings()));
    public static final class_1792 ARSENITE_SCYTHE = registerItem("arsenite_scythe", new ScytheItem(ModToolMaterial.ARSENITE, 3, -3, new FabricItemSettings()));
    public static final class_1792 WOOD_SCYTHE = registerItem("wood_scythe", new ScytheItem(class_1834.field_8922, 0, -3, new FabricItemSettings()));
    public static final class_1792 STONE_SCYTHE = registerItem("stone_scythe", new ScytheItem(class_1834.field_8927, 1, -3, new FabricItemSettings()));
    public static final class_1792 IRON_SCYTHE = registerItem("iron_scythe", new ScytheItem(class_1834.field_8923, 2, -3, new FabricItemSettings()));
    public static final class_1792 GOLD_SCYTHE = registerItem("gold_scythe", new ScytheItem(class_1834.field_8929, 0, -3, new FabricItemSettings()));
    public static final class_1792 DIAMOND_SCYTHE = registerItem("diamond_scythe", new ScytheItem(class_1834.field_8930, 3, -3, new FabricItemSettings()));
    public static final class_1792 NETHERITE_SCYTHE = registerItem("netherite_scythe", new ScytheItem(class_1834.field_22033, 4, -3, new FabricItemSettings()));

    /**
     * Only the helmet of each armor set is a ModArmorItem; chestplate, leggings and boots use
     * class_1738 directly, so whatever ModArmorItem adds is present only on helmets.
     */
    public static final class_1792 QUICKSTEEL_HELMET = registerItem("quicksteel_helmet",
        new ModArmorItem(ModArmorMaterials.QUICKSTEEL, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 QUICKSTEEL_CHESTPLATE = registerItem("quicksteel_chestplate",
        new class_1738(ModArmorMaterials.QUICKSTEEL, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 QUICKSTEEL_LEGGINGS = registerItem("quicksteel_leggings",
        new class_1738(ModArmorMaterials.QUICKSTEEL, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 QUICKSTEEL_BOOTS = registerItem("quicksteel_boots",
        new class_1738(ModArmorMaterials.QUICKSTEEL, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 QUICKSTEEL_UPGRADE = registerItem("quicksteel_upgrade", new class_1792(new FabricItemSettings()));

    /**
     * Same layout as the quicksteel set: four pieces share ModArmorMaterials.NEPTITE, each tied to
     * a piece-type constant from class_1738.class_8051, followed by the shard and upgrade items.
     */
    public static final class_1792 NEPTITE_HELMET = registerItem("neptite_helmet",
        new ModArmorItem(ModArmorMaterials.NEPTITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 NEPTITE_CHESTPLATE = registerItem("neptite_chestplate",
        new class_1738(ModArmorMaterials.NEPTITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 NEPTITE_LEGGINGS = registerItem("neptite_leggings",
        new class_1738(ModArmorMaterials.NEPTITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 NEPTITE_BOOTS = registerItem("neptite_boots",
        new class_1738(ModArmorMaterials.NEPTITE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 NEPTITE_SHARD = registerItem("neptite_shard", new class_1792(new FabricItemSettings()));
    public static final class_1792 NEPTITE_UPGRADE = registerItem("neptite_upgrade", new class_1792(new FabricItemSettings()));
    
    /**
     * Every set pairs field_41934 to field_41937 with helmet, chestplate, leggings and boots in
     * that order, so a new set should copy that mapping.
     */
    public static final class_1792 ARSENITE_HELMET = registerItem("arsenite_helmet",
        new ModArmorItem(ModArmorMaterials.ARSENITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ARSENITE_CHESTPLATE = registerItem("arsenite_chestplate",
        new class_1738(ModArmorMaterials.ARSENITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ARSENITE_LEGGINGS = registerItem("arsenite_leggings",
        new class_1738(ModArmorMaterials.ARSENITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ARSENITE_BOOTS = registerItem("arsenite_boots",
        new class_1738(ModArmorMaterials.ARSENITE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    public static final class_1792 ARSENITE_INGOT = registerItem("arsenite_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 ARSENITE_UPGRADE = registerItem("arsenite_upgrade", new class_1792(new FabricItemSettings()));

    /**
     * Listener body for the vanilla group event, which appends eight materials in this order. All
     * eight are also listed in ModItemGroups.NOCTIS_GROUP, so each shows in both groups.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(CELESTITE_SHARD);
        entries.method_45421(QUICKSTEEL_INGOT);
        entries.method_45421(DREAMUM_INGOT);
        entries.method_45421(GILDED_NETHERITE_INGOT);
        entries.method_45421(NEPTITE_SHARD);
        entries.method_45421(SIRITE);
        entries.method_45421(CHRONITE);
        entries.method_45421(ARSENITE_INGOT);
    }

    /**
     * Adds the noctis namespace to the name: "quicksteel_ingot" becomes noctis:quicksteel_ingot.
     * class_2378.method_10230 returns the item it was given, which is why each field can take the
     * result directly.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("noctis", name), item);
    }

    /**
     * Calling this loads the class, so every field initializer above, and with it every
     * registration, finishes before the listener is hooked below.
     */
    public static void registerModItems() {
        Noctis.LOGGER.info("Registering Mod Items for noctis");
        
        // The listener runs when that group's entries are built, by which time the static fields
        // it reads are already set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
