// Stand-in for Minecraft 1.20.1's LootFunction, not the game's code: a function's type and what it is given.
package net.minecraft;

public record class_117(String function, Object argument) {
    public interface class_118 {
        class_117 method_515();
    }
}
