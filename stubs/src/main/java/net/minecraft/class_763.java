// Stand-in for Minecraft 1.20.1's ItemModels, not the game's code.
package net.minecraft;

public class class_763 {
}
