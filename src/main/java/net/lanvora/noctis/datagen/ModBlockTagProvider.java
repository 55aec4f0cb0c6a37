/*
 * Fills five block tags for data generation from ModBlocks constants. Each tag is opened with
 * getOrCreateTagBuilder and filled by chained add calls, so a second call for the same tag key
 * would extend the same builder rather than start over. The first, broad tag takes the ores,
 * storage blocks and building blocks. The next two split the ore and storage blocks between two
 * narrower tags, and the last collects the walls. Every block placed in a later tag also appears
 * in the first one.
 */
package net.lanvora.noctis.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.lanvora.noctis.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider{
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * All tag contents are built in this one pass. The order of add calls within a builder doesn't
     * change which blocks end up tagged.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // This tag has 70 entries: the three ores, the raw and refined storage blocks, and the
        // stone, brick, polished and prismarine families with their slab, stairs and wall forms.
        // It also takes the quicksteel and arsenite door, trapdoor, pressure plate and button. The
        // list is not derived from ModBlocks, so any new block must be added here by hand.
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.CHRONITE_ORE)
                .add(ModBlocks.MERCURY_ORE)
                .add(ModBlocks.RAW_MERCURY_BLOCK)
                .add(ModBlocks.MERCURY_BLOCK)
                .add(ModBlocks.CHRONITE_BLOCK)
                .add(ModBlocks.ARSENIC_ORE)
                .add(ModBlocks.ARSENIC_BLOCK)
                .add(ModBlocks.QUICKSTEEL_BLOCK)
                .add(ModBlocks.QUICKSTEEL_SLAB)
                .add(ModBlocks.QUICKSTEEL_STAIRS)
                .add(ModBlocks.QUICKSTEEL_WALL)
                .add(ModBlocks.QUICKSTEEL_DOOR)
                .add(ModBlocks.QUICKSTEEL_TRAPDOOR)
                .add(ModBlocks.QUICKSTEEL_PRESSURE_PLATE)
                .add(ModBlocks.QUICKSTEEL_BUTTON)
                .add(ModBlocks.ARSENITE_BLOCK)
                .add(ModBlocks.ARSENITE_SLAB)
                .add(ModBlocks.ARSENITE_STAIRS)
                .add(ModBlocks.ARSENITE_WALL)
                .add(ModBlocks.ARSENITE_DOOR)
                .add(ModBlocks.ARSENITE_TRAPDOOR)
                .add(ModBlocks.ARSENITE_PRESSURE_PLATE)
                .add(ModBlocks.ARSENITE_BUTTON)
                .add(ModBlocks.LIMESTONE)
                .add(ModBlocks.LIMESTONE_SLAB)
                .add(ModBlocks.LIMESTONE_STAIRS)
                .add(ModBlocks.LIMESTONE_WALL)
                .add(ModBlocks.LIMESTONE_BRICKS)
                .add(ModBlocks.LIMESTONE_BRICK_WALL)
                .add(ModBlocks.LIMESTONE_BRICK_SLAB)
                .add(ModBlocks.LIMESTONE_BRICK_STAIRS)
                .add(ModBlocks.POLISHED_LIMESTONE)
                .add(ModBlocks.POLISHED_LIMESTONE_WALL)
                .add(ModBlocks.POLISHED_LIMESTONE_SLAB)
                .add(ModBlocks.POLISHED_LIMESTONE_STAIRS)
                .add(ModBlocks.CELESTITE)
                .add(ModBlocks.CELESTITE_SLAB)
                .add(ModBlocks.CELESTITE_STAIRS)
                .add(ModBlocks.CELESTITE_WALL)
                .add(ModBlocks.BUDDING_CELESTITE)
                .add(ModBlocks.SHALE)
                .add(ModBlocks.CELESTITE_BRICKS)
                .add(ModBlocks.CELESTITE_BRICK_WALL)
                .add(ModBlocks.CELESTITE_BRICK_SLAB)
                .add(ModBlocks.CELESTITE_BRICK_STAIRS)
                .add(ModBlocks.POLISHED_CELESTITE)
                .add(ModBlocks.POLISHED_CELESTITE_WALL)
                .add(ModBlocks.POLISHED_CELESTITE_SLAB)
                .add(ModBlocks.POLISHED_CELESTITE_STAIRS)
                .add(ModBlocks.AMETHYST_BRICKS)
                .add(ModBlocks.AMETHYST_BRICK_SLAB)
                .add(ModBlocks.AMETHYST_BRICK_STAIRS)
                .add(ModBlocks.AMETHYST_BRICK_WALL)
                .add(ModBlocks.POLISHED_AMETHYST)
                .add(ModBlocks.POLISHED_AMETHYST_SLAB)
                .add(ModBlocks.POLISHED_AMETHYST_WALL)
                .add(ModBlocks.POLISHED_AMETHYST_STAIRS)
                .add(ModBlocks.AMETHYST_STAIRS)
                .add(ModBlocks.AMETHYST_SLAB)
                .add(ModBlocks.AMETHYST_WALL)
                .add(ModBlocks.POLISHED_PRISMARINE)
                .add(ModBlocks.POLISHED_PRISMARINE_SLAB)
                .add(ModBlocks.POLISHED_PRISMARINE_WALL)
                .add(ModBlocks.POLISHED_PRISMARINE_STAIRS)
                .add(ModBlocks.DARK_PRISMARINE_WALL)
                .add(ModBlocks.PRISMARINE_BRICK_WALL)
                .add(ModBlocks.CHISELED_PRISMARINE)
                .add(ModBlocks.PRISMARINE_TILE)
                .add(ModBlocks.CUT_DARK_PRISMARINE)
                .add(ModBlocks.DARK_PRISMARINE_PILLAR);

        // Only the three mercury blocks take this tag. Tag membership is additive, so they stay in
        // the first tag as well.
        this.getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.MERCURY_ORE)
                .add(ModBlocks.MERCURY_BLOCK)
                .add(ModBlocks.RAW_MERCURY_BLOCK);

        // The chronite and arsenic ore and storage blocks take this tag. No block is in both this
        // tag and the mercury tag above.
        this.getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.CHRONITE_ORE)
                .add(ModBlocks.CHRONITE_BLOCK)
                .add(ModBlocks.ARSENIC_ORE)
                .add(ModBlocks.ARSENIC_BLOCK);

        // Builds a tag key from class_7924.field_41254 and the identifier
        // fabric:needs_tool_level_4, then opens its builder without any add call, so this provider
        // gives it no entries.
        this.getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254, new class_2960("fabric", "needs_tool_level_4")));

        // All 14 wall blocks listed in the first tag appear here too, prismarine walls included. A
        // new wall needs an entry in both lists.
        this.getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.QUICKSTEEL_WALL)
                .add(ModBlocks.ARSENITE_WALL)
                .add(ModBlocks.LIMESTONE_WALL)
                .add(ModBlocks.LIMESTONE_BRICK_WALL)
                .add(ModBlocks.POLISHED_LIMESTONE_WALL)
                .add(ModBlocks.CELESTITE_WALL)
                .add(ModBlocks.CELESTITE_BRICK_WALL)
                .add(ModBlocks.AMETHYST_BRICK_WALL)
                .add(ModBlocks.AMETHYST_WALL)
                .add(ModBlocks.POLISHED_AMETHYST_WALL)
                .add(ModBlocks.POLISHED_PRISMARINE_WALL)
                .add(ModBlocks.PRISMARINE_BRICK_WALL)
                .add(ModBlocks.DARK_PRISMARINE_WALL)
                .add(ModBlocks.POLISHED_CELESTITE_WALL);
    }
}
