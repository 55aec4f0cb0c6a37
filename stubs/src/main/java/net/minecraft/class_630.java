// Stand-in for Minecraft 1.20.1's ModelPart, not the game's code: rendering hands each cuboid's corners to the consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_630 {
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;

    class_630(List<float[]> cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new java.util.NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * Matrices, light and color are ignored; each cuboid gives eight bare corners, where the game
     * transforms parts and skips hidden ones.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        for (float[] c : cuboids) {
            for (int corner = 0; corner < 8; corner++) {
                vertices.vertex(c[0] + ((corner & 1) == 0 ? 0 : c[3]), c[1] + ((corner & 2) == 0 ? 0 : c[4]), c[2] + ((corner & 4) == 0 ? 0 : c[5]));
            }
        }
        children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
    }
}
