// Stand-in for Minecraft 1.20.1's PlacementModifier, not the game's code.
package net.minecraft;

public interface class_6797 {
}
