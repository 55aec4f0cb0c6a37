// Stand-in for Minecraft 1.20.1's ItemRenderer, not the game's code.
package net.minecraft;

public class class_918 {
}
