// Stand-in for Minecraft 1.20.1's BlockSetType, not the game's code.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42819 = new class_8177("iron");
    public static final class_8177 field_42820 = new class_8177("gold");
    public static final class_8177 field_42826 = new class_8177("acacia");
    public static final class_8177 field_42827 = new class_8177("cherry");
}
