// Stand-in for Minecraft 1.20.1's ParticleTypes, not the game's code.
package net.minecraft;

public class class_2398 {
    public static final class_2394 field_11223 = new class_2394() {
    };
}
