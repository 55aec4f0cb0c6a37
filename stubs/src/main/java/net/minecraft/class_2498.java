// Stand-in for Minecraft 1.20.1's BlockSoundGroup, not the game's code.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_22148 = new class_2498("nether_ore");
    public static final class_2498 field_27204 = new class_2498("copper");
}
