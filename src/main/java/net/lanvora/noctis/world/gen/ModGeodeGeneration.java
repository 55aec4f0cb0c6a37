/*
 * Adds the lunaeum geode placed feature, through Fabric biome modifications, to every biome the
 * Overworld selector matches, in the given generation step, whenever generateGeodes is called.
 */
package net.lanvora.noctis.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.lanvora.noctis.world.ModPlacedFeatures;

public class ModGeodeGeneration {
    public static void generateGeodes(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13171, ModPlacedFeatures.LUNAEUM_GEODE_PLACED_KEY);
    }
}
