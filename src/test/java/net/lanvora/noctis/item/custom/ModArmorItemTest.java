/*
 * Checks that ticking the Neptite helmet gives the wearer the AQUATICAFFINITY effect only when the
 * boots, leggings and chestplate are Neptite too and the world is not a client world.
 */
package net.lanvora.noctis.item.custom;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Main;
import net.lanvora.noctis.effect.ModEffects;
import net.lanvora.noctis.item.ModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModArmorItemTest {
    @BeforeAll
    static void start() {
        Main.start(false);
    }

    /** Wears the pieces, feet first as the armour slots go, and ticks the helmet as the game ticks a worn stack. */
    private static class_1657 tickWearing(boolean client, class_1792 boots, class_1792 leggings, class_1792 chestplate) {
        class_1937 world = new class_1937(client);
        class_1657 player = new class_1657(world);
        class_1792[] pieces = {boots, leggings, chestplate, ModItems.NEPTITE_HELMET};
        for (int slot = 0; slot < 4; slot++) {
            // A null piece leaves that slot empty, so a missing piece can be tested.
            player.method_31548().armor.set(slot, pieces[slot] == null ? class_1799.field_8037 : new class_1799(pieces[slot]));
        }
        // Index 39 is the helmet's place in the combined inventory: the 36 main slots plus armour
        // index 3.
        ModItems.NEPTITE_HELMET.method_7888(player.method_31548().method_7372(3), world, player, 39, false);
        return player;
    }

    @Test
    void fullNeptiteSetGivesAquaticAffinityOnTheServer() {
        assertTrue(tickWearing(false, ModItems.NEPTITE_BOOTS, ModItems.NEPTITE_LEGGINGS, ModItems.NEPTITE_CHESTPLATE)
                .method_6059(ModEffects.AQUATICAFFINITY));
    }

    @Test
    void mixedIncompleteOrClientSideSetsGiveNothing() {
        // Each case changes one thing from the passing set: a chestplate of another material, then
        // no boots, then a client-side world.
        assertFalse(tickWearing(false, ModItems.NEPTITE_BOOTS, ModItems.NEPTITE_LEGGINGS, ModItems.QUICKSTEEL_CHESTPLATE)
                .method_6059(ModEffects.AQUATICAFFINITY));
        assertFalse(tickWearing(false, null, ModItems.NEPTITE_LEGGINGS, ModItems.NEPTITE_CHESTPLATE)
                .method_6059(ModEffects.AQUATICAFFINITY));
        assertFalse(tickWearing(true, ModItems.NEPTITE_BOOTS, ModItems.NEPTITE_LEGGINGS, ModItems.NEPTITE_CHESTPLATE)
                .method_6059(ModEffects.AQUATICAFFINITY));
    }
}
