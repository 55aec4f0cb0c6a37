// Stand-in for Minecraft 1.20.1's GeodeCrackConfig, not the game's code.
package net.minecraft;

public record class_5586(double generateCrackChance, double baseCrackSize, int crackPointOffset) {
}
