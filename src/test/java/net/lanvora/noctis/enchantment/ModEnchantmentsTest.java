/*
 * Checks the three noctis enchantments: how jellyfish sting's hit hook treats living and
 * non-living targets, and which items all three accept.
 */
package net.lanvora.noctis.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Main;
import net.lanvora.noctis.item.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEnchantmentsTest {
    @BeforeAll
    static void start() {
        Main.start(false);
    }

    @Test
    void jellyfishStingPoisonsALivingTarget() {
        class_1937 world = new class_1937(false);
        class_1299<class_1309> type = new class_1299<>(null, null, class_4048.method_18385(0.6F, 1.8F));
        class_1309 target = new class_1309(type, world);
        // At level 1 the hook gives the target 100 ticks of field_5899 at amplifier 0.
        ModEnchantments.JELLYFISH_STING.method_8189(new class_1657(world), target, 1);
        class_1293 poison = target.getStatusEffect(class_1294.field_5899);
        assertEquals(100, poison.getDuration());
        assertEquals(0, poison.getAmplifier());

        // The plain class_1297 target has no asserts, so the call passes as long as it throws
        // nothing.
        ModEnchantments.JELLYFISH_STING.method_8189(new class_1657(world), new class_1297(type, world), 1);
    }

    @Test
    void enchantmentsAcceptTheZwihanderAndWeaponsOnly() {
        // Each enchantment accepts the zwihander, a sword and a scythe, and rejects a pickaxe, the
        // tidal trident and a helmet; method_8183 returns 1 for each of them.
        for (class_1887 enchantment : List.of(ModEnchantments.GUARDIAN_BEAM, ModEnchantments.JELLYFISH_STING, ModEnchantments.NEPTUNES_BLESSING)) {
            assertTrue(enchantment.method_8192(new class_1799(ModItems.ATLANTEAN_ZWIHANDER)));
            assertTrue(enchantment.method_8192(new class_1799(ModItems.ARSENITE_SWORD)));
            assertTrue(enchantment.method_8192(new class_1799(ModItems.IRON_SCYTHE)));
            assertFalse(enchantment.method_8192(new class_1799(ModItems.ARSENITE_PICKAXE)));
            assertFalse(enchantment.method_8192(new class_1799(ModItems.TIDAL_TRIDENT)));
            assertFalse(enchantment.method_8192(new class_1799(ModItems.NEPTITE_HELMET)));
            assertEquals(1, enchantment.method_8183());
        }
    }
}
