/*
 * Checks the aquatic affinity effect: on a server tick it grants two other effects the entity
 * lacks and leaves existing ones alone. It also checks the attribute modifier the registered
 * effect carries.
 */
package net.lanvora.noctis.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;

import net.fabricmc.loader.Main;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AquaticAffinityEffectTest {
    @BeforeAll
    static void start() {
        Main.start(false);
    }

    /**
     * Builds a living entity on a server or client world, gives it affinity for 100 ticks at
     * amplifier 2 and field_5925 for 50 ticks, then ticks it once.
     */
    private static class_1309 tickAffected(boolean client) {
        class_1309 entity = new class_1309(new class_1299<>(null, null, class_4048.method_18385(0.6F, 1.8F)), new class_1937(client));
        entity.method_6092(new class_1293(ModEffects.AQUATICAFFINITY, 100, 2));
        entity.method_6092(new class_1293(class_1294.field_5925, 50));
        entity.method_5773();
        return entity;
    }

    @Test
    void serverTickGrantsTheAquaticEffectsThatAreMissing() {
        class_1309 entity = tickAffected(false);
        // Traced through one tick, affinity goes from 100 to 99 and field_5925 from 50 to 49;
        // field_5925 was already present, so it is not replaced. The two missing effects appear at
        // 40, and field_5900 carries the affinity's amplifier of 2.
        assertEquals(40, entity.getStatusEffect(class_1294.field_5923).getDuration());
        assertEquals(40, entity.getStatusEffect(class_1294.field_5900).getDuration());
        assertEquals(2, entity.getStatusEffect(class_1294.field_5900).getAmplifier());
        assertEquals(49, entity.getStatusEffect(class_1294.field_5925).getDuration());
        assertEquals(99, entity.getStatusEffect(ModEffects.AQUATICAFFINITY).getDuration());

        // On a client world nothing is granted.
        class_1309 onClient = tickAffected(true);
        assertFalse(onClient.method_6059(class_1294.field_5923));
        assertFalse(onClient.method_6059(class_1294.field_5900));
    }

    @Test
    void registeredEffectRaisesAttackDamageByAQuarter() {
        assertSame(ModEffects.AQUATICAFFINITY, class_7923.field_41174.get(new class_2960("noctis", "aquatic_affinity")));
        class_1322 modifier = ModEffects.AQUATICAFFINITY.attributeModifiers.get(class_5134.field_23721);
        // The UUID and the value are compared exactly. A value of 0.25 with operation field_6331
        // is what the test name calls a quarter more attack damage.
        assertEquals(UUID.fromString("7107DE5E-7CE8-4030-940E-514C1F160890"), modifier.uuid());
        assertEquals(0.25, modifier.value());
        assertEquals(class_1322.class_1323.field_6331, modifier.operation());
    }
}
