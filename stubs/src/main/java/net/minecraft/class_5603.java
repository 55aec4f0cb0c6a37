// Stand-in for Minecraft 1.20.1's ModelTransform, not the game's code.
package net.minecraft;

/**
 * Only a pivot is held in this stub, while Minecraft's transform also carries a rotation, which is
 * zero for a pivot.
 */
public record class_5603(float pivotX, float pivotY, float pivotZ) {
    public static class_5603 method_32090(float x, float y, float z) {
        return new class_5603(x, y, z);
    }
}
