// Stand-in for Minecraft 1.20.1's RecipeCategory, not the game's code.
package net.minecraft;

public enum class_7800 {
    field_40634, field_40635, field_40639, field_40642
}
