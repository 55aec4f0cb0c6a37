// Stand-in for Minecraft 1.20.1's ApplyBonusLootFunction, not the game's code.
package net.minecraft;

public class class_94 {
    public static class_117.class_118 method_455(class_1887 enchantment) {
        return () -> new class_117("minecraft:apply_bonus", class_7923.field_41176.getId(enchantment));
    }
}
