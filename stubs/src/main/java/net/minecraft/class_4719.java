// Stand-in for Minecraft 1.20.1's WoodType, not the game's code.
package net.minecraft;

public record class_4719(String name, class_8177 setType) {
}
