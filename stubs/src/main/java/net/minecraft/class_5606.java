// Stand-in for Minecraft 1.20.1's ModelPartBuilder, not the game's code: the cuboids of a part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    final List<float[]> cuboids = new ArrayList<>();

    public static class_5606 method_32108() {
        return new class_5606();
    }

    /**
     * u and v are ignored in this stub, unlike Minecraft, which sets the texture offset for later
     * cuboids.
     */
    public class_5606 method_32101(int u, int v) {
        return this;
    }

    /**
     * Only the raw position and size are kept, with no texture coordinates.
     */
    public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        cuboids.add(new float[]{x, y, z, sizeX, sizeY, sizeZ});
        return this;
    }
}
