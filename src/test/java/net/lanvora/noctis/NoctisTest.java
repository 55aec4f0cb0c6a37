/*
 * Starts the server side once for the class, then checks what the mod put into the registries, the
 * creative tabs, chest loot and biomes. Every registration must happen during start, since a later
 * one is rejected.
 */
package net.lanvora.noctis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Main;
import net.lanvora.noctis.block.ModBlocks;
import net.lanvora.noctis.effect.AquaticAffinityEffect;
import net.lanvora.noctis.enchantment.JellyfishStingEnchantment;
import net.lanvora.noctis.entity.ModEntities;
import net.lanvora.noctis.item.ModItemGroups;
import net.lanvora.noctis.item.ModItems;
import net.lanvora.noctis.item.custom.ModArmorItem;
import net.lanvora.noctis.item.custom.ModTridentItem;
import net.lanvora.noctis.item.custom.ScytheItem;
import net.lanvora.noctis.item.custom.ZwihanderItem;
import net.minecraft.class_117;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5341;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoctisTest {
    @BeforeAll
    static void start() {
        Main.start(false);
    }

    /**
     * Counts the ids of a registry in the noctis namespace, whatever their type.
     */
    private static long noctisIds(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.getNamespace().equals("noctis")).count();
    }

    /**
     * Looks up an item by its noctis id in class_7923.field_41178.
     */
    private static class_1792 item(String name) {
        return class_7923.field_41178.get(new class_2960("noctis", name));
    }

    @Test
    void serverStartRegistersTheModsContentBeforeTheRegistriesFreeze() {
        // There are 71 blocks, and the item registry holds 71 + 46 noctis ids.
        assertEquals(71, noctisIds(class_7923.field_41175));
        assertEquals(71 + 46, noctisIds(class_7923.field_41178));
        assertInstanceOf(class_2510.class, class_7923.field_41175.get(new class_2960("noctis", "arsenite_stairs")));
        assertInstanceOf(class_2431.class, class_7923.field_41175.get(new class_2960("noctis", "chronite_ore")));
        assertInstanceOf(class_2323.class, class_7923.field_41175.get(new class_2960("noctis", "quicksteel_door")));
        // The limestone item is a class_1747 bound to the very ModBlocks.LIMESTONE instance.
        assertSame(ModBlocks.LIMESTONE, ((class_1747) item("limestone")).getBlock());
        assertInstanceOf(ModTridentItem.class, item("tidal_trident"));
        assertInstanceOf(ZwihanderItem.class, item("atlantean_zwihander"));
        assertInstanceOf(ScytheItem.class, item("netherite_scythe"));
        assertInstanceOf(ModArmorItem.class, item("neptite_helmet"));
        assertInstanceOf(AquaticAffinityEffect.class, class_7923.field_41174.get(new class_2960("noctis", "aquatic_affinity")));
        assertInstanceOf(JellyfishStingEnchantment.class, class_7923.field_41176.get(new class_2960("noctis", "jellyfish_sting")));
        // Exactly three enchantments, the three that ModEnchantmentsTest loops over.
        assertEquals(3, noctisIds(class_7923.field_41176));
        assertSame(ModEntities.GUARDIAN_BEAM, class_7923.field_41177.get(new class_2960("noctis", "guardian_beam")));
        assertSame(ModEntities.TRIDENT_PROJECTILE, class_7923.field_41177.get(new class_2960("noctis", "trident_projectile")));
        assertSame(ModItemGroups.NOCTIS_GROUP, class_7923.field_44687.get(new class_2960("noctis", "noctis")));
        // Registering after start throws IllegalStateException, so every registration must happen
        // during start.
        assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178,
                new class_2960("noctis", "late"), new class_1792(new FabricItemSettings())));
    }

    @Test
    void creativeTabsListTheModsItemsInOrder() {
        // Building the entries runs the tab's listing, so this list holds the tab's contents in
        // display order.
        List<class_1799> entries = ItemGroupEvents.buildEntries(ModItemGroups.NOCTIS_GROUP);
        assertEquals("itemgroup.noctis", ModItemGroups.NOCTIS_GROUP.getDisplayName().string());
        assertSame(ModItems.CELESTITE_SHARD, ModItemGroups.NOCTIS_GROUP.getIcon().method_7909());
        // There are 111 entries, with the celestite shard first at index 0 and the dark prismarine
        // pillar last at index 110. Inserting an item shifts the indices checked below.
        assertEquals(111, entries.size());
        assertSame(ModItems.CELESTITE_SHARD, entries.get(0).method_7909());
        assertSame(ModItems.TIDAL_TRIDENT, entries.get(7).method_7909());
        assertSame(ModBlocks.CHRONITE_ORE.method_8389(), entries.get(43).method_7909());
        assertSame(ModBlocks.DARK_PRISMARINE_PILLAR.method_8389(), entries.get(110).method_7909());

        // class_7706.field_41062 names another tab. The list comparison requires exactly these
        // eight items, in this order, and nothing else in it.
        List<class_1792> ingredients = ItemGroupEvents.buildEntries(class_7923.field_44687.get(class_7706.field_41062.value()))
                .stream().map(class_1799::method_7909).toList();
        assertEquals(List.of(ModItems.CELESTITE_SHARD, ModItems.QUICKSTEEL_INGOT, ModItems.DREAMUM_INGOT, ModItems.GILDED_NETHERITE_INGOT,
                ModItems.NEPTITE_SHARD, ModItems.SIRITE, ModItems.CHRONITE, ModItems.ARSENITE_INGOT), ingredients);
    }

    /**
     * Fires the loot-table modify event for chests/<table> and checks the single pool added: one
     * roll, one random_chance condition with the given chance, one entry of the upgrade item, and
     * a set_count of exactly one. The chance is compared exactly, so it must be the same float
     * constant.
     */
    private static void assertUpgradePool(String table, class_1792 upgrade, float chance) {
        class_52.class_53 builder = Main.fireLootTableModify(new class_2960("chests/" + table));
        assertEquals(1, builder.pools.size(), table);
        class_55 pool = builder.pools.get(0);
        assertEquals(class_44.method_32448(1.0F), pool.rolls());
        assertEquals(List.of(new class_5341("minecraft:random_chance", chance)), pool.conditions());
        assertEquals(1, pool.entries().size());
        assertSame(upgrade, pool.entries().get(0).item());
        assertEquals(List.of(new class_117("minecraft:set_count", class_5662.method_32462(1.0F, 1.0F))), pool.functions());
    }

    @Test
    void chestLootGainsTheUpgradeTemplates() {
        // The chances are 0.35 in shipwreck treasure, 0.10 in nether bridges, 0.30 in mineshafts
        // and 1.0, every time, in simple dungeons.
        assertUpgradePool("shipwreck_treasure", ModItems.NEPTITE_UPGRADE, 0.35F);
        assertUpgradePool("nether_bridge", ModItems.ARSENITE_UPGRADE, 0.10F);
        assertUpgradePool("abandoned_mineshaft", ModItems.QUICKSTEEL_UPGRADE, 0.30F);
        assertUpgradePool("simple_dungeon", ModItems.QUICKSTEEL_UPGRADE, 1.0F);
        // Other chests, here the desert pyramid, get no pool.
        assertTrue(Main.fireLootTableModify(new class_2960("chests/desert_pyramid")).pools.isEmpty());
    }

    @Test
    void worldGenerationPutsEachOreInItsDimension() {
        // Each entry pairs a field name with a placed-feature id. The overworld biome gets mercury
        // and then the geode, the nether gets arsenic and the end gets chronite, and the list
        // order is checked too.
        assertEquals(List.of("field_13176 noctis:mercury_ore_placed", "field_13171 noctis:lunaeum_geode_placed"),
                BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960("plains"), "overworld")));
        assertEquals(List.of("field_13176 noctis:arsenic_ore_placed"),
                BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960("nether_wastes"), "the_nether")));
        assertEquals(List.of("field_13176 noctis:chronite_ore_placed"),
                BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960("end_highlands"), "the_end")));
    }
}
