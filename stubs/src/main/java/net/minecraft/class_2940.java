// Stand-in for Minecraft 1.20.1's TrackedData, not the game's code.
package net.minecraft;

public class class_2940<T> {
}
