/*
 * Drives a guardian beam tick by tick in a small test world, covering its flight and slowing, a
 * hit on a living target, and its end in blocks, in water or through age. fire() builds a fresh
 * world, an owner and a beam moving at 1.5 along z; it runs before each test and again mid-test to
 * start over.
 */
package net.lanvora.noctis.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Main;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4048;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuardianBeamEntityTest {
    private class_1937 world;
    private class_1657 owner;
    private GuardianBeamEntity beam;

    @BeforeAll
    static void start() {
        Main.start(false);
    }

    @BeforeEach
    void fire() {
        world = new class_1937(false);
        owner = new class_1657(world);
        owner.method_23327(0.0, 64.0, 0.0);
        world.method_8649(owner);
        beam = new GuardianBeamEntity(world, owner);
        beam.method_18799(new class_243(0.0, 0.0, 1.5));
        world.method_8649(beam);
    }

    @Test
    void flightMovesByItsVelocityWhichSlows() {
        // One tick leaves the beam at z 2.0 and y 65.75 and scales its z speed by 0.99, from 1.5
        // to 1.485. The owner is not hit, so its health stays 20.
        beam.method_5773();
        assertEquals(2.0, beam.method_23321(), 1e-9);
        assertEquals(65.75, beam.method_23318(), 1e-9);
        assertEquals(1.5 * 0.99, beam.method_18798().field_1350, 1e-6);
        assertFalse(beam.isRemoved());
        assertEquals(20.0F, owner.getHealth());
    }

    @Test
    void hittingALivingEntityHurtsItAndEndsTheBeamFiveTicksLater() {
        class_1309 target = new class_1309(new class_1299<>(null, null, class_4048.method_18385(0.6F, 1.8F)), world);
        target.method_23327(0.5, 65.5, 4.0);
        world.method_8649(target);
        int lastHit = -1;
        // Runs at most 20 ticks. Every health drop must be exactly 2.0, and field_6012 holds the
        // beam's age at the last one.
        for (int tick = 0; tick < 20 && !beam.isRemoved(); tick++) {
            float health = target.getHealth();
            beam.method_5773();
            if (target.getHealth() < health) {
                assertEquals(health - 2.0F, target.getHealth());
                lastHit = beam.field_6012;
            }
        }
        // The beam is removed five ticks after its last hit. It names itself as the damage source
        // and the owner as attacker, and leaves field_5921 on the target at duration 1.
        assertTrue(lastHit > 0 && beam.isRemoved());
        assertEquals(lastHit + 5, beam.field_6012);
        assertSame(beam, target.lastDamageSource.source());
        assertSame(owner, target.lastDamageSource.attacker());
        assertEquals(1, target.getStatusEffect(class_1294.field_5921).getDuration());
    }

    @Test
    void beamEndsInSolidBlocksInWaterAndAtAge300() {
        // A 2 by 2 by 2 cube of blocks around the beam's spawn point ends it on the first tick.
        for (int x = 0; x <= 1; x++) {
            for (int y = 65; y <= 66; y++) {
                for (int z = 0; z <= 1; z++) {
                    world.setBlockState(new class_2338(x, y, z), class_2246.field_10085.method_9564());
                }
            }
        }
        beam.method_5773();
        assertTrue(beam.isRemoved());

        fire();
        // Water at (0, 65, 0) also ends it on the first tick.
        world.setBlockState(new class_2338(0, 65, 0), class_2246.field_10382.method_9564());
        beam.method_5773();
        assertTrue(beam.isRemoved());

        fire();
        // A wall at z 6, spanning x -2 to 2 and y 62 to 68, stands in the beam's path.
        for (int x = -2; x <= 2; x++) {
            for (int y = 62; y <= 68; y++) {
                world.setBlockState(new class_2338(x, y, 6), class_2246.field_10085.method_9564());
            }
        }
        int lastStrike = -1;
        while (!beam.isRemoved()) {
            double z = beam.method_23321();
            // A tick strikes the wall when it starts before z 7 and its velocity carries it to z 6
            // or further; for example, at z 5.0 with speed 1.45 it reaches 6.45. As with a living
            // target, removal comes five ticks after the last strike.
            boolean strikes = z < 7 && z + beam.method_18798().field_1350 >= 6;
            beam.method_5773();
            if (strikes) {
                lastStrike = beam.field_6012;
            }
        }
        assertTrue(lastStrike > 0);
        assertEquals(lastStrike + 5, beam.field_6012);

        fire();
        // Age 298 ticks to 299 and the beam survives; the next tick reaches 300 and ends the beam.
        beam.field_6012 = 298;
        beam.method_5773();
        assertFalse(beam.isRemoved());
        beam.method_5773();
        assertTrue(beam.isRemoved());
    }
}
