// Stand-in for Minecraft 1.20.1's RecipeJsonProvider, not the game's code: a recipe's id and the JSON it would write.
package net.minecraft;

import java.util.Map;

public record class_2444(class_2960 id, Map<String, Object> json) {
}
