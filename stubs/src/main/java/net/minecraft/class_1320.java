// Stand-in for Minecraft 1.20.1's EntityAttribute, not the game's code.
package net.minecraft;

public class class_1320 {
}
