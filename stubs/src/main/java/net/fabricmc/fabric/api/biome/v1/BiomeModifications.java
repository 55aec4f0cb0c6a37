// Stand-in for Fabric API's BiomeModifications, not Fabric's code: keeps each added feature and applies it to a biome on request.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    public static List<String> featuresFor(BiomeSelectionContext biome) {
        return ADDITIONS.stream().filter(a -> a.selector().test(biome)).map(a -> a.step() + " " + a.feature().value()).toList();
    }
}
