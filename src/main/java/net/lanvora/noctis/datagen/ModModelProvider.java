/*
 * Generates block-state and item model data for the mod's blocks and items during a Fabric
 * data-generation run. FabricModelProvider calls generateBlockStateModels with a class_4910
 * generator and generateItemModels with a class_4915 generator. Each method only makes calls on
 * the generator it is given and returns nothing. The class has no fields, so neither method
 * depends on the other having run first.
 */
package net.lanvora.noctis.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.lanvora.noctis.block.ModBlocks;
import net.lanvora.noctis.item.ModItems;

public class ModModelProvider extends FabricModelProvider {

    /**
     * The output is passed straight to FabricModelProvider, and this class keeps no copy of it.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every block in this method appears in exactly one call, either directly on the generator or
     * through a pool. Keep that one-to-one mapping when adding blocks so that no block is handled
     * twice.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // These blocks need no extra arguments. None of them is also used as a pool base below.
        blockStateModelGenerator.method_25641(ModBlocks.CHRONITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ARSENIC_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SHALE);
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_CELESTITE);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_PRISMARINE);
        blockStateModelGenerator.method_25641(ModBlocks.PRISMARINE_TILE);
        blockStateModelGenerator.method_25641(ModBlocks.CUT_DARK_PRISMARINE);
        // This is the only block call here that takes a second argument, the
        // class_4946.field_23055 constant. The pillar therefore goes through method_25622 rather
        // than method_25641.
        blockStateModelGenerator.method_25622(ModBlocks.DARK_PRISMARINE_PILLAR, class_4946.field_23055);
        // Each pool comes from method_25650 on a base block. The pool is then reused to add that
        // base's variant blocks. All pools are created here, before any variant call, because the
        // variant lines below read these local variables.
        var arsenitePool = blockStateModelGenerator.method_25650(ModBlocks.ARSENITE_BLOCK);
        var quicksteelPool = blockStateModelGenerator.method_25650(ModBlocks.QUICKSTEEL_BLOCK);
        var limestonePool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE);
        var limestoneBrickPool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE_BRICKS);
        var polishedLimestonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_LIMESTONE);
        var celestitePool = blockStateModelGenerator.method_25650(ModBlocks.CELESTITE);
        var celestiteBrickPool = blockStateModelGenerator.method_25650(ModBlocks.CELESTITE_BRICKS);
        var polishedCelestitePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CELESTITE);
        // These four pools use class_2246 blocks rather than ModBlocks entries. This lets the
        // mod's own walls, stairs and slabs be built from blocks that the mod does not define
        // itself.
        var amethystPool = blockStateModelGenerator.method_25650(class_2246.field_27159);
        var prismarineBrickPool = blockStateModelGenerator.method_25650(class_2246.field_10006);
        var darkPrismarinePool = blockStateModelGenerator.method_25650(class_2246.field_10297);
        var amethystBrickPool = blockStateModelGenerator.method_25650(ModBlocks.AMETHYST_BRICKS);
        var polishedAmethystPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_AMETHYST);
        var polishedPrismarinePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_PRISMARINE);
        var lanternPool = blockStateModelGenerator.method_25650(class_2246.field_10174);

        // These five blocks use the same call as the first group. They are simply listed after the
        // pools, and their position has no effect on the pools.
        blockStateModelGenerator.method_25641(ModBlocks.CHRONITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ARSENIC_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.MERCURY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MERCURY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_MERCURY_BLOCK);
        // Only the arsenite and quicksteel pools add method_25716 and method_25723 variants. The
        // stone-like pools below add just method_25725, method_25724 and method_25720.
        arsenitePool.method_25725(ModBlocks.ARSENITE_STAIRS);
        arsenitePool.method_25724(ModBlocks.ARSENITE_SLAB);
        arsenitePool.method_25716(ModBlocks.ARSENITE_BUTTON);
        arsenitePool.method_25723(ModBlocks.ARSENITE_PRESSURE_PLATE);
        arsenitePool.method_25720(ModBlocks.ARSENITE_WALL);
        quicksteelPool.method_25725(ModBlocks.QUICKSTEEL_STAIRS);
        quicksteelPool.method_25724(ModBlocks.QUICKSTEEL_SLAB);
        quicksteelPool.method_25716(ModBlocks.QUICKSTEEL_BUTTON);
        quicksteelPool.method_25723(ModBlocks.QUICKSTEEL_PRESSURE_PLATE);
        quicksteelPool.method_25720(ModBlocks.QUICKSTEEL_WALL);
        // The limestone and polished prismarine pools each take stairs, slab and wall. The three
        // limestone pools follow the same three-call pattern.
        limestonePool.method_25725(ModBlocks.LIMESTONE_STAIRS);
        limestonePool.method_25724(ModBlocks.LIMESTONE_SLAB);
        limestonePool.method_25720(ModBlocks.LIMESTONE_WALL);
        limestoneBrickPool.method_25725(ModBlocks.LIMESTONE_BRICK_STAIRS);
        limestoneBrickPool.method_25724(ModBlocks.LIMESTONE_BRICK_SLAB);
        limestoneBrickPool.method_25720(ModBlocks.LIMESTONE_BRICK_WALL);
        polishedLimestonePool.method_25725(ModBlocks.POLISHED_LIMESTONE_STAIRS);
        polishedLimestonePool.method_25724(ModBlocks.POLISHED_LIMESTONE_SLAB);
        polishedLimestonePool.method_25720(ModBlocks.POLISHED_LIMESTONE_WALL);
        polishedPrismarinePool.method_25725(ModBlocks.POLISHED_PRISMARINE_STAIRS);
        polishedPrismarinePool.method_25724(ModBlocks.POLISHED_PRISMARINE_SLAB);
        polishedPrismarinePool.method_25720(ModBlocks.POLISHED_PRISMARINE_WALL);
        // These two pools take only a wall, because their bases are class_2246 blocks and no other
        // variants are listed for them.
        darkPrismarinePool.method_25720(ModBlocks.DARK_PRISMARINE_WALL);
        prismarineBrickPool.method_25720(ModBlocks.PRISMARINE_BRICK_WALL);
        // The lantern pool exists for this single slab. Its base is a class_2246 block, and it is
        // the only pool with just a method_25724 call.
        lanternPool.method_25724(ModBlocks.LANTERN_SLAB);
        // The amethyst pools, and the celestite pools further down, follow the same stairs, slab
        // and wall pattern as limestone.
        amethystPool.method_25725(ModBlocks.AMETHYST_STAIRS);
        amethystPool.method_25724(ModBlocks.AMETHYST_SLAB);
        amethystPool.method_25720(ModBlocks.AMETHYST_WALL);
        amethystBrickPool.method_25725(ModBlocks.AMETHYST_BRICK_STAIRS);
        amethystBrickPool.method_25724(ModBlocks.AMETHYST_BRICK_SLAB);
        amethystBrickPool.method_25720(ModBlocks.AMETHYST_BRICK_WALL);
        polishedAmethystPool.method_25725(ModBlocks.POLISHED_AMETHYST_STAIRS);
        polishedAmethystPool.method_25724(ModBlocks.POLISHED_AMETHYST_SLAB);
        polishedAmethystPool.method_25720(ModBlocks.POLISHED_AMETHYST_WALL);
        celestitePool.method_25725(ModBlocks.CELESTITE_STAIRS);
        celestitePool.method_25724(ModBlocks.CELESTITE_SLAB);
        celestitePool.method_25720(ModBlocks.CELESTITE_WALL);
        celestiteBrickPool.method_25725(ModBlocks.CELESTITE_BRICK_STAIRS);
        celestiteBrickPool.method_25724(ModBlocks.CELESTITE_BRICK_SLAB);
        celestiteBrickPool.method_25720(ModBlocks.CELESTITE_BRICK_WALL);
        polishedCelestitePool.method_25725(ModBlocks.POLISHED_CELESTITE_STAIRS);
        polishedCelestitePool.method_25724(ModBlocks.POLISHED_CELESTITE_SLAB);
        polishedCelestitePool.method_25720(ModBlocks.POLISHED_CELESTITE_WALL);

       // Doors and trapdoors use dedicated generator calls, method_25658 and method_25671, rather
       // than a pool. They take only the block itself.
       blockStateModelGenerator.method_25658(ModBlocks.ARSENITE_DOOR);
       blockStateModelGenerator.method_25658(ModBlocks.QUICKSTEEL_DOOR);
       blockStateModelGenerator.method_25671(ModBlocks.ARSENITE_TRAPDOOR);
       blockStateModelGenerator.method_25671(ModBlocks.QUICKSTEEL_TRAPDOOR);
    }

    /**
     * Items are grouped by which class_4943 constant they pass to method_25733. The plain items
     * pass field_22938, and the swords and tools pass field_22939.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // items
        itemModelGenerator.method_25733(ModItems.CELESTITE_SHARD, class_4943.field_22938);
        // Each of these items passes the same field_22938 constant as the first item. Changing the
        // constant for one item changes only that item's model.
        itemModelGenerator.method_25733(ModItems.SIRITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ARSENITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GILDED_NETHERITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DREAMUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHRONITE, class_4943.field_22938);

        // tools
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_SWORD, class_4943.field_22939);
        // All five quicksteel tools share field_22939, which is the same constant used by the
        // arsenite tool set at the end.
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_HOE, class_4943.field_22939);

        // method_48523 takes a class_1738, so each armor item is cast. If one of these ModItems
        // fields held a different type, the cast would throw a ClassCastException when the data
        // generator runs.
        itemModelGenerator.method_48523((class_1738)ModItems.QUICKSTEEL_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.QUICKSTEEL_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.QUICKSTEEL_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.QUICKSTEEL_BOOTS);

        // The mercury items and the quicksteel upgrade go back to field_22938, even though they
        // sit between the armor groups.
        itemModelGenerator.method_25733(ModItems.RAW_MERCURY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MERCURY_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_UPGRADE, class_4943.field_22938);

        // The neptite armor follows the same cast-and-call pattern as the quicksteel armor. Only
        // armor has a pattern here; neptite has no tool entries in this method.
        itemModelGenerator.method_48523((class_1738)ModItems.NEPTITE_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.NEPTITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.NEPTITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.NEPTITE_BOOTS);

        itemModelGenerator.method_25733(ModItems.NEPTITE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NEPTITE_UPGRADE, class_4943.field_22938);

        // The arsenite armor uses method_48523 in the same way. The arsenite tools are listed
        // separately below.
        itemModelGenerator.method_48523((class_1738)ModItems.ARSENITE_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.ARSENITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.ARSENITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.ARSENITE_BOOTS);

        // The chunk and the upgrade item use field_22938, like the other non-tool items.
        itemModelGenerator.method_25733(ModItems.ARSENIC_CHUNK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ARSENITE_UPGRADE, class_4943.field_22938);

        // The arsenite tools close the method with field_22939. They mirror the quicksteel tool
        // block item for item.
        itemModelGenerator.method_25733(ModItems.ARSENITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARSENITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARSENITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARSENITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARSENITE_HOE, class_4943.field_22939);
    }
}
