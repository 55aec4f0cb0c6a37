// Stand-in for Minecraft 1.20.1's ActionResult, not the game's code.
package net.minecraft;

public enum class_1269 {
    SUCCESS, CONSUME, FAIL
}
