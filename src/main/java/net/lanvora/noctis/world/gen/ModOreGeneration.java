/*
 * Adds three placed ore features to biome sets through Fabric biome modifications. Chronite goes
 * into End biomes, arsenic into Nether biomes and mercury into Overworld biomes, all in the same
 * generation step. The placed feature keys come from ModPlacedFeatures.
 */
package net.lanvora.noctis.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.lanvora.noctis.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.CHRONITE_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.ARSENIC_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.MERCURY_ORE_PLACED_KEY);
    }
}
