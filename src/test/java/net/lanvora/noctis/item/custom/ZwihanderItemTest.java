/*
 * Exercises the Atlantean zwihander's use action with three enchantments on a stack held in the
 * main hand. A GUARDIAN_BEAM stack spawns one beam owned by the player, plays one sound and sets a
 * 60-tick cooldown, but spawns nothing in a client world. A NEPTUNES_BLESSING stack applies timed
 * effects and sets a 200-tick cooldown. A JELLYFISH_STING stack fails and leaves the world and the
 * player untouched.
 */
package net.lanvora.noctis.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Main;
import net.lanvora.noctis.enchantment.ModEnchantments;
import net.lanvora.noctis.entity.custom.GuardianBeamEntity;
import net.lanvora.noctis.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZwihanderItemTest {
    @BeforeAll
    static void start() {
        Main.start(false);
    }

    /**
     * Builds a fresh player in the given world who holds the zwihander in main-inventory slot 0,
     * with an optional level-1 enchantment. The position and look are fixed so the spawn point and
     * the beam direction can be asserted.
     */
    private static class_1657 wielder(class_1937 world, class_1887 enchantment) {
        class_1657 player = new class_1657(world);
        class_1799 zwihander = new class_1799(ModItems.ATLANTEAN_ZWIHANDER);
        if (enchantment != null) {
            zwihander.method_7978(enchantment, 1);
        }
        player.method_31548().main.set(0, zwihander);
        player.method_23327(10.3, 64.0, -5.7);
        player.setRotation(30.0F, -20.0F);
        return player;
    }

    private static class_1271<class_1799> use(class_1937 world, class_1657 player) {
        return ModItems.ATLANTEAN_ZWIHANDER.method_7836(world, player, class_1268.MAIN_HAND);
    }

    @Test
    void guardianBeamFiresABeamAlongTheWieldersLook() {
        class_1937 world = new class_1937(false);
        class_1657 player = wielder(world, ModEnchantments.GUARDIAN_BEAM);
        class_1271<class_1799> result = use(world, player);

        assertEquals(class_1269.CONSUME, result.result());
        // The returned stack must be the very stack held in the hand, not another one.
        assertSame(player.method_5998(class_1268.MAIN_HAND), result.value());
        assertEquals(1, world.entities.size());
        GuardianBeamEntity beam = (GuardianBeamEntity) world.entities.get(0);
        assertSame(player, beam.method_24921());
        // The expected x and z are each coordinate's floor plus 0.5 (floor(10.3)+0.5 = 10.5,
        // floor(-5.7)+0.5 = -5.5), and y sits 1.75 above the player's 64.0.
        assertEquals(10.5, beam.method_23317(), 1e-9);
        assertEquals(65.75, beam.method_23318(), 1e-9);
        assertEquals(-5.5, beam.method_23321(), 1e-9);
        double r = Math.PI / 180.0;
        class_243 velocity = beam.method_18798();
        // With yaw 30 and pitch -20 degrees at speed 1.5, these come to about (-0.705, 0.513,
        // 1.221), and the 0.1 tolerance allows small drift.
        assertEquals(-Math.sin(30 * r) * Math.cos(-20 * r) * 1.5, velocity.field_1352, 0.1);
        assertEquals(-Math.sin(-20 * r) * 1.5, velocity.field_1351, 0.1);
        assertEquals(Math.cos(30 * r) * Math.cos(-20 * r) * 1.5, velocity.field_1350, 0.1);
        assertEquals(List.of(class_3417.field_14880), world.sounds);
        assertEquals(60, player.method_7357().cooldowns.get(ModItems.ATLANTEAN_ZWIHANDER));

        // A client world runs the same use, but it must not add an entity.
        class_1937 client = new class_1937(true);
        use(client, wielder(client, ModEnchantments.GUARDIAN_BEAM));
        assertTrue(client.entities.isEmpty());
    }

    private static void assertEffect(class_1657 player, class_1291 effect, int duration, int amplifier) {
        class_1293 instance = player.getStatusEffect(effect);
        assertEquals(duration, instance.getDuration());
        assertEquals(amplifier, instance.getAmplifier());
    }

    @Test
    void neptunesBlessingStrengthensTheWielder() {
        class_1937 world = new class_1937(false);
        class_1657 player = wielder(world, ModEnchantments.NEPTUNES_BLESSING);
        assertEquals(class_1269.CONSUME, use(world, player).result());
        // Two effects last 200 ticks and one lasts a single tick, all at amplifier 1, while
        // field_5921 must stay absent.
        assertEffect(player, class_1294.field_5910, 200, 1);
        assertEffect(player, class_1294.field_5904, 200, 1);
        assertEffect(player, class_1294.field_5915, 1, 1);
        assertFalse(player.method_6059(class_1294.field_5921));
        assertEquals(200, player.method_7357().cooldowns.get(ModItems.ATLANTEAN_ZWIHANDER));
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void withoutEitherEnchantmentNothingHappens() {
        class_1937 world = new class_1937(false);
        // JELLYFISH_STING is neither of the enchantments tested above, so the call must fail with
        // no entity, sound, cooldown or effect.
        class_1657 player = wielder(world, ModEnchantments.JELLYFISH_STING);
        assertEquals(class_1269.FAIL, use(world, player).result());
        assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
        assertTrue(player.method_7357().cooldowns.isEmpty());
        assertFalse(player.method_6059(class_1294.field_5910));
    }
}
