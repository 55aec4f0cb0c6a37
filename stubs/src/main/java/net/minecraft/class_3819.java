// Stand-in for Minecraft 1.20.1's BlockMatchRuleTest, not the game's code.
package net.minecraft;

public record class_3819(class_2248 block) implements class_3825 {
}
