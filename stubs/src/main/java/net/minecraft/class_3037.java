// Stand-in for Minecraft 1.20.1's FeatureConfig, not the game's code.
package net.minecraft;

public interface class_3037 {
}
