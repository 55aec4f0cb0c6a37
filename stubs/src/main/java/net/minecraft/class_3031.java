// Stand-in for Minecraft 1.20.1's Feature, not the game's code; each feature is named after the config it takes.
package net.minecraft;

public record class_3031<FC extends class_3037>(class_2960 id) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(new class_2960("ore"));
    public static final class_3031<class_5589> field_27312 = new class_3031<>(new class_2960("geode"));
}
