// Stand-in for Minecraft 1.20.1's GeodeLayerThicknessConfig, not the game's code.
package net.minecraft;

public record class_5587(double filling, double innerLayer, double middleLayer, double outerLayer) {
}
