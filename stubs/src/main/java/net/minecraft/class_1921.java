// Stand-in for Minecraft 1.20.1's RenderLayer, not the game's code: a layer's name and texture.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    private static final class_1921 CUTOUT = new class_1921("cutout", null);

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
