// Stand-in for Minecraft 1.20.1's ClientPlayPacketListener, not the game's code.
package net.minecraft;

public interface class_2602 {
}
