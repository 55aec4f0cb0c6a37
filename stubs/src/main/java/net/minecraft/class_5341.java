// Stand-in for Minecraft 1.20.1's LootCondition, not the game's code: a condition's type and what it tests.
package net.minecraft;

public record class_5341(String condition, Object argument) {
    public interface class_210 {
        class_5341 build();
    }
}
