// Stand-in for Minecraft 1.20.1's Model (the data generator's), not the game's code.
package net.minecraft;

public record class_4942(String parent) {
}
