// Stand-in for Minecraft 1.20.1's UniformIntProvider, not the game's code.
package net.minecraft;

public record class_6019(int minInclusive, int maxInclusive) {
    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }
}
