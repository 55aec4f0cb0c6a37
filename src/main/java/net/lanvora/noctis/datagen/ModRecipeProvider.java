/*
 * Generates this mod's recipe JSON during Fabric data generation through one override, which hands
 * every recipe to the exporter the framework supplies. Most recipes come from inherited helpers
 * that build a fixed vanilla shape: cooking, 3x3 block packing, slabs, walls, polished and
 * chiseled blocks, stonecutting and smithing. The rest are built directly with the shaped and
 * smithing-transform builders. Each of those ends in an offer call whose id is the result's
 * registry path plus a trailing underscore. No state is shared between calls, and the one rule
 * across recipes is that no id may repeat within a run.
 */
package net.lanvora.noctis.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.lanvora.noctis.block.ModBlocks;
import net.lanvora.noctis.item.ModItems;

/**
 * Subclass of the Fabric recipe provider; the framework builds it with the data output and later
 * calls the generate override below to collect recipes.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Only forwards the output to the superclass, which uses it to decide where the generated
     * recipe files are written.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called by the provider with a consumer that collects each finished recipe; every helper and
     * builder below must be given this same exporter, or its recipe is never written.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        // Smelting recipe for the ore, awarding 0.7 experience and taking 200 ticks (10 seconds at
        // 20 ticks per second); the group string lets the cooking recipes for one result share a
        // recipe-book entry.
        method_36233(exporter, List.of(ModBlocks.CHRONITE_ORE), class_7800.field_40642, ModItems.CHRONITE, 0.7f, 200, "chronite");
        // The blasting counterpart receives the same 0.7 and 200 as given. The helpers build each
        // id from the output path, the furnace kind and the input path, so the two calls do not
        // collide.
        method_36234(exporter, List.of(ModBlocks.CHRONITE_ORE), class_7800.field_40642, ModItems.CHRONITE, 0.7f, 200, "chronite");

        // This ore cooks into the chunk item rather than an ingot; that chunk is packed into a
        // block further down and fills the lower cells of the arsenite ingot grid.
        method_36233(exporter, List.of(ModBlocks.ARSENIC_ORE), class_7800.field_40642, ModItems.ARSENIC_CHUNK, 0.7f, 200, "arsenic");
        method_36234(exporter, List.of(ModBlocks.ARSENIC_ORE), class_7800.field_40642, ModItems.ARSENIC_CHUNK, 0.7f, 200, "arsenic");

        // Two inputs share one result. The helper makes one recipe per list entry, so both the ore
        // and the raw item cook into the ingot in 50 ticks (2.5 seconds), a quarter of the other
        // ores' time; each id carries its own input path.
        method_36233(exporter, List.of(ModBlocks.MERCURY_ORE, ModItems.RAW_MERCURY), class_7800.field_40642, ModItems.MERCURY_INGOT, 0.7f, 50, "mercury");
        method_36234(exporter, List.of(ModBlocks.MERCURY_ORE, ModItems.RAW_MERCURY), class_7800.field_40642, ModItems.MERCURY_INGOT, 0.7f, 50, "mercury");

        // Reversible 9-to-1 packing: nine of the item in a 3x3 grid make one block, and the block
        // crafts back into nine. The first category files the unpacking recipe and the second
        // files the packing one.
        method_36325(exporter, class_7800.field_40634, ModItems.CHRONITE, class_7800.field_40635, ModBlocks.CHRONITE_BLOCK);

        // Same pair for the arsenite ingot; the block made here is also the input for the arsenite
        // wall, slab, button and stairs further down.
        method_36325(exporter, class_7800.field_40634, ModItems.ARSENITE_INGOT, class_7800.field_40635, ModBlocks.ARSENITE_BLOCK);

        // The arsenic block made here is also the resource block given to the arsenite
        // template-copying helper in the smithing section.
        method_36325(exporter, class_7800.field_40634, ModItems.ARSENIC_CHUNK, class_7800.field_40635, ModBlocks.ARSENIC_BLOCK);

        // Raw mercury packs into its own raw block, separate from the block made of mercury ingots
        // on the next call, so the two never share a recipe.
        method_36325(exporter, class_7800.field_40634, ModItems.RAW_MERCURY, class_7800.field_40635, ModBlocks.RAW_MERCURY_BLOCK);

        // The unpacking recipe of each pair is named after the bare path of the small item, and
        // the packing recipe after the bare path of the block.
        method_36325(exporter, class_7800.field_40634, ModItems.MERCURY_INGOT, class_7800.field_40635, ModBlocks.MERCURY_BLOCK);

        // Because the unpacking recipe here takes the quicksteel ingot's bare path as its id, the
        // hand-written ingot recipe below must use a different id.
        method_36325(exporter, class_7800.field_40634, ModItems.QUICKSTEEL_INGOT, class_7800.field_40635, ModBlocks.QUICKSTEEL_BLOCK);

        // Chiseled recipe: the helper stacks two of the input vertically for one output. The next
        // line adds a stonecutter route from a different vanilla block, so the two routes start
        // from different materials.
        method_32812(exporter, class_7800.field_40635, ModBlocks.CHISELED_PRISMARINE, class_2246.field_10236);
        method_33717(exporter, class_7800.field_40635, ModBlocks.CHISELED_PRISMARINE, class_2246.field_10006);

        // Here the chisel input is this mod's own polished slab, so the tile depends on the slab
        // recipe defined in the slabs section; the stonecutter skips the slab and cuts the full
        // polished block.
        method_32812(exporter, class_7800.field_40635, ModBlocks.PRISMARINE_TILE, ModBlocks.POLISHED_PRISMARINE_SLAB);
        method_33717(exporter, class_7800.field_40635, ModBlocks.PRISMARINE_TILE, ModBlocks.POLISHED_PRISMARINE);

        // Same chisel-plus-stonecutter pair, with two other vanilla blocks as the inputs.
        method_32812(exporter, class_7800.field_40635, ModBlocks.CUT_DARK_PRISMARINE, class_2246.field_10623);
        method_33717(exporter, class_7800.field_40635, ModBlocks.CUT_DARK_PRISMARINE, class_2246.field_10297);

        // Polished recipe: a 2x2 of the vanilla block yields four. The stonecutter route on the
        // next line turns one block into one, so both routes give one polished block per input
        // block.
        method_32810(exporter, class_7800.field_40635, ModBlocks.POLISHED_PRISMARINE, class_2246.field_10135);
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_PRISMARINE, class_2246.field_10135);

        // Shapeless breakdown with the output before the input: one of the vanilla block gives
        // four of the vanilla item. The id is built from both paths, so it cannot collide with the
        // block-to-slab or block-to-wall ids.
        method_36445(exporter, class_1802.field_8662, class_2246.field_10135, "prismarine", 4);

        //SLABS

        //LANTERN

        method_32814(exporter, class_7800.field_40635, ModBlocks.LANTERN_SLAB, class_2246.field_10174);
        // The stonecutter yields two slabs per block. The crafting helper on the line above makes
        // six slabs from three blocks in a row, so both routes give two per block.
        method_33715(exporter, class_7800.field_40635, ModBlocks.LANTERN_SLAB, class_2246.field_10174, 2);

        //PRISMARINE

        method_32814(exporter, class_7800.field_40635, ModBlocks.POLISHED_PRISMARINE_SLAB, ModBlocks.POLISHED_PRISMARINE);
        // Same slab pair for the mod's polished block; these slabs are the chisel input for the
        // tile recipe near the top, so removing them leaves the tile with only its stonecutter
        // route.
        method_33715(exporter, class_7800.field_40635, ModBlocks.POLISHED_PRISMARINE_SLAB, ModBlocks.POLISHED_PRISMARINE, 2);

        //WALLS

        //PRISMARINE

        method_32809(exporter, class_7800.field_40635, ModBlocks.POLISHED_PRISMARINE_WALL, ModBlocks.POLISHED_PRISMARINE);
        // The wall helper takes six blocks in two rows of three for six walls; the stonecutter
        // gives one wall per block, matching that rate.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_PRISMARINE_WALL, ModBlocks.POLISHED_PRISMARINE);

        // Same wall pair with a vanilla block as input; the wall block is the mod's, so only the
        // result side needs the mod's registry.
        method_32809(exporter, class_7800.field_40635, ModBlocks.DARK_PRISMARINE_WALL, class_2246.field_10297);
        method_33717(exporter, class_7800.field_40635, ModBlocks.DARK_PRISMARINE_WALL, class_2246.field_10297);

        // Another vanilla-input wall pair. Stonecutter ids include both the output and the input
        // path, so several stonecutter recipes may share an input without clashing.
        method_32809(exporter, class_7800.field_40635, ModBlocks.PRISMARINE_BRICK_WALL, class_2246.field_10006);
        method_33717(exporter, class_7800.field_40635, ModBlocks.PRISMARINE_BRICK_WALL, class_2246.field_10006);

        //STAIRS

        //PRISMARINE

        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_PRISMARINE_STAIRS, ModBlocks.POLISHED_PRISMARINE);
        // Six blocks in a staircase shape give four stairs, while the stonecutter above gives one
        // per block. Vanilla shaped matching also accepts the left-right mirror, so one
        // orientation suffices. The criterion is named "has_" plus the input path and unlocks the
        // recipe once the player holds the input. A shaped builder with no criterion refuses to
        // build, and every pattern character must have a key.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.POLISHED_PRISMARINE_STAIRS, 4)
                .method_10439("P  ")
                .method_10439("PP ")
                .method_10439("PPP")
                .method_10434('P', ModBlocks.POLISHED_PRISMARINE)
                .method_10429(method_32807((ModBlocks.POLISHED_PRISMARINE)), method_10426(ModBlocks.POLISHED_PRISMARINE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_PRISMARINE_STAIRS) + "_"));

        //PILLARS

        method_33717(exporter, class_7800.field_40635, ModBlocks.DARK_PRISMARINE_PILLAR, class_2246.field_10297);
        // A one-wide, two-high column of the vanilla block gives two pillars. The stonecutter
        // route above gives one per block, so both routes yield one pillar per block; a column
        // this size fits in any grid column.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.DARK_PRISMARINE_PILLAR, 2)
                .method_10439("P")
                .method_10439("P")
                .method_10434('P', class_2246.field_10297)
                .method_10429(method_32807(class_2246.field_10297), method_10426(class_2246.field_10297))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DARK_PRISMARINE_PILLAR) + "_"));


        //SMITHING TABLE
        //NEPTITE

        method_48533(exporter, ModItems.NEPTITE_UPGRADE, class_2246.field_10135);

        // Smithing transform: template, base item, addition, category, result, in that order. The
        // result keeps the base item's stored data. The template comes from the copying helper
        // just above, which turns one template plus the given vanilla block into two. The
        // criterion tracks only the addition shard.
        class_8074.method_48535(class_1856.method_8091(ModItems.NEPTITE_UPGRADE), class_1856.method_8091(class_1802.field_8805),
                        class_1856.method_8091(ModItems.NEPTITE_SHARD), class_7800.field_40639, ModItems.NEPTITE_HELMET)
                .method_48536(method_32807(ModItems.NEPTITE_SHARD), method_10426(ModItems.NEPTITE_SHARD))
                .method_48537(exporter, new class_2960(method_36450(ModItems.NEPTITE_HELMET) + "_"));

        // Same three-slot shape with a different vanilla base item; only the base and the result
        // change, and the id still follows the underscore naming, so each result needs its own
        // distinct path.
        class_8074.method_48535(class_1856.method_8091(ModItems.NEPTITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8058),
                        class_1856.method_8091(ModItems.NEPTITE_SHARD), class_7800.field_40639, ModItems.NEPTITE_CHESTPLATE)
                .method_48536(method_32807(ModItems.NEPTITE_SHARD), method_10426(ModItems.NEPTITE_SHARD))
                .method_48537(exporter, new class_2960(method_36450(ModItems.NEPTITE_CHESTPLATE) + "_"));

        // Another base item swapped in; the template and shard addition stay the same as in the
        // helmet recipe above.
        class_8074.method_48535(class_1856.method_8091(ModItems.NEPTITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8348),
                        class_1856.method_8091(ModItems.NEPTITE_SHARD), class_7800.field_40639, ModItems.NEPTITE_LEGGINGS)
                .method_48536(method_32807(ModItems.NEPTITE_SHARD), method_10426(ModItems.NEPTITE_SHARD))
                .method_48537(exporter, new class_2960(method_36450(ModItems.NEPTITE_LEGGINGS) + "_"));

        // Same pattern again; a player needs one template and one shard per piece, since the
        // smithing table consumes both along with the base item.
        class_8074.method_48535(class_1856.method_8091(ModItems.NEPTITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8285),
                        class_1856.method_8091(ModItems.NEPTITE_SHARD), class_7800.field_40639, ModItems.NEPTITE_BOOTS)
                .method_48536(method_32807(ModItems.NEPTITE_SHARD), method_10426(ModItems.NEPTITE_SHARD))
                .method_48537(exporter, new class_2960(method_36450(ModItems.NEPTITE_BOOTS) + "_"));

        // The base item here differs from the four armor bases above, yet the category constant
        // and the shard addition are the same.
        class_8074.method_48535(class_1856.method_8091(ModItems.NEPTITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8802),
                        class_1856.method_8091(ModItems.NEPTITE_SHARD), class_7800.field_40639, ModItems.ATLANTEAN_ZWIHANDER)
                .method_48536(method_32807(ModItems.NEPTITE_SHARD), method_10426(ModItems.NEPTITE_SHARD))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ATLANTEAN_ZWIHANDER) + "_"));

        // Four S items fill the top row and the first middle cell, and four P items fill the lower
        // diagonal, leaving one empty corner, for one shard. Each ingredient has its own
        // criterion, and a recipe unlock is granted when either one is met.
        class_2447.method_10436(class_7800.field_40642, ModItems.NEPTITE_SHARD, 1)
                .method_10439("SSS")
                .method_10439("SPP")
                .method_10439("PP ")
                .method_10434('P', class_1802.field_8662)
                .method_10434('S', class_1802.field_22021)
                .method_10429(method_32807((class_1802.field_8662)), method_10426(class_1802.field_8662))
                .method_10429(method_32807((class_1802.field_22021)), method_10426(class_1802.field_22021))
                .method_17972(exporter, new class_2960(method_36450(ModItems.NEPTITE_SHARD) + "_"));

        //QUICKSTEEL

        method_32809(exporter, class_7800.field_40635, ModBlocks.QUICKSTEEL_WALL, ModBlocks.QUICKSTEEL_BLOCK);
        // The wall on the line above and this slab both take the full quicksteel block. The
        // pressure plate on the next line instead takes two ingots in a row for one plate.
        method_32814(exporter, class_7800.field_40635, ModBlocks.QUICKSTEEL_SLAB, ModBlocks.QUICKSTEEL_BLOCK);
        // The pressure-plate helper takes its input in a single row of two, so the recipe fits in
        // any row of a 2x2 or 3x3 grid.
        method_32813(exporter, ModBlocks.QUICKSTEEL_PRESSURE_PLATE, ModItems.QUICKSTEEL_INGOT);
        // Shapeless recipe turning one full block, not an ingot, into one button, grouped under
        // the given string; its id joins the button and block paths.
        method_36444(exporter, ModBlocks.QUICKSTEEL_BUTTON, ModBlocks.QUICKSTEEL_BLOCK, "quicksteel");

        // Six blocks in the staircase shape yield one stair here, against four in the other stairs
        // recipes of this method, and no stonecutter route is added for these stairs.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.QUICKSTEEL_STAIRS, 1)
                .method_10439("Q  ")
                .method_10439("QQ ")
                .method_10439("QQQ")
                .method_10434('Q', ModBlocks.QUICKSTEEL_BLOCK)
                .method_10429(method_32807(ModBlocks.QUICKSTEEL_BLOCK), method_10426(ModBlocks.QUICKSTEEL_BLOCK))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.QUICKSTEEL_STAIRS) + "_"));

        // Six ingots in a 2x3 block give three doors; a two-wide pattern can sit in either the
        // left or the right pair of grid columns.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.QUICKSTEEL_DOOR, 3)
                .method_10439("QQ")
                .method_10439("QQ")
                .method_10439("QQ")
                .method_10434('Q', ModItems.QUICKSTEEL_INGOT)
                .method_10429(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.QUICKSTEEL_DOOR) + "_"));

        // Four ingots in a 2x2 square give one trapdoor; the square fits in any of the four
        // corners of the 3x3 grid.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.QUICKSTEEL_TRAPDOOR, 1)
                .method_10439("QQ")
                .method_10439("QQ")
                .method_10434('Q', ModItems.QUICKSTEEL_INGOT)
                .method_10429(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.QUICKSTEEL_TRAPDOOR) + "_"));

        // The sword is an upgrade of a vanilla base item, using the quicksteel template and an
        // ingot as the addition, with the ingot as the unlock criterion.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(class_1802.field_8371),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_SWORD)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_SWORD) + "_"));

        class_2447.method_10436(class_7800.field_40642, ModItems.QUICKSTEEL_INGOT, 1)
                .method_10439("III")
                .method_10439("IMM")
                .method_10439("MM ")
                .method_10434('M', ModItems.MERCURY_INGOT)
                .method_10434('I', class_1802.field_8620)
                .method_10429(method_32807((ModItems.MERCURY_INGOT)), method_10426(ModItems.MERCURY_INGOT))
                .method_10429(method_32807((class_1802.field_8620)), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_INGOT) + "_"));

        class_2447.method_10436(class_7800.field_40642, ModItems.QUICKSTEEL_UPGRADE, 2)
                .method_10439("IUI")
                .method_10439("IDI")
                .method_10439("III")
                .method_10434('U', ModItems.QUICKSTEEL_UPGRADE)
                .method_10434('I', class_1802.field_8620)
                .method_10434('D', class_2246.field_29031)
                .method_10429(method_32807((ModItems.QUICKSTEEL_UPGRADE)), method_10426(ModItems.QUICKSTEEL_UPGRADE))
                .method_10429(method_32807((class_1802.field_8620)), method_10426(class_1802.field_8620))
                .method_10429(method_32807((class_2246.field_29031)), method_10426(class_2246.field_29031))
                .method_17972(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_UPGRADE) + "_"));

        // Axe upgrade; every quicksteel tool follows the same template, vanilla base and ingot
        // shape, and differs only in base and result.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(class_1802.field_8475),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_AXE)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_AXE) + "_"));

        // Pickaxe upgrade with its own vanilla base; the result path makes the id distinct from
        // the other tools.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(class_1802.field_8403),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_PICKAXE)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_PICKAXE) + "_"));

        // Shovel upgrade, same shape as the axe and pickaxe above.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(class_1802.field_8699),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_SHOVEL)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_SHOVEL) + "_"));

        // Hoe upgrade, again with only the base item and the result changed.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(class_1802.field_8609),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_HOE)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_HOE) + "_"));

        // The armor pieces use the same quicksteel template and ingot as the tools, so one
        // template line serves the whole set.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(class_1802.field_8743),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_HELMET)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_HELMET) + "_"));

        // Chestplate upgrade with its own vanilla base item.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(class_1802.field_8523),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_CHESTPLATE)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_CHESTPLATE) + "_"));

        // Leggings upgrade, same three-slot shape.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(class_1802.field_8396),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_LEGGINGS)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_LEGGINGS) + "_"));

        // Boots upgrade, the last armor piece of the quicksteel set.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(class_1802.field_8660),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_BOOTS)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_BOOTS) + "_"));

        // Here the base is the mod's own iron scythe, so this upgrade depends on the shaped scythe
        // recipe in the scythe section further down.
        class_8074.method_48535(class_1856.method_8091(ModItems.QUICKSTEEL_UPGRADE),
                        class_1856.method_8091(ModItems.IRON_SCYTHE),
                        class_1856.method_8091(ModItems.QUICKSTEEL_INGOT), class_7800.field_40639, ModItems.QUICKSTEEL_SCYTHE)
                .method_48536(method_32807(ModItems.QUICKSTEEL_INGOT), method_10426(ModItems.QUICKSTEEL_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.QUICKSTEEL_SCYTHE) + "_"));

        //ARSENITE

        method_48533(exporter, ModItems.ARSENITE_UPGRADE, ModBlocks.ARSENIC_BLOCK);

       // Arsenite gear uses its own template, copied by the helper just above with the arsenic
       // block as its resource, and takes the arsenite ingot as the addition and the criterion.
       class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE), class_1856.method_8091(class_1802.field_8805),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_HELMET)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_HELMET) + "_"));

        // Chestplate upgrade; apart from the template and addition, it uses the same vanilla base
        // as the neptite chestplate.
        class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8058),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_CHESTPLATE)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_CHESTPLATE) + "_"));

        // Leggings upgrade with the same base item as the neptite leggings.
        class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8348),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_LEGGINGS)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_LEGGINGS) + "_"));

        // Boots upgrade, mirroring the neptite boots recipe with the arsenite template and ingot.
        class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8285),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_BOOTS)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_BOOTS) + "_"));

        // Sword upgrade; same template, addition and criterion as the rest of the arsenite set.
        class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8802),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_SWORD)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_SWORD) + "_"));

        // Pickaxe upgrade with its own vanilla base item.
        class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8377),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_PICKAXE)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_PICKAXE) + "_"));

        // Axe upgrade, same three-slot shape.
        class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8556),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_AXE)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_AXE) + "_"));

        // Shovel upgrade; only the base item and the result differ from the lines around it.
        class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8250),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_SHOVEL)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_SHOVEL) + "_"));

        // Hoe upgrade, the last vanilla-based arsenite tool.
        class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE),
                        class_1856.method_8091(class_1802.field_8527),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_HOE)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_HOE) + "_"));

        // The base is the mod's diamond scythe, so this recipe depends on the shaped scythe recipe
        // defined below; that scythe also feeds the netherite upgrade.
        class_8074.method_48535(class_1856.method_8091(ModItems.ARSENITE_UPGRADE), class_1856.method_8091(ModItems.DIAMOND_SCYTHE),
                        class_1856.method_8091(ModItems.ARSENITE_INGOT), class_7800.field_40639, ModItems.ARSENITE_SCYTHE)
                .method_48536(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_48537(exporter, new class_2960(method_36450(ModItems.ARSENITE_SCYTHE) + "_"));

        // Same diagonal shape as the shard and quicksteel ingot grids: four S items on top and
        // four arsenic chunks below, for one ingot. The underscore id keeps it apart from the
        // unpacking recipe named after the bare ingot path.
        class_2447.method_10436(class_7800.field_40642, ModItems.ARSENITE_INGOT, 1)
                .method_10439("SSS")
                .method_10439("SAA")
                .method_10439("AA ")
                .method_10434('A', ModItems.ARSENIC_CHUNK)
                .method_10434('S', class_1802.field_22021)
                .method_10429(method_32807((ModItems.ARSENIC_CHUNK)), method_10426(ModItems.ARSENIC_CHUNK))
                .method_10429(method_32807((class_1802.field_22021)), method_10426(class_1802.field_22021))
                .method_17972(exporter, new class_2960(method_36450(ModItems.ARSENITE_INGOT) + "_"));

        // The wall takes the full arsenite block, six in two rows for six walls, like the
        // quicksteel wall.
        method_32809(exporter, class_7800.field_40635, ModBlocks.ARSENITE_WALL, ModBlocks.ARSENITE_BLOCK);
        // The slab also uses the block, three in a row for six slabs.
        method_32814(exporter, class_7800.field_40635, ModBlocks.ARSENITE_SLAB, ModBlocks.ARSENITE_BLOCK);
        // The plate uses ingots rather than the block: two in a row give one plate.
        method_32813(exporter, ModBlocks.ARSENITE_PRESSURE_PLATE, ModItems.ARSENITE_INGOT);
        // Shapeless recipe turning one arsenite block into one button, under the "arsenite" group.
        method_36444(exporter, ModBlocks.ARSENITE_BUTTON, ModBlocks.ARSENITE_BLOCK, "arsenite");

        // Six blocks give one stair, as with the quicksteel stairs, and no stonecutter route is
        // added.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.ARSENITE_STAIRS, 1)
                .method_10439("A  ")
                .method_10439("AA ")
                .method_10439("AAA")
                .method_10434('A', ModBlocks.ARSENITE_BLOCK)
                .method_10429(method_32807(ModBlocks.ARSENITE_BLOCK), method_10426(ModBlocks.ARSENITE_BLOCK))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ARSENITE_STAIRS) + "_"));

        // Six ingots in two columns of three give three doors.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.ARSENITE_DOOR, 3)
                .method_10439("AA")
                .method_10439("AA")
                .method_10439("AA")
                .method_10434('A', ModItems.ARSENITE_INGOT)
                .method_10429(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ARSENITE_DOOR) + "_"));

        // Four ingots in a 2x2 square give one trapdoor.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.ARSENITE_TRAPDOOR, 1)
                .method_10439("AA")
                .method_10439("AA")
                .method_10434('A', ModItems.ARSENITE_INGOT)
                .method_10429(method_32807(ModItems.ARSENITE_INGOT), method_10426(ModItems.ARSENITE_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ARSENITE_TRAPDOOR) + "_"));

        //SCYTHE

        class_2447.method_10436(class_7800.field_40639, ModItems.WOOD_SCYTHE, 1)
                .method_10439("PPP")
                .method_10439("PS ")
                .method_10439(" S ")
                .method_10433('P', class_3489.field_15537)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.WOOD_SCYTHE) + "_"));

        // Four C slots (the top row plus the first middle cell) and two S items down the middle
        // column make one scythe. The C key is a tag, so any item in that tag fills the slot, and
        // the criterion tracks only the S item.
        class_2447.method_10436(class_7800.field_40639, ModItems.STONE_SCYTHE, 1)
                .method_10439("CCC")
                .method_10439("CS ")
                .method_10439(" S ")
                .method_10433('C', class_3489.field_25808)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.STONE_SCYTHE) + "_"));

        // Same scythe shape with a single item in the head slots; this scythe is the base item for
        // the quicksteel scythe upgrade.
        class_2447.method_10436(class_7800.field_40639, ModItems.IRON_SCYTHE, 1)
                .method_10439("III")
                .method_10439("IS ")
                .method_10439(" S ")
                .method_10434('I', class_1802.field_8620)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.IRON_SCYTHE) + "_"));

        // Same shape again; this scythe is the base for the arsenite scythe and for the netherite
        // upgrade just below.
        class_2447.method_10436(class_7800.field_40639, ModItems.DIAMOND_SCYTHE, 1)
                .method_10439("DDD")
                .method_10439("DS ")
                .method_10439(" S ")
                .method_10434('D', class_1802.field_8477)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, new class_2960(method_36450(ModItems.DIAMOND_SCYTHE) + "_"));

        //SMITHING TABLES
        method_29728(exporter, ModItems.DIAMOND_SCYTHE, class_7800.field_40639, ModItems.NETHERITE_SCYTHE);

        //LIMESTONE

        method_32814(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_SLAB, ModBlocks.LIMESTONE);
        // The stonecutter gives two slabs per limestone, matching the six-from-three rate of the
        // crafting slab helper above it.
        method_33715(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_SLAB, ModBlocks.LIMESTONE, 2);

        // The wall helper uses limestone six-to-six, and the next line adds one wall per block at
        // the stonecutter.
        method_32809(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_WALL, ModBlocks.LIMESTONE);
        // The stonecutter wall route has the same one-per-block rate as the crafting wall.
        method_33717(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_WALL, ModBlocks.LIMESTONE);

        // The stonecutter makes one stair per limestone, while the shaped recipe below makes four
        // from six.
        method_33717(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_STAIRS, ModBlocks.LIMESTONE);
        // Staircase of six limestone for four stairs; this shaped recipe uses a different category
        // constant from the stonecutter line above.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIMESTONE_STAIRS, 4)
                .method_10439("L  ")
                .method_10439("LL ")
                .method_10439("LLL")
                .method_10434('L', ModBlocks.LIMESTONE)
                .method_10429(method_32807(ModBlocks.LIMESTONE), method_10426(ModBlocks.LIMESTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIMESTONE_STAIRS) + "_"));

        //POLISHED LIMESTONE

        method_32810(exporter, class_7800.field_40635, ModBlocks.POLISHED_LIMESTONE, ModBlocks.LIMESTONE);
        // Stonecutter alternative to the 2x2 polished recipe above: one limestone gives one
        // polished block, the same rate as four giving four.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_LIMESTONE, ModBlocks.LIMESTONE);

        method_32814(exporter, class_7800.field_40635, ModBlocks.POLISHED_LIMESTONE_SLAB, ModBlocks.POLISHED_LIMESTONE);
        // Two slabs per polished limestone at the stonecutter, paired with the three-in-a-row
        // crafting slab above.
        method_33715(exporter, class_7800.field_40635, ModBlocks.POLISHED_LIMESTONE_SLAB, ModBlocks.POLISHED_LIMESTONE, 2);

        // One stair per polished block at the stonecutter; the shaped route below gives four from
        // six.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_LIMESTONE_STAIRS, ModBlocks.POLISHED_LIMESTONE);
        // Same staircase shape, keyed to the polished block; the id's path plus underscore must
        // stay unique across the method.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.POLISHED_LIMESTONE_STAIRS, 4)
                .method_10439("P  ")
                .method_10439("PP ")
                .method_10439("PPP")
                .method_10434('P', ModBlocks.POLISHED_LIMESTONE)
                .method_10429(method_32807((ModBlocks.POLISHED_LIMESTONE)), method_10426(ModBlocks.POLISHED_LIMESTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_LIMESTONE_STAIRS) + "_"));

        // Polished wall pair: six-to-six crafting and one-per-block cutting.
        method_32809(exporter, class_7800.field_40635, ModBlocks.POLISHED_LIMESTONE_WALL, ModBlocks.POLISHED_LIMESTONE);
        // Stonecutter wall route for the polished block.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_LIMESTONE_WALL, ModBlocks.POLISHED_LIMESTONE);

        //LIMESTONE BRICKS

        method_32810(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_BRICKS, ModBlocks.POLISHED_LIMESTONE);
        // Bricks come from polished limestone, not raw limestone: 2x2 for four, or one per block
        // at the stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_BRICKS, ModBlocks.POLISHED_LIMESTONE);

        method_32814(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_BRICK_SLAB, ModBlocks.LIMESTONE_BRICKS);
        // Two brick slabs per brick block at the stonecutter.
        method_33715(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_BRICK_SLAB, ModBlocks.LIMESTONE_BRICKS, 2);

        // Brick wall from the brick block, six-to-six at the crafting table.
        method_32809(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_BRICK_WALL, ModBlocks.LIMESTONE_BRICKS);
        // Stonecutter route for the brick wall, one per block.
        method_33717(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_BRICK_WALL, ModBlocks.LIMESTONE_BRICKS);

        // One brick stair per brick block at the stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.LIMESTONE_BRICK_STAIRS, ModBlocks.LIMESTONE_BRICKS);
        // Six bricks in the staircase shape give four brick stairs.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.LIMESTONE_BRICK_STAIRS, 4)
                .method_10439("B  ")
                .method_10439("BB ")
                .method_10439("BBB")
                .method_10434('B', ModBlocks.LIMESTONE_BRICKS)
                .method_10429(method_32807((ModBlocks.LIMESTONE_BRICKS)), method_10426(ModBlocks.LIMESTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIMESTONE_BRICK_STAIRS) + "_"));

        //CELESTITE

        method_46209(exporter, class_7800.field_40634, ModBlocks.CELESTITE, ModItems.CELESTITE_SHARD);
        // Pairs with the 2x2 packing on the line above: four shards make one block and the block
        // splits back into four, so the round trip neither gains nor loses shards.
        method_36445(exporter, ModItems.CELESTITE_SHARD, ModBlocks.CELESTITE, "celestite", 4);

        method_32814(exporter, class_7800.field_40635, ModBlocks.CELESTITE_SLAB, ModBlocks.CELESTITE);
        // Two celestite slabs per block at the stonecutter, matching the crafting rate.
        method_33715(exporter, class_7800.field_40635, ModBlocks.CELESTITE_SLAB, ModBlocks.CELESTITE, 2);

        // The celestite wall is made six-to-six at the crafting table.
        method_32809(exporter, class_7800.field_40635, ModBlocks.CELESTITE_WALL, ModBlocks.CELESTITE);
        // Stonecutter wall, one per celestite block.
        method_33717(exporter, class_7800.field_40635, ModBlocks.CELESTITE_WALL, ModBlocks.CELESTITE);

        // One stair per celestite block at the stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.CELESTITE_STAIRS, ModBlocks.CELESTITE);
        // Staircase of six celestite blocks for four stairs.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CELESTITE_STAIRS, 4)
                .method_10439("C  ")
                .method_10439("CC ")
                .method_10439("CCC")
                .method_10434('C', ModBlocks.CELESTITE)
                .method_10429(method_32807(ModBlocks.CELESTITE), method_10426(ModBlocks.CELESTITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CELESTITE_STAIRS) + "_"));

        //POLISHED CELESTITE

        method_32810(exporter, class_7800.field_40635, ModBlocks.POLISHED_CELESTITE, ModBlocks.CELESTITE);
        // Stonecutter alternative to the 2x2 polished celestite recipe above.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_CELESTITE, ModBlocks.CELESTITE);

        method_32814(exporter, class_7800.field_40635, ModBlocks.POLISHED_CELESTITE_SLAB, ModBlocks.POLISHED_CELESTITE);
        // Two polished slabs per polished block at the stonecutter.
        method_33715(exporter, class_7800.field_40635, ModBlocks.POLISHED_CELESTITE_SLAB, ModBlocks.POLISHED_CELESTITE, 2);

        // The polished celestite wall is made six-to-six.
        method_32809(exporter, class_7800.field_40635, ModBlocks.POLISHED_CELESTITE_WALL, ModBlocks.POLISHED_CELESTITE);
        // Stonecutter route for the polished wall.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_CELESTITE_WALL, ModBlocks.POLISHED_CELESTITE);

        // One polished stair per polished block at the stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_CELESTITE_STAIRS, ModBlocks.POLISHED_CELESTITE);
        // Six polished celestite blocks in the staircase shape give four stairs.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.POLISHED_CELESTITE_STAIRS, 4)
                .method_10439("P  ")
                .method_10439("PP ")
                .method_10439("PPP")
                .method_10434('P', ModBlocks.POLISHED_CELESTITE)
                .method_10429(method_32807(ModBlocks.POLISHED_CELESTITE), method_10426(ModBlocks.POLISHED_CELESTITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_CELESTITE_STAIRS) + "_"));

        //CELESTITE BRICKS

        method_32810(exporter, class_7800.field_40635, ModBlocks.CELESTITE_BRICKS, ModBlocks.POLISHED_CELESTITE);
        // Celestite bricks come from polished celestite, by 2x2 for four or one per block at the
        // stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.CELESTITE_BRICKS, ModBlocks.POLISHED_CELESTITE);

        method_32814(exporter, class_7800.field_40635, ModBlocks.CELESTITE_BRICK_SLAB, ModBlocks.CELESTITE_BRICKS);
        // Two brick slabs per brick block at the stonecutter.
        method_33715(exporter, class_7800.field_40635, ModBlocks.CELESTITE_BRICK_SLAB, ModBlocks.CELESTITE_BRICKS, 2);

        // The brick wall is made from brick blocks, six-to-six.
        method_32809(exporter, class_7800.field_40635, ModBlocks.CELESTITE_BRICK_WALL, ModBlocks.CELESTITE_BRICKS);
        // Stonecutter route for the brick wall.
        method_33717(exporter, class_7800.field_40635, ModBlocks.CELESTITE_BRICK_WALL, ModBlocks.CELESTITE_BRICKS);

        // One brick stair per brick block at the stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.CELESTITE_BRICK_STAIRS, ModBlocks.CELESTITE_BRICKS);
        // Six celestite bricks give four brick stairs.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.CELESTITE_BRICK_STAIRS, 4)
                .method_10439("B  ")
                .method_10439("BB ")
                .method_10439("BBB")
                .method_10434('B', ModBlocks.CELESTITE_BRICKS)
                .method_10429(method_32807((ModBlocks.CELESTITE_BRICKS)), method_10426(ModBlocks.CELESTITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CELESTITE_BRICK_STAIRS) + "_"));

        //AMETHYST

        method_36445(exporter, class_1802.field_27063, class_2246.field_27159, "amethyst", 4);

        // The slab here takes the vanilla block directly. The shapeless breakdown above turns that
        // same block into four of the vanilla item, with an id joining both paths.
        method_32814(exporter, class_7800.field_40635, ModBlocks.AMETHYST_SLAB, class_2246.field_27159);
        // Two slabs per vanilla block at the stonecutter.
        method_33715(exporter, class_7800.field_40635, ModBlocks.AMETHYST_SLAB, class_2246.field_27159, 2);

        // The wall from the vanilla block is made six-to-six.
        method_32809(exporter, class_7800.field_40635, ModBlocks.AMETHYST_WALL, class_2246.field_27159);
        // Stonecutter wall, one per vanilla block.
        method_33717(exporter, class_7800.field_40635, ModBlocks.AMETHYST_WALL, class_2246.field_27159);

        // One stair per vanilla block at the stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.AMETHYST_STAIRS, class_2246.field_27159);
        // Six vanilla blocks in the staircase shape give four of the mod's stairs.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.AMETHYST_STAIRS, 4)
                .method_10439("A  ")
                .method_10439("AA ")
                .method_10439("AAA")
                .method_10434('A', class_2246.field_27159)
                .method_10429(method_32807(class_2246.field_27159), method_10426(class_2246.field_27159))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.AMETHYST_STAIRS) + "_"));

        //POLISHED AMETHYST

        method_32810(exporter, class_7800.field_40635, ModBlocks.POLISHED_AMETHYST, class_2246.field_27159);
        // Polished amethyst can also be cut one-to-one from the vanilla block, alongside the 2x2
        // recipe above.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_AMETHYST, class_2246.field_27159);

        method_32814(exporter, class_7800.field_40635, ModBlocks.POLISHED_AMETHYST_SLAB, ModBlocks.POLISHED_AMETHYST);
        // Two polished slabs per polished block at the stonecutter.
        method_33715(exporter, class_7800.field_40635, ModBlocks.POLISHED_AMETHYST_SLAB, ModBlocks.POLISHED_AMETHYST, 2);

        // The polished wall is made six-to-six at the crafting table.
        method_32809(exporter, class_7800.field_40635, ModBlocks.POLISHED_AMETHYST_WALL, ModBlocks.POLISHED_AMETHYST);
        // Stonecutter route for the polished wall.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_AMETHYST_WALL, ModBlocks.POLISHED_AMETHYST);

        // One polished stair per polished block at the stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.POLISHED_AMETHYST_STAIRS, ModBlocks.POLISHED_AMETHYST);
        // Six polished blocks give four polished stairs.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.POLISHED_AMETHYST_STAIRS, 4)
                .method_10439("P  ")
                .method_10439("PP ")
                .method_10439("PPP")
                .method_10434('P', ModBlocks.POLISHED_AMETHYST)
                .method_10429(method_32807(ModBlocks.POLISHED_AMETHYST), method_10426(ModBlocks.POLISHED_AMETHYST))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_AMETHYST_STAIRS) + "_"));

        //AMETHYST BRICKS

        method_32810(exporter, class_7800.field_40635, ModBlocks.AMETHYST_BRICKS, ModBlocks.POLISHED_AMETHYST);
        // Amethyst bricks come from polished amethyst, by 2x2 for four or one per block at the
        // stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.AMETHYST_BRICKS, ModBlocks.POLISHED_AMETHYST);

        method_32814(exporter, class_7800.field_40635, ModBlocks.AMETHYST_BRICK_SLAB, ModBlocks.AMETHYST_BRICKS);
        // Two brick slabs per brick block at the stonecutter.
        method_33715(exporter, class_7800.field_40635, ModBlocks.AMETHYST_BRICK_SLAB, ModBlocks.AMETHYST_BRICKS, 2);

        // The brick wall is made from brick blocks, six-to-six.
        method_32809(exporter, class_7800.field_40635, ModBlocks.AMETHYST_BRICK_WALL, ModBlocks.AMETHYST_BRICKS);
        // Stonecutter route for the brick wall.
        method_33717(exporter, class_7800.field_40635, ModBlocks.AMETHYST_BRICK_WALL, ModBlocks.AMETHYST_BRICKS);

        // One brick stair per brick block at the stonecutter.
        method_33717(exporter, class_7800.field_40635, ModBlocks.AMETHYST_BRICK_STAIRS, ModBlocks.AMETHYST_BRICKS);
        // Six amethyst bricks give four brick stairs; this is the last recipe handed to the
        // exporter.
        class_2447.method_10436(class_7800.field_40635, ModBlocks.AMETHYST_BRICK_STAIRS, 4)
                .method_10439("B  ")
                .method_10439("BB ")
                .method_10439("BBB")
                .method_10434('B', ModBlocks.AMETHYST_BRICKS)
                .method_10429(method_32807((ModBlocks.AMETHYST_BRICKS)), method_10426(ModBlocks.AMETHYST_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.AMETHYST_BRICK_STAIRS) + "_"));


    }
}
