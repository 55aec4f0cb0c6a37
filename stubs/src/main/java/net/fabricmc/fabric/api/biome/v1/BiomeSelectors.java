// Stand-in for Fabric API's BiomeSelectors, not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

/**
 * Compares dimension names; Fabric checks where biomes can generate.
 */
public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals("overworld");
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.dimension().equals("the_nether");
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> context.dimension().equals("the_end");
    }
}
