// Stand-in for Minecraft 1.20.1's StatusEffect, not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1291 {
    public final Map<class_1320, class_1322> attributeModifiers = new LinkedHashMap<>();

    /**
     * Category and color are dropped; Minecraft's StatusEffect keeps both.
     */
    protected class_1291(class_4081 category, int color) {
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5572(class_1309 entity, int amplifier) {
    }

    public class_1291 method_5566(class_1320 attribute, String uuid, double amount, class_1322.class_1323 operation) {
        attributeModifiers.put(attribute, new class_1322(UUID.fromString(uuid), amount, operation));
        return this;
    }
}
