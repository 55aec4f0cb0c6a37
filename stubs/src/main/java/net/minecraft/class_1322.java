// Stand-in for Minecraft 1.20.1's EntityAttributeModifier, not the game's code.
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID uuid, double value, class_1323 operation) {
    public enum class_1323 {
        field_6331
    }
}
