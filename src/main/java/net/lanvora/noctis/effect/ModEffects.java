/*
 * Defines one custom effect and registers it under the "noctis" namespace while the class's static
 * fields initialize. registerEffects only logs, but calling it loads the class, and loading the
 * class is what runs that registration.
 */
package net.lanvora.noctis.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.lanvora.noctis.Noctis;

public class ModEffects {
    /**
     * The effect carries one attribute modifier with amount 0.25, identified by a fixed UUID
     * string.
     */
    public static final class_1291 AQUATICAFFINITY = registerStatusEffect("aquatic_affinity",
            new AquaticAffinityEffect(class_4081.field_18273, 989012)
            .method_5566(class_5134.field_23721, "7107DE5E-7CE8-4030-940E-514C1F160890",
                            0.25d, class_1322.class_1323.field_6331));
    private static class_1291 registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("noctis", name),
                statusEffect);
    }
    public static void registerEffects() {
        Noctis.LOGGER.info("Registering Mod Effects for noctis");
    }
}
