/*
 * Builds one creative item group and registers it under the id noctis:noctis in a static field
 * initializer, so registration happens when this class initializes. The builder gets a label from
 * the key itemgroup.noctis, an icon supplier and an entries callback. The callback lists items and
 * blocks from ModItems and ModBlocks in the exact order the group shows them. registerItemGroups
 * only writes a log line, but calling it is what loads this class and so runs the registration.
 */
package net.lanvora.noctis.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lanvora.noctis.Noctis;
import net.lanvora.noctis.block.ModBlocks;

public class ModItemGroups {
    /**
     * The group built by method_47324 goes straight into class_2378.method_10230 with the
     * identifier, and the field keeps the value that call returns, the registered instance. The
     * icon lambda makes a fresh one-item stack of CELESTITE_SHARD each time it is called, so
     * ModItems is read only when the icon is first asked for.
     */
    public static final class_1761 NOCTIS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("noctis", "noctis"),
        FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.noctis"))
            .method_47320(() -> new class_1799(ModItems.CELESTITE_SHARD))
            .method_47317((displayContext, entries) -> {
                // The builder stores this callback and runs it later, when the group's contents
                // are built, so the ModItems and ModBlocks fields it names are read then rather
                // than during this class's static setup. Each call appends one entry, so moving a
                // line moves the item within the group.
                entries.method_45421(ModItems.CELESTITE_SHARD);
                entries.method_45421(ModItems.QUICKSTEEL_INGOT);
                entries.method_45421(ModItems.DREAMUM_INGOT);
                entries.method_45421(ModItems.GILDED_NETHERITE_INGOT);
                entries.method_45421(ModItems.SIRITE);
                entries.method_45421(ModItems.CHRONITE);
                entries.method_45421(ModItems.ARSENIC_CHUNK);
                entries.method_45421(ModItems.TIDAL_TRIDENT);
                entries.method_45421(ModItems.ATLANTEAN_ZWIHANDER);
                
                // Tools go pickaxe, axe, hoe, shovel, sword, which differs from ModItems, where
                // the shovel is declared before the hoe; only the calls here decide placement.
                entries.method_45421(ModItems.QUICKSTEEL_PICKAXE);
                entries.method_45421(ModItems.QUICKSTEEL_AXE);
                entries.method_45421(ModItems.QUICKSTEEL_HOE);
                entries.method_45421(ModItems.QUICKSTEEL_SHOVEL);
                entries.method_45421(ModItems.QUICKSTEEL_SWORD);

                // The scythes sit together, the two modded materials first, then the vanilla
                // tiers, with diamond before gold even though ModItems declares gold first.
                entries.method_45421(ModItems.QUICKSTEEL_SCYTHE);
                entries.method_45421(ModItems.ARSENITE_SCYTHE);
                entries.method_45421(ModItems.WOOD_SCYTHE);
                entries.method_45421(ModItems.STONE_SCYTHE);
                entries.method_45421(ModItems.IRON_SCYTHE);
                entries.method_45421(ModItems.DIAMOND_SCYTHE);
                entries.method_45421(ModItems.GOLD_SCYTHE);
                entries.method_45421(ModItems.NETHERITE_SCYTHE);
                
                // Each armor set runs helmet to boots; the neptite and arsenite runs also carry
                // their shard or ingot and upgrade item, and the arsenite run goes on with its
                // tools so that material stays together.
                entries.method_45421(ModItems.QUICKSTEEL_HELMET);
                entries.method_45421(ModItems.QUICKSTEEL_CHESTPLATE);
                entries.method_45421(ModItems.QUICKSTEEL_LEGGINGS);
                entries.method_45421(ModItems.QUICKSTEEL_BOOTS);

                entries.method_45421(ModItems.NEPTITE_HELMET);
                entries.method_45421(ModItems.NEPTITE_CHESTPLATE);
                entries.method_45421(ModItems.NEPTITE_LEGGINGS);
                entries.method_45421(ModItems.NEPTITE_BOOTS);
                entries.method_45421(ModItems.NEPTITE_SHARD);
                entries.method_45421(ModItems.NEPTITE_UPGRADE);

                entries.method_45421(ModItems.ARSENITE_HELMET);
                entries.method_45421(ModItems.ARSENITE_CHESTPLATE);
                entries.method_45421(ModItems.ARSENITE_LEGGINGS);
                entries.method_45421(ModItems.ARSENITE_BOOTS);
                entries.method_45421(ModItems.ARSENITE_INGOT);
                entries.method_45421(ModItems.ARSENITE_UPGRADE);
                entries.method_45421(ModItems.ARSENITE_PICKAXE);
                entries.method_45421(ModItems.ARSENITE_AXE);
                entries.method_45421(ModItems.ARSENITE_HOE);
                entries.method_45421(ModItems.ARSENITE_SHOVEL);
                entries.method_45421(ModItems.ARSENITE_SWORD);
                
                // Blocks start here; passing a block to the entries adds its item form.
                entries.method_45421(ModBlocks.CHRONITE_ORE);
                entries.method_45421(ModBlocks.CHRONITE_BLOCK);
                entries.method_45421(ModBlocks.ARSENIC_ORE);
                entries.method_45421(ModBlocks.ARSENIC_BLOCK);

                // The arsenite and quicksteel families list the same eight shapes in the same
                // order, full block first.
                entries.method_45421(ModBlocks.ARSENITE_BLOCK);
                entries.method_45421(ModBlocks.ARSENITE_DOOR);
                entries.method_45421(ModBlocks.ARSENITE_STAIRS);
                entries.method_45421(ModBlocks.ARSENITE_BUTTON);
                entries.method_45421(ModBlocks.ARSENITE_PRESSURE_PLATE);
                entries.method_45421(ModBlocks.ARSENITE_TRAPDOOR);
                entries.method_45421(ModBlocks.ARSENITE_SLAB);
                entries.method_45421(ModBlocks.ARSENITE_WALL);

                entries.method_45421(ModBlocks.QUICKSTEEL_BLOCK);
                entries.method_45421(ModBlocks.QUICKSTEEL_DOOR);
                entries.method_45421(ModBlocks.QUICKSTEEL_STAIRS);
                entries.method_45421(ModBlocks.QUICKSTEEL_BUTTON);
                entries.method_45421(ModBlocks.QUICKSTEEL_PRESSURE_PLATE);
                entries.method_45421(ModBlocks.QUICKSTEEL_TRAPDOOR);
                entries.method_45421(ModBlocks.QUICKSTEEL_SLAB);
                entries.method_45421(ModBlocks.QUICKSTEEL_WALL);

                // Each stone family from here on keeps the base, slab, stairs, wall order.
                entries.method_45421(ModBlocks.LIMESTONE);
                entries.method_45421(ModBlocks.LIMESTONE_SLAB);
                entries.method_45421(ModBlocks.LIMESTONE_STAIRS);
                entries.method_45421(ModBlocks.LIMESTONE_WALL);

                entries.method_45421(ModBlocks.POLISHED_LIMESTONE);
                entries.method_45421(ModBlocks.POLISHED_LIMESTONE_SLAB);
                entries.method_45421(ModBlocks.POLISHED_LIMESTONE_STAIRS);
                entries.method_45421(ModBlocks.POLISHED_LIMESTONE_WALL);

                entries.method_45421(ModBlocks.POLISHED_CELESTITE);
                entries.method_45421(ModBlocks.POLISHED_CELESTITE_SLAB);
                entries.method_45421(ModBlocks.POLISHED_CELESTITE_STAIRS);
                entries.method_45421(ModBlocks.POLISHED_CELESTITE_WALL);

                entries.method_45421(ModBlocks.LIMESTONE_BRICKS);
                entries.method_45421(ModBlocks.LIMESTONE_BRICK_SLAB);
                entries.method_45421(ModBlocks.LIMESTONE_BRICK_STAIRS);
                entries.method_45421(ModBlocks.LIMESTONE_BRICK_WALL);

                entries.method_45421(ModBlocks.CELESTITE_BRICKS);
                entries.method_45421(ModBlocks.CELESTITE_BRICK_SLAB);
                entries.method_45421(ModBlocks.CELESTITE_BRICK_STAIRS);
                entries.method_45421(ModBlocks.CELESTITE_BRICK_WALL);

                entries.method_45421(ModBlocks.CELESTITE);
                entries.method_45421(ModBlocks.CELESTITE_SLAB);
                entries.method_45421(ModBlocks.CELESTITE_STAIRS);
                entries.method_45421(ModBlocks.CELESTITE_WALL);

                // BUDDING_CELESTITE and SHALE stand alone, with no variant entries.
                entries.method_45421(ModBlocks.BUDDING_CELESTITE);

                entries.method_45421(ModBlocks.SHALE);

                entries.method_45421(ModBlocks.AMETHYST_BRICKS);
                entries.method_45421(ModBlocks.AMETHYST_BRICK_SLAB);
                entries.method_45421(ModBlocks.AMETHYST_BRICK_STAIRS);
                entries.method_45421(ModBlocks.AMETHYST_BRICK_WALL);

                // This amethyst run has only slab, stairs and wall, with no base block from
                // ModBlocks before them.
                entries.method_45421(ModBlocks.AMETHYST_SLAB);
                entries.method_45421(ModBlocks.AMETHYST_STAIRS);
                entries.method_45421(ModBlocks.AMETHYST_WALL);

                entries.method_45421(ModBlocks.POLISHED_AMETHYST);
                entries.method_45421(ModBlocks.POLISHED_AMETHYST_SLAB);
                entries.method_45421(ModBlocks.POLISHED_AMETHYST_STAIRS);
                entries.method_45421(ModBlocks.POLISHED_AMETHYST_WALL);

                // Polished prismarine lists stairs before slab, the reverse of the four-entry
                // families above.
                entries.method_45421(ModBlocks.POLISHED_PRISMARINE);
                entries.method_45421(ModBlocks.POLISHED_PRISMARINE_STAIRS);
                entries.method_45421(ModBlocks.POLISHED_PRISMARINE_SLAB);
                entries.method_45421(ModBlocks.POLISHED_PRISMARINE_WALL);
                
                entries.method_45421(ModBlocks.LANTERN_SLAB);

                // These six prismarine blocks end the list, so any entry added after the last line
                // appears at the end of the group.
                entries.method_45421(ModBlocks.DARK_PRISMARINE_WALL);
                entries.method_45421(ModBlocks.PRISMARINE_BRICK_WALL);
                entries.method_45421(ModBlocks.CHISELED_PRISMARINE);
                entries.method_45421(ModBlocks.PRISMARINE_TILE);
                entries.method_45421(ModBlocks.CUT_DARK_PRISMARINE);
                entries.method_45421(ModBlocks.DARK_PRISMARINE_PILLAR);
            })
            .method_47324());

    /**
     * Invoking this static method forces the class to initialize, which runs the NOCTIS_GROUP
     * initializer once; the log line is its only other effect.
     */
    public static void registerItemGroups() {
        Noctis.LOGGER.info("Registering Item Groups for noctis");
    }
}
