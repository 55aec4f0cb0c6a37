// Stand-in for Minecraft 1.20.1's CriterionConditions, not the game's code.
package net.minecraft;

public record class_184(class_1935 item) {
}
