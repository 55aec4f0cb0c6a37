// Stand-in for Minecraft 1.20.1's ProjectileUtil, not the game's code.
package net.minecraft;

import java.util.function.Predicate;

public class class_1675 {
    public static class_239 method_49997(class_1297 entity, Predicate<class_1297> predicate) {
        class_238 swept = entity.method_5829().stretch(entity.method_18798());
        for (class_1297 other : entity.method_37908().entities) {
            if (other != entity && !other.isRemoved() && predicate.test(other) && other.method_5829().intersects(swept)) {
                return new class_3966(other);
            }
        }
        return new class_3965(true, entity.method_24515());
    }
}
