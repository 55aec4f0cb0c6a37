/*
 * Builds registry keys for four configured features and registers three ore features and one geode
 * feature under them during bootstrap. boostrap first makes single-block rule tests. It pairs each
 * test with an ore block's default state as a replacement target, then passes each target list and
 * a vein size through the generic register helper. The keys are created at class load, so other
 * classes can reference them before bootstrap runs.
 */
package net.lanvora.noctis.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_5585;
import net.minecraft.class_5586;
import net.minecraft.class_5587;
import net.minecraft.class_5589;
import net.minecraft.class_6019;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.lanvora.noctis.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> CHRONITE_ORE_KEY = registerKey("chronite_ore");
    public static final class_5321<class_2975<?, ?>> ARSENIC_ORE_KEY = registerKey("arsenic_ore");
    public static final class_5321<class_2975<?, ?>> MERCURY_ORE_KEY = registerKey("mercury_ore");
    public static final class_5321<class_2975<?, ?>> LUNAEUM_GEODE_KEY = registerKey("lunaeum_geode");

    public static void boostrap(class_7891<class_2975<?, ?>> context){
        // Each rule test matches exactly one block, so an ore replaces only that block and leaves
        // any other neighbouring block in place.
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);
        class_3825 netherReplaceables = new class_3819(class_2246.field_10515);
        class_3825 deepslateReplaceables = new class_3819(class_2246.field_28888);

        List<class_3124.class_5876> endChroniteOre =
                List.of(class_3124.method_33994(endReplaceables, ModBlocks.CHRONITE_ORE.method_9564()));

        List<class_3124.class_5876> netherArsenicOre =
                List.of(class_3124.method_33994(netherReplaceables, ModBlocks.ARSENIC_ORE.method_9564()));

        List<class_3124.class_5876> mercuryOre =
                List.of(class_3124.method_33994(deepslateReplaceables, ModBlocks.MERCURY_ORE.method_9564()));

        // Chronite and arsenic use a vein size of 12 and mercury uses 8, so mercury veins hold
        // fewer blocks.
        register(context, CHRONITE_ORE_KEY, class_3031.field_13517, new class_3124(endChroniteOre, 12));

        register(context, ARSENIC_ORE_KEY, class_3031.field_13517, new class_3124(netherArsenicOre, 12));

        register(context, MERCURY_ORE_KEY, class_3031.field_13517, new class_3124(mercuryOre, 8));

        // The geode config takes, in this order: block providers for its layers, an inner
        // placement list holding chronite ore, two block tags, four layer thickness values, a
        // crack setting, then numeric ranges and offsets. Swapping two of the numeric arguments
        // still compiles but changes the geode's shape.
        register(context, LUNAEUM_GEODE_KEY, class_3031.field_27312,
            new class_5589(new class_5585(
                class_4651.method_38432(class_2246.field_10124), class_4651.method_38432(ModBlocks.CELESTITE),
                    class_4651.method_38432(ModBlocks.BUDDING_CELESTITE),
                    class_4651.method_38432(ModBlocks.SHALE), class_4651.method_38432(ModBlocks.LIMESTONE),
                    List.of(ModBlocks.CHRONITE_ORE.method_9564()), class_3481.field_33757, class_3481.field_33863), new class_5587(1.7, 2.2, 3.2, 4.2),
                    new class_5586(1.0, 2.0, 2), 0.35, 0.1, true, class_6019.method_35017(3, 8),
                    class_6019.method_35017(2, 6), class_6019.method_35017(1, 2), -16, 16, 0.05, 1));
    }
    /**
     * Public so other classes can build matching keys; each name becomes an id in the noctis
     * namespace.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("noctis", name));
    }

    /**
     * The generic bounds tie the configuration type to the feature type, so a mismatched pair
     * fails to compile. The matched pair is then wrapped and registered under key.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration){

        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
