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

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.CHRONITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ARSENIC_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.SHALE);
        blockStateModelGenerator.method_25641(ModBlocks.BUDDING_CELESTITE);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_PRISMARINE);
        blockStateModelGenerator.method_25641(ModBlocks.PRISMARINE_TILE);
        blockStateModelGenerator.method_25641(ModBlocks.CUT_DARK_PRISMARINE);
        blockStateModelGenerator.method_25622(ModBlocks.DARK_PRISMARINE_PILLAR, class_4946.field_23055);
        var ARSENITE_COBBLESTONEPool = blockStateModelGenerator.method_25650(ModBlocks.ARSENITE_BLOCK);
        var CELESTIAL_COPPERPool = blockStateModelGenerator.method_25650(ModBlocks.QUICKSTEEL_BLOCK);
        var LUNAEUMPool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE);
        var LUNAEUM_BRICKPool = blockStateModelGenerator.method_25650(ModBlocks.LIMESTONE_BRICKS);
        var POLISHED_LUNAEUMPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_LIMESTONE);
        var ACTIVATED_LUNAEUMPool = blockStateModelGenerator.method_25650(ModBlocks.CELESTITE);
        var ACTIVATED_LUNAEUM_BRICKPool = blockStateModelGenerator.method_25650(ModBlocks.CELESTITE_BRICKS);
        var POLISHED_ACTIVATED_LUNAEUMPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_CELESTITE);
        var AMETHYSTPool = blockStateModelGenerator.method_25650(class_2246.field_27159);
        var PRISMARINE_BRICKPool = blockStateModelGenerator.method_25650(class_2246.field_10006);
        var DARK_PRISMARINEPool = blockStateModelGenerator.method_25650(class_2246.field_10297);
        var AMETHYST_BRICKPool = blockStateModelGenerator.method_25650(ModBlocks.AMETHYST_BRICKS);
        var POLISHED_AMETHYSTPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_AMETHYST);
        var POLISHED_PRISMARINEPool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_PRISMARINE);
        var LANTERNPool = blockStateModelGenerator.method_25650(class_2246.field_10174);

        blockStateModelGenerator.method_25641(ModBlocks.CHRONITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.ARSENIC_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.MERCURY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.MERCURY_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_MERCURY_BLOCK);
        ARSENITE_COBBLESTONEPool.method_25725(ModBlocks.ARSENITE_STAIRS);
        ARSENITE_COBBLESTONEPool.method_25724(ModBlocks.ARSENITE_SLAB);
        ARSENITE_COBBLESTONEPool.method_25716(ModBlocks.ARSENITE_BUTTON);
        ARSENITE_COBBLESTONEPool.method_25723(ModBlocks.ARSENITE_PRESSURE_PLATE);
        ARSENITE_COBBLESTONEPool.method_25720(ModBlocks.ARSENITE_WALL);
        CELESTIAL_COPPERPool.method_25725(ModBlocks.QUICKSTEEL_STAIRS);
        CELESTIAL_COPPERPool.method_25724(ModBlocks.QUICKSTEEL_SLAB);
        CELESTIAL_COPPERPool.method_25716(ModBlocks.QUICKSTEEL_BUTTON);
        CELESTIAL_COPPERPool.method_25723(ModBlocks.QUICKSTEEL_PRESSURE_PLATE);
        CELESTIAL_COPPERPool.method_25720(ModBlocks.QUICKSTEEL_WALL);
        LUNAEUMPool.method_25725(ModBlocks.LIMESTONE_STAIRS);
        LUNAEUMPool.method_25724(ModBlocks.LIMESTONE_SLAB);
        LUNAEUMPool.method_25720(ModBlocks.LIMESTONE_WALL);
        LUNAEUM_BRICKPool.method_25725(ModBlocks.LIMESTONE_BRICK_STAIRS);
        LUNAEUM_BRICKPool.method_25724(ModBlocks.LIMESTONE_BRICK_SLAB);
        LUNAEUM_BRICKPool.method_25720(ModBlocks.LIMESTONE_BRICK_WALL);
        POLISHED_LUNAEUMPool.method_25725(ModBlocks.POLISHED_LIMESTONE_STAIRS);
        POLISHED_LUNAEUMPool.method_25724(ModBlocks.POLISHED_LIMESTONE_SLAB);
        POLISHED_LUNAEUMPool.method_25720(ModBlocks.POLISHED_LIMESTONE_WALL);
        POLISHED_PRISMARINEPool.method_25725(ModBlocks.POLISHED_PRISMARINE_STAIRS);
        POLISHED_PRISMARINEPool.method_25724(ModBlocks.POLISHED_PRISMARINE_SLAB);
        POLISHED_PRISMARINEPool.method_25720(ModBlocks.POLISHED_PRISMARINE_WALL);
        DARK_PRISMARINEPool.method_25720(ModBlocks.DARK_PRISMARINE_WALL);
        PRISMARINE_BRICKPool.method_25720(ModBlocks.PRISMARINE_BRICK_WALL);
        LANTERNPool.method_25724(ModBlocks.LANTERN_SLAB);
        AMETHYSTPool.method_25725(ModBlocks.AMETHYST_STAIRS);
        AMETHYSTPool.method_25724(ModBlocks.AMETHYST_SLAB);
        AMETHYSTPool.method_25720(ModBlocks.AMETHYST_WALL);
        AMETHYST_BRICKPool.method_25725(ModBlocks.AMETHYST_BRICK_STAIRS);
        AMETHYST_BRICKPool.method_25724(ModBlocks.AMETHYST_BRICK_SLAB);
        AMETHYST_BRICKPool.method_25720(ModBlocks.AMETHYST_BRICK_WALL);
        POLISHED_AMETHYSTPool.method_25725(ModBlocks.POLISHED_AMETHYST_STAIRS);
        POLISHED_AMETHYSTPool.method_25724(ModBlocks.POLISHED_AMETHYST_SLAB);
        POLISHED_AMETHYSTPool.method_25720(ModBlocks.POLISHED_AMETHYST_WALL);
        ACTIVATED_LUNAEUMPool.method_25725(ModBlocks.CELESTITE_STAIRS);
        ACTIVATED_LUNAEUMPool.method_25724(ModBlocks.CELESTITE_SLAB);
        ACTIVATED_LUNAEUMPool.method_25720(ModBlocks.CELESTITE_WALL);
        ACTIVATED_LUNAEUM_BRICKPool.method_25725(ModBlocks.CELESTITE_BRICK_STAIRS);
        ACTIVATED_LUNAEUM_BRICKPool.method_25724(ModBlocks.CELESTITE_BRICK_SLAB);
        ACTIVATED_LUNAEUM_BRICKPool.method_25720(ModBlocks.CELESTITE_BRICK_WALL);
        POLISHED_ACTIVATED_LUNAEUMPool.method_25725(ModBlocks.POLISHED_CELESTITE_STAIRS);
        POLISHED_ACTIVATED_LUNAEUMPool.method_25724(ModBlocks.POLISHED_CELESTITE_SLAB);
        POLISHED_ACTIVATED_LUNAEUMPool.method_25720(ModBlocks.POLISHED_CELESTITE_WALL);

       blockStateModelGenerator.method_25658(ModBlocks.ARSENITE_DOOR);
       blockStateModelGenerator.method_25658(ModBlocks.QUICKSTEEL_DOOR);
       blockStateModelGenerator.method_25671(ModBlocks.ARSENITE_TRAPDOOR);
       blockStateModelGenerator.method_25671(ModBlocks.QUICKSTEEL_TRAPDOOR);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // items
        itemModelGenerator.method_25733(ModItems.CELESTITE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIRITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ARSENITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GILDED_NETHERITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DREAMUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHRONITE, class_4943.field_22938);

        // tools
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_HOE, class_4943.field_22939);

        itemModelGenerator.method_48523((class_1738)ModItems.QUICKSTEEL_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.QUICKSTEEL_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.QUICKSTEEL_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.QUICKSTEEL_BOOTS);

        itemModelGenerator.method_25733(ModItems.RAW_MERCURY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MERCURY_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUICKSTEEL_UPGRADE, class_4943.field_22938);

        itemModelGenerator.method_48523((class_1738)ModItems.NEPTITE_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.NEPTITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.NEPTITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.NEPTITE_BOOTS);

        itemModelGenerator.method_25733(ModItems.NEPTITE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NEPTITE_UPGRADE, class_4943.field_22938);

        itemModelGenerator.method_48523((class_1738)ModItems.ARSENITE_HELMET);
        itemModelGenerator.method_48523((class_1738)ModItems.ARSENITE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738)ModItems.ARSENITE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738)ModItems.ARSENITE_BOOTS);

        itemModelGenerator.method_25733(ModItems.ARSENIC_CHUNK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ARSENITE_UPGRADE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ARSENITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARSENITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARSENITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARSENITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ARSENITE_HOE, class_4943.field_22939);
    }
}
