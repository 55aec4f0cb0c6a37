/*
 * Builds the mod's blocks as static final fields, which Java creates in declaration order the
 * first time the class is initialized. Each field hands a name and a new block to registerBlock,
 * which registers a class_1747 item around that block and then the block itself, both under a
 * class_2960 of "noctis" and the name. Settings mostly come from FabricBlockSettings.copyOf of an
 * existing class_2246 block, sometimes with sound, strength or opacity replaced. Stair fields call
 * method_9564() on a block declared above them, so field order matters. registerModBlocks only
 * logs; calling it is what triggers the initialization that runs all of these registrations.
 */
package net.lanvora.noctis.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.lanvora.noctis.Noctis;

/**
 * The class holds no instance state; each public field is a block reference that other classes,
 * such as NoctisClient, read directly.
 */
public class ModBlocks {
    /* BLOCKS ----------------------------------------------------------------------------------------------------------------------------------*/
    public static final class_2248 CHRONITE_BLOCK = registerBlock("chronite_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108).sounds(class_2498.field_22148)));

    /**
     * CHRONITE_BLOCK and ARSENIC_BLOCK both replace the sound with class_2498.field_22148 but copy
     * different sources, field_22108 and field_10381.
     */
    public static final class_2248 ARSENIC_BLOCK = registerBlock("arsenic_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381).sounds(class_2498.field_22148)));

    /**
     * ARSENITE_BLOCK copies field_10201 with sound field_27204, while every arsenite shape below
     * copies field_10085 with sound field_11533; the only link between them is that
     * ARSENITE_STAIRS reads this block's method_9564() result.
     */
    public static final class_2248 ARSENITE_BLOCK = registerBlock("arsenite_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10201).sounds(class_2498.field_27204)));

    /**
     * QUICKSTEEL_BLOCK, MERCURY_BLOCK and RAW_MERCURY_BLOCK share identical settings, copied from
     * field_10085 with sound field_11533, whereas the quicksteel shapes below copy field_10205.
     */
    public static final class_2248 QUICKSTEEL_BLOCK = registerBlock("quicksteel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533)));

    public static final class_2248 MERCURY_BLOCK = registerBlock("mercury_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533)));

    public static final class_2248 RAW_MERCURY_BLOCK = registerBlock("raw_mercury_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533)));

    /**
     * The three limestone bases here and all nine limestone stairs, slabs and walls copy
     * field_29032 with no overrides, so those twelve blocks differ only in name and class.
     */
    public static final class_2248 LIMESTONE = registerBlock("limestone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29032)));

    public static final class_2248 LIMESTONE_BRICKS = registerBlock("limestone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29032)));

    public static final class_2248 POLISHED_LIMESTONE = registerBlock("polished_limestone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_29032)));

    /**
     * CELESTITE, POLISHED_CELESTITE and CELESTITE_BRICKS copy field_27159, the same source as
     * POLISHED_AMETHYST, AMETHYST_BRICKS and every celestite and amethyst shape further down.
     */
    public static final class_2248 CELESTITE = registerBlock("celestite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 POLISHED_CELESTITE = registerBlock("polished_celestite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 CELESTITE_BRICKS = registerBlock("celestite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /**
     * copyOf carries over only the settings of field_27160; the object is still a plain
     * class_2248, so behavior that belongs to the source block's own class does not come with it.
     */
    public static final class_2248 BUDDING_CELESTITE = registerBlock("budding_celestite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27160)));

    public static final class_2248 SHALE = registerBlock("shale",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27114)));

    public static final class_2248 POLISHED_AMETHYST = registerBlock("polished_amethyst",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 AMETHYST_BRICKS = registerBlock("amethyst_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /* ARSENITE ----------------------------------------------------------------------------------------------------------------------------------*/
    public static final class_2248 ARSENITE_STAIRS = registerBlock("arsenite_stairs",
            new class_2510(ModBlocks.ARSENITE_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533)));

    public static final class_2248 ARSENITE_SLAB = registerBlock("arsenite_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533)));

    /**
     * Both buttons pass 10 and false after their settings. They differ only in copied settings and
     * in the class_8177 value: field_42819 here and field_42820 for QUICKSTEEL_BUTTON.
     */
    public static final class_2248 ARSENITE_BUTTON = registerBlock("arsenite_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533),
                    class_8177.field_42819, 10, false));

    /**
     * Unlike the button, the pressure plate takes class_2440.class_2441.field_11361 before its
     * settings; each pressure plate passes the same class_8177 value as the button of its family.
     */
    public static final class_2248 ARSENITE_PRESSURE_PLATE = registerBlock("arsenite_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533),
                    class_8177.field_42819));

    /**
     * nonOpaque() appears only on the two doors and two trapdoors, the same four blocks
     * NoctisClient assigns a render layer; the arsenite door and trapdoor keep field_42819 like
     * the arsenite button and plate.
     */
    public static final class_2248 ARSENITE_DOOR = registerBlock("arsenite_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533).nonOpaque(),
                    class_8177.field_42819));

    public static final class_2248 ARSENITE_TRAPDOOR = registerBlock("arsenite_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533).nonOpaque(),
                    class_8177.field_42819));

    public static final class_2248 ARSENITE_WALL = registerBlock("arsenite_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_11533)));

    /* QUICKSTEEL ----------------------------------------------------------------------------------------------------------------------------------*/
    public static final class_2248 QUICKSTEEL_STAIRS = registerBlock("quicksteel_stairs",
            new class_2510(ModBlocks.QUICKSTEEL_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_11533)));

    public static final class_2248 QUICKSTEEL_SLAB = registerBlock("quicksteel_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_11533)));

    public static final class_2248 QUICKSTEEL_BUTTON = registerBlock("quicksteel_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_11533),
                    class_8177.field_42820, 10, false));

    public static final class_2248 QUICKSTEEL_PRESSURE_PLATE = registerBlock("quicksteel_pressure_plate", new class_2440(
            class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_11533),
            class_8177.field_42820));

    /**
     * The quicksteel door and trapdoor pass class_8177.field_42826, whereas QUICKSTEEL_BUTTON and
     * QUICKSTEEL_PRESSURE_PLATE pass field_42820.
     */
    public static final class_2248 QUICKSTEEL_DOOR = registerBlock("quicksteel_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_11533).nonOpaque(),
                    class_8177.field_42826));

    public static final class_2248 QUICKSTEEL_TRAPDOOR = registerBlock("quicksteel_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_11533).nonOpaque(),
                    class_8177.field_42826));

    public static final class_2248 QUICKSTEEL_WALL = registerBlock("quicksteel_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10205).sounds(class_2498.field_11533)));

    /* LIMESTONE ----------------------------------------------------------------------------------------------------------------------------------*/
    public static final class_2248 LIMESTONE_STAIRS = registerBlock("limestone_stairs",
            new class_2510(ModBlocks.LIMESTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_29032)));

    /**
     * Slabs and walls take only settings and read no other field, so unlike stairs they can sit
     * anywhere in the class without affecting initialization.
     */
    public static final class_2248 LIMESTONE_SLAB = registerBlock("limestone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_29032)));

    public static final class_2248 LIMESTONE_WALL = registerBlock("limestone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_29032)));

    /**
     * Stairs read method_9564() from their base block while ModBlocks is still initializing, so
     * the base has to be declared earlier, as LIMESTONE_BRICKS is near the top. If a base were
     * moved below its stairs, that field would still be null when read here and class
     * initialization would fail with a NullPointerException.
     */
    public static final class_2248 LIMESTONE_BRICK_STAIRS = registerBlock("limestone_brick_stairs",
            new class_2510(ModBlocks.LIMESTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_29032)));

    public static final class_2248 LIMESTONE_BRICK_SLAB = registerBlock("limestone_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_29032)));

    public static final class_2248 LIMESTONE_BRICK_WALL = registerBlock("limestone_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_29032)));

    public static final class_2248 POLISHED_LIMESTONE_STAIRS = registerBlock("polished_limestone_stairs",
            new class_2510(ModBlocks.POLISHED_LIMESTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_29032)));

    public static final class_2248 POLISHED_LIMESTONE_SLAB = registerBlock("polished_limestone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_29032)));

    public static final class_2248 POLISHED_LIMESTONE_WALL = registerBlock("polished_limestone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_29032)));

    /* CELESTITE ----------------------------------------------------------------------------------------------------------------------------------*/
    public static final class_2248 CELESTITE_STAIRS = registerBlock("celestite_stairs",
            new class_2510(ModBlocks.CELESTITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 CELESTITE_SLAB = registerBlock("celestite_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 CELESTITE_WALL = registerBlock("celestite_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 CELESTITE_BRICK_STAIRS = registerBlock("celestite_brick_stairs",
            new class_2510(ModBlocks.CELESTITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 CELESTITE_BRICK_SLAB = registerBlock("celestite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 CELESTITE_BRICK_WALL = registerBlock("celestite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 POLISHED_CELESTITE_STAIRS = registerBlock("polished_celestite_stairs",
            new class_2510(ModBlocks.POLISHED_CELESTITE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 POLISHED_CELESTITE_SLAB = registerBlock("polished_celestite_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 POLISHED_CELESTITE_WALL = registerBlock("polished_celestite_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /* AMETHYST ----------------------------------------------------------------------------------------------------------------------------------*/
    public static final class_2248 AMETHYST_STAIRS = registerBlock("amethyst_stairs",
            new class_2510(class_2246.field_27159.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 AMETHYST_SLAB = registerBlock("amethyst_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 AMETHYST_WALL = registerBlock("amethyst_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    /**
     * AMETHYST_BRICK_STAIRS and POLISHED_AMETHYST_STAIRS build on this mod's own AMETHYST_BRICKS
     * and POLISHED_AMETHYST, whereas AMETHYST_STAIRS above takes the state of field_27159
     * directly, with no mod block behind it.
     */
    public static final class_2248 AMETHYST_BRICK_STAIRS = registerBlock("amethyst_brick_stairs",
            new class_2510(ModBlocks.AMETHYST_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 AMETHYST_BRICK_SLAB = registerBlock("amethyst_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 AMETHYST_BRICK_WALL = registerBlock("amethyst_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 POLISHED_AMETHYST_STAIRS = registerBlock("polished_amethyst_stairs",
            new class_2510(ModBlocks.POLISHED_AMETHYST.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 POLISHED_AMETHYST_SLAB = registerBlock("polished_amethyst_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_27159)));

    public static final class_2248 POLISHED_AMETHYST_WALL = registerBlock("polished_amethyst_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));


    /* PRISMARINE ----------------------------------------------------------------------------------------------------------------------------------*/
    public static final class_2248 POLISHED_PRISMARINE = registerBlock("polished_prismarine",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10135)));

    /**
     * POLISHED_PRISMARINE, CHISELED_PRISMARINE, PRISMARINE_TILE and the three polished prismarine
     * shapes copy field_10135. CUT_DARK_PRISMARINE, DARK_PRISMARINE_WALL and
     * DARK_PRISMARINE_PILLAR copy field_10297, and PRISMARINE_BRICK_WALL copies field_10006.
     */
    public static final class_2248 CHISELED_PRISMARINE = registerBlock("chiseled_prismarine",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10135)));

    public static final class_2248 PRISMARINE_TILE = registerBlock("prismarine_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10135)));

    public static final class_2248 CUT_DARK_PRISMARINE = registerBlock("cut_dark_prismarine",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10297)));

    /**
     * POLISHED_PRISMARINE is declared a few fields above, which keeps its method_9564() result
     * available when this stair is built.
     */
    public static final class_2248 POLISHED_PRISMARINE_STAIRS = registerBlock("polished_prismarine_stairs",
            new class_2510(ModBlocks.POLISHED_PRISMARINE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10135)));

    public static final class_2248 POLISHED_PRISMARINE_SLAB = registerBlock("polished_prismarine_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10135)));

    public static final class_2248 POLISHED_PRISMARINE_WALL = registerBlock("polished_prismarine_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10135)));

    public static final class_2248 DARK_PRISMARINE_WALL = registerBlock("dark_prismarine_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10297)));

    public static final class_2248 PRISMARINE_BRICK_WALL = registerBlock("prismarine_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10006)));

    /**
     * LANTERN_SLAB is a class_2482 like the other slabs but copies field_10174, a source no other
     * field here uses.
     */
    public static final class_2248 LANTERN_SLAB = registerBlock("lantern_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10174)));

    /**
     * DARK_PRISMARINE_PILLAR is the only class_2465 in this class.
     */
    public static final class_2248 DARK_PRISMARINE_PILLAR = registerBlock("dark_prismarine_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10297)));

    /* ORES ----------------------------------------------------------------------------------------------------------------------------------*/
    public static final class_2248 CHRONITE_ORE = registerBlock("chronite_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10471).strength(2.0f),
                    class_6019.method_35017(2, 5)));

    /**
     * Every ore is a class_2431 given class_6019.method_35017(2, 5), with the same 2 and 5 for all
     * three, plus a strength call. FabricBlockSettings.strength(float) sets hardness and blast
     * resistance both to that one value, replacing what copyOf brought in.
     */
    public static final class_2248 ARSENIC_ORE = registerBlock("arsenic_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10515).strength(2.0f),
                    class_6019.method_35017(2, 5)));

    /**
     * MERCURY_ORE copies field_28888 and uses strength 1.0, half the 2.0 given to CHRONITE_ORE and
     * ARSENIC_ORE, which copy field_10471 and field_10515.
     */
    public static final class_2248 MERCURY_ORE = registerBlock("mercury_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888).strength(1.0f),
                    class_6019.method_35017(2, 5)));

    /* LOGIC ----------------------------------------------------------------------------------------------------------------------------------*/
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first, then the block. Both calls use a class_2960 of "noctis"
        // and the same name, so a block and its item share one identifier, one under field_41178
        // and one under field_41175.
        registerBlockItem(name, block);
        // The value returned by method_10230 is what each field above stores, while the item
        // result from registerBlockItem is discarded.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("noctis", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // A fresh FabricItemSettings is built for every item, so no block item here gets settings
        // other than the defaults.
        return class_2378.method_10230(class_7923.field_41178,
                new class_2960("noctis", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Registers the block exactly as registerBlock does but skips the class_1747, for a block that
     * should exist without an item of its own.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("noctis", name), block);
    }

    /**
     * Its body only logs. Calling any static method of ModBlocks initializes the class, which runs
     * every field initializer above and therefore every registration. Initialization happens only
     * once, so repeat calls only log again.
     */
    public static void registerModBlocks() {
        Noctis.LOGGER.info("Registering ModBlocks for noctis");
    }
}
