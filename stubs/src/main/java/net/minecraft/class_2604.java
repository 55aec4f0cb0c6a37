// Stand-in for Minecraft 1.20.1's EntitySpawnS2CPacket, not the game's code.
package net.minecraft;

public record class_2604(class_1297 entity) implements class_2596<class_2602> {
}
