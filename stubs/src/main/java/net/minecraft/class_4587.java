// Stand-in for Minecraft 1.20.1's MatrixStack, not the game's code: only its depth.
package net.minecraft;

public class class_4587 {
    public int depth;

    public void method_22903() {
        depth++;
    }

    public void method_22909() {
        depth--;
    }
}
