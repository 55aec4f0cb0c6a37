// Stand-in for Minecraft 1.20.1's SetCountLootFunction, not the game's code.
package net.minecraft;

public class class_141 {
    public static class_117.class_118 method_621(class_5658 count) {
        return () -> new class_117("minecraft:set_count", count);
    }
}
