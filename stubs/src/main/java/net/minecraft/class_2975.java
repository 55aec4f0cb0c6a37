// Stand-in for Minecraft 1.20.1's ConfiguredFeature, not the game's code.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F type, FC config) {
}
