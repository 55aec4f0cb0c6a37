// Stand-in for Minecraft 1.20.1's DamageSource, not the game's code.
package net.minecraft;

public record class_1282(String type, class_1297 source, class_1297 attacker) {
}
