/*
 * Injects one extra loot pool into four vanilla chest loot tables by registering a single Fabric
 * loot-table modification callback. The callback compares each table id against the four stored
 * identifiers. On a match, it builds a pool that rolls once, passes a fixed chance check and
 * yields one upgrade item. modifyLootTables is meant to be called once during mod setup, so the
 * callback is registered before loot tables are built.
 */
package net.lanvora.noctis.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.lanvora.noctis.item.ModItems;

public class ModLootTableModifiers {

    /**
     * Identifiers of vanilla chest tables, compared with equals against every table id the event
     * reports; any table not listed here is left untouched.
     */
    private static final class_2960 SHIPWRECK_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/shipwreck_treasure");
    private static final class_2960 FORTRESS_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/nether_bridge");
    private static final class_2960 MINESHAFT_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/abandoned_mineshaft");
    private static final class_2960 DUNGEON_STRUCTURE_CHEST_ID = new class_2960("minecraft", "chests/simple_dungeon");

    public static void modifyLootTables(){
        // Runs for every loot table as it is built. A pool is appended to the existing pools
        // rather than replacing them, so the vanilla drops still occur.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(SHIPWRECK_STRUCTURE_CHEST_ID.equals(id)){
                // One roll gated by a 0.35 chance, so roughly 35 of 100 shipwreck treasure chests
                // gain a neptite upgrade. The count range of 1 to 1 fixes the stack at one item.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(0.35f))
                        .method_351(class_77.method_411(ModItems.NEPTITE_UPGRADE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // Same shape with a 0.10 chance, so roughly one nether bridge chest in ten holds an
            // arsenite upgrade.
            if(FORTRESS_STRUCTURE_CHEST_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(.10f))
                        .method_351(class_77.method_411(ModItems.ARSENITE_UPGRADE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(MINESHAFT_STRUCTURE_CHEST_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(.30f))
                        .method_351(class_77.method_411(ModItems.QUICKSTEEL_UPGRADE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            // A chance of 1 lets the check pass on every roll, so each dungeon chest gets a
            // quicksteel upgrade. This is the same item the mineshaft pool offers at 0.30.
            if(DUNGEON_STRUCTURE_CHEST_ID.equals(id)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModItems.QUICKSTEEL_UPGRADE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
