/*
 * Creates three enchantments that share the same rarity, target and single slot, and registers
 * each under the "noctis" namespace in declaration order as the static fields initialize.
 * registerModEnchantments only logs. Calling it loads the class, which runs those registrations.
 */
package net.lanvora.noctis.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lanvora.noctis.Noctis;

public class ModEnchantments {
    public static final class_1887 JELLYFISH_STING = register("jellyfish_sting",
            new JellyfishStingEnchantment(class_1887.class_1888.field_9090, class_1886.field_9074,
                    class_1304.field_6173));
    public static final class_1887 GUARDIAN_BEAM = register("guardian_beam",
            new GuardianBeamEnchantment(class_1887.class_1888.field_9090, class_1886.field_9074,
                    new class_1304[]{class_1304.field_6173}));
    public static final class_1887 NEPTUNES_BLESSING = register("neptunes_blessing",
            new NeptunesBlessingEnchantment(class_1887.class_1888.field_9090, class_1886.field_9074,
                    class_1304.field_6173));

    /**
     * Returns what the registry call returns, so each static field holds the registered
     * enchantment itself.
     */
    private static class_1887 register(String path, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("noctis", path),
                enchantment);
    }

    public static void registerModEnchantments() {
        Noctis.LOGGER.info("Registering ModEnchantments for noctis");
    }
}
