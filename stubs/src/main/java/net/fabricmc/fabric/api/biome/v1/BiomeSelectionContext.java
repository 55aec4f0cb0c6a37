// Stand-in for Fabric API's BiomeSelectionContext, not Fabric's code: a biome and the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

public record BiomeSelectionContext(class_2960 biome, String dimension) {
}
