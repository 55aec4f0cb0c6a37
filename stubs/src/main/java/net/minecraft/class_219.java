// Stand-in for Minecraft 1.20.1's RandomChanceLootCondition, not the game's code.
package net.minecraft;

public class class_219 {
    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_5341("minecraft:random_chance", chance);
    }
}
