// Stand-in for Minecraft 1.20.1's HeightRangePlacementModifier, not the game's code.
package net.minecraft;

public record class_6795(String type, String distribution, class_5843 minInclusive, class_5843 maxInclusive) implements class_6797 {
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795("minecraft:height_range", "uniform", min, max);
    }
}
