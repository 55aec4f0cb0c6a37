// Stand-in for Minecraft 1.20.1's VertexConsumer, not the game's code.
package net.minecraft;

public interface class_4588 {
    void vertex(float x, float y, float z);
}
