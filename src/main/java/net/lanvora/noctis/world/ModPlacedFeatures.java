/*
 * Defines the four placed features of the noctis namespace. Each key is created once when the
 * class loads, and boostrap binds each key to a configured feature looked up by its
 * ModConfiguredFeatures key, plus an ordered list of placement modifiers. boostrap needs a context
 * that can look up the configured-feature registry, since every placed feature holds a reference
 * to one; the datagen test expects the geode's placement to name noctis:lunaeum_geode.
 */
package net.lanvora.noctis.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * Keys are built with registerKey, so their ids are noctis:<name>; the biome test expects
     * these exact ids, such as noctis:mercury_ore_placed.
     */
    public static final class_5321<class_6796> CHRONITE_ORE_PLACED_KEY = registerKey("chronite_ore_placed");
    public static final class_5321<class_6796> ARSENIC_ORE_PLACED_KEY = registerKey("arsenic_ore_placed");
    public static final class_5321<class_6796> MERCURY_ORE_PLACED_KEY = registerKey("mercury_ore_placed");
    public static final class_5321<class_6796> LUNAEUM_GEODE_PLACED_KEY = registerKey("lunaeum_geode_placed");

    public static void boostrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Each modifier list is written in order. The two class_5843.method_33841 values bound a
        // range: chronite takes 0 to 80 and mercury takes -64 to 0, so the two ranges meet only at
        // 0.
        register(context, CHRONITE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.CHRONITE_ORE_KEY),
                List.of(class_6793.method_39623(8), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(80)), class_6792.method_39614()));

        register(context, ARSENIC_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ARSENIC_ORE_KEY),
                List.of(class_6793.method_39623(10), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(8), class_5843.method_33841(120)), class_6792.method_39614()));

        register(context, MERCURY_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.MERCURY_ORE_KEY),
                List.of(class_6793.method_39623(7), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(0)), class_6792.method_39614()));

        // Only the geode leads with class_6799.method_39659(30) instead of class_6793; the datagen
        // test expects this first placement entry to be written as minecraft:rarity_filter.
        register(context, LUNAEUM_GEODE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.LUNAEUM_GEODE_KEY),
                List.of(class_6799.method_39659(30), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(-58), class_5843.method_33841(30)), class_6792.method_39614()));
    }

    public static class_5321<class_6796> registerKey(String name) {
        // Keys live in the field_41245 registry that ModWorldGenerator exports whole, so any key
        // made here and bound in boostrap gets a file.
        return class_5321.method_29179(class_7924.field_41245, new class_2960("noctis", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf hands the feature an unmodifiable list, so later changes to the caller's
        // list cannot reach it.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
