/*
 * Declares the block loot tables written at data-generation time, with one registration per block
 * in method_10379. Most blocks go through method_46025 with only the block. Slabs and doors
 * instead build a table with method_45980 or method_46022 and hand it to method_45988. The three
 * ores take a table from copperLikeOreDrops, which nests an item entry with two chained functions
 * inside method_45977 and class_7788.method_45989.
 */
package net.lanvora.noctis.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_94;
import net.lanvora.noctis.block.ModBlocks;
import net.lanvora.noctis.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Each line registers one block independently, so their order has no effect. A block with no
     * line here gets no table from this provider.
     */
    @Override
    public void method_10379() {
        // Full blocks, walls, stairs, buttons, trapdoors and pressure plates are registered with
        // the block alone through method_46025.
        this.method_46025(ModBlocks.ARSENITE_BLOCK);
        this.method_46025(ModBlocks.QUICKSTEEL_BLOCK);
        this.method_46025(ModBlocks.CHRONITE_BLOCK);
        this.method_46025(ModBlocks.ARSENIC_BLOCK);
        this.method_46025(ModBlocks.MERCURY_BLOCK);
        this.method_46025(ModBlocks.RAW_MERCURY_BLOCK);
        this.method_46025(ModBlocks.LIMESTONE);
        this.method_46025(ModBlocks.LIMESTONE_BRICKS);
        this.method_46025(ModBlocks.POLISHED_LIMESTONE);
        this.method_46025(ModBlocks.CELESTITE);
        this.method_46025(ModBlocks.SHALE);
        this.method_46025(ModBlocks.CELESTITE_BRICKS);
        this.method_46025(ModBlocks.POLISHED_CELESTITE);
        this.method_46025(ModBlocks.POLISHED_AMETHYST);
        this.method_46025(ModBlocks.AMETHYST_BRICKS);
        this.method_46025(ModBlocks.ARSENITE_BUTTON);
        this.method_46025(ModBlocks.ARSENITE_TRAPDOOR);
        this.method_46025(ModBlocks.ARSENITE_PRESSURE_PLATE);
        this.method_46025(ModBlocks.ARSENITE_WALL);
        this.method_46025(ModBlocks.ARSENITE_STAIRS);
        this.method_46025(ModBlocks.QUICKSTEEL_BUTTON);
        this.method_46025(ModBlocks.QUICKSTEEL_TRAPDOOR);
        this.method_46025(ModBlocks.QUICKSTEEL_PRESSURE_PLATE);
        this.method_46025(ModBlocks.QUICKSTEEL_WALL);
        this.method_46025(ModBlocks.QUICKSTEEL_STAIRS);
        this.method_46025(ModBlocks.LIMESTONE_WALL);
        this.method_46025(ModBlocks.LIMESTONE_STAIRS);
        // Slabs use a two-step form. method_45980 builds a table from the slab block, and
        // method_45988 binds that table to the same block. Both calls must name the same slab, or
        // the table is built from one block and attached to another.
        this.method_45988(ModBlocks.LIMESTONE_SLAB, this.method_45980(ModBlocks.LIMESTONE_SLAB));
        this.method_46025(ModBlocks.LIMESTONE_BRICK_WALL);
        this.method_46025(ModBlocks.LIMESTONE_BRICK_STAIRS);
        this.method_45988(ModBlocks.LIMESTONE_BRICK_SLAB, this.method_45980(ModBlocks.LIMESTONE_BRICK_SLAB));
        this.method_46025(ModBlocks.POLISHED_LIMESTONE_WALL);
        this.method_46025(ModBlocks.POLISHED_LIMESTONE_STAIRS);
        this.method_45988(ModBlocks.POLISHED_LIMESTONE_SLAB, this.method_45980(ModBlocks.POLISHED_LIMESTONE_SLAB));
        this.method_46025(ModBlocks.POLISHED_PRISMARINE_WALL);
        this.method_46025(ModBlocks.POLISHED_PRISMARINE_STAIRS);
        this.method_45988(ModBlocks.POLISHED_PRISMARINE_SLAB, this.method_45980(ModBlocks.POLISHED_PRISMARINE_SLAB));
        this.method_46025(ModBlocks.PRISMARINE_BRICK_WALL);
        this.method_46025(ModBlocks.DARK_PRISMARINE_WALL);
        // LANTERN_SLAB sits among the prismarine entries but uses the same slab two-step as the
        // others.
        this.method_45988(ModBlocks.LANTERN_SLAB, this.method_45980(ModBlocks.LANTERN_SLAB));
        this.method_46025(ModBlocks.POLISHED_PRISMARINE);
        this.method_46025(ModBlocks.CHISELED_PRISMARINE);
        this.method_46025(ModBlocks.PRISMARINE_TILE);
        this.method_46025(ModBlocks.CUT_DARK_PRISMARINE);
        this.method_46025(ModBlocks.DARK_PRISMARINE_PILLAR);
        this.method_46025(ModBlocks.AMETHYST_WALL);
        this.method_46025(ModBlocks.AMETHYST_STAIRS);
        this.method_45988(ModBlocks.AMETHYST_SLAB, this.method_45980(ModBlocks.AMETHYST_SLAB));
        this.method_46025(ModBlocks.AMETHYST_BRICK_WALL);
        this.method_46025(ModBlocks.AMETHYST_BRICK_STAIRS);
        this.method_45988(ModBlocks.AMETHYST_BRICK_SLAB, this.method_45980(ModBlocks.AMETHYST_BRICK_SLAB));
        this.method_46025(ModBlocks.POLISHED_AMETHYST_WALL);
        this.method_46025(ModBlocks.POLISHED_AMETHYST_STAIRS);
        this.method_45988(ModBlocks.POLISHED_AMETHYST_SLAB, this.method_45980(ModBlocks.POLISHED_AMETHYST_SLAB));
        this.method_46025(ModBlocks.CELESTITE_WALL);
        this.method_46025(ModBlocks.CELESTITE_STAIRS);
        this.method_45988(ModBlocks.CELESTITE_SLAB, this.method_45980(ModBlocks.CELESTITE_SLAB));
        this.method_46025(ModBlocks.CELESTITE_BRICK_WALL);
        this.method_46025(ModBlocks.CELESTITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.CELESTITE_BRICK_SLAB, this.method_45980(ModBlocks.CELESTITE_BRICK_SLAB));
        this.method_46025(ModBlocks.POLISHED_CELESTITE_WALL);
        this.method_46025(ModBlocks.POLISHED_CELESTITE_STAIRS);
        this.method_45988(ModBlocks.POLISHED_CELESTITE_SLAB, this.method_45980(ModBlocks.POLISHED_CELESTITE_SLAB));
        // Doors swap method_45980 for method_46022 but are still registered through method_45988.
        // These unqualified calls resolve to the same inherited methods as the this-prefixed calls
        // above.
        method_45988(ModBlocks.ARSENITE_DOOR, method_46022(ModBlocks.ARSENITE_DOOR));
        method_45988(ModBlocks.QUICKSTEEL_DOOR, method_46022(ModBlocks.QUICKSTEEL_DOOR));
        method_45988(ModBlocks.QUICKSTEEL_SLAB, this.method_45980(ModBlocks.QUICKSTEEL_SLAB));
        method_45988(ModBlocks.ARSENITE_SLAB, this.method_45980(ModBlocks.ARSENITE_SLAB));
        // Each ore is paired with the item it yields: CHRONITE_ORE with CHRONITE, ARSENIC_ORE with
        // ARSENIC_CHUNK, and MERCURY_ORE with RAW_MERCURY. MERCURY_BLOCK and RAW_MERCURY_BLOCK use
        // plain method_46025 above.
        method_45988(ModBlocks.CHRONITE_ORE, copperLikeOreDrops(ModBlocks.CHRONITE_ORE, ModItems.CHRONITE));
        method_45988(ModBlocks.ARSENIC_ORE, copperLikeOreDrops(ModBlocks.ARSENIC_ORE, ModItems.ARSENIC_CHUNK));
        method_45988(ModBlocks.MERCURY_ORE, copperLikeOreDrops(ModBlocks.MERCURY_ORE, ModItems.RAW_MERCURY));
    }

    /**
     * drop receives the ore block and is passed to both class_7788.method_45989 and method_45977,
     * while item is what the inner entry yields. The entry is given method_621 with
     * method_32462(2.0F, 5.0F) first, then method_455 with class_1893.field_9130, in the order the
     * method_438 calls attach them. That entry goes through method_45977 with the same block
     * before class_7788.method_45989 wraps the block and the result.
     */
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item) {
        return class_7788.method_45989(drop, this.method_45977(drop,
                class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F))).method_438(class_94.method_455(class_1893.field_9130))));
    }

}
