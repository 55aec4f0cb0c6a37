// Stand-in for Minecraft 1.20.1's ProjectileUtil, not the game's code.
package net.minecraft;

import java.util.function.Predicate;

public class class_1675 {
    public static class_239 method_49997(class_1297 entity, Predicate<class_1297> predicate) {
        class_238 swept = entity.method_5829().stretch(entity.method_18798());
        // Entities are checked before any block here, so one in the swept box wins even behind a
        // wall; the game raycasts blocks first and limits the entity search to that hit.
        for (class_1297 other : entity.method_37908().entities) {
            if (other != entity && !other.isRemoved() && predicate.test(other) && other.method_5829().intersects(swept)) {
                return new class_3966(other);
            }
        }
        // Walks the blocks on the line from the position to position + velocity, in the order the line meets them.
        class_243 v = entity.method_18798();
        double[] from = {entity.method_23317(), entity.method_23318(), entity.method_23321()};
        double[] step = {v.field_1352, v.field_1351, v.field_1350};
        int[] block = new int[3];
        double[] next = new double[3];
        for (int a = 0; a < 3; a++) {
            block[a] = (int) Math.floor(from[a]);
            next[a] = step[a] == 0 ? Double.POSITIVE_INFINITY : ((step[a] > 0 ? block[a] + 1 : block[a]) - from[a]) / step[a];
        }
        while (true) {
            class_2338 pos = new class_2338(block[0], block[1], block[2]);
            if (!entity.method_37908().method_8320(pos).method_26215()) {
                return new class_3965(false, pos);
            }
            int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
            if (next[a] > 1) {
                return new class_3965(true, entity.method_24515());
            }
            block[a] += step[a] > 0 ? 1 : -1;
            next[a] += 1 / Math.abs(step[a]);
        }
    }
}
