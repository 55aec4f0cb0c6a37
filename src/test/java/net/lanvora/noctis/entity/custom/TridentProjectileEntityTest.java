/*
 * Calls the tidal trident's release hook as a player would, then checks what is thrown, where and
 * how fast, and who keeps the stack.
 */
package net.lanvora.noctis.entity.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.Main;
import net.lanvora.noctis.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TridentProjectileEntityTest {
    @BeforeAll
    static void start() {
        Main.start(false);
    }

    /**
     * The trident sits in main inventory slot 0, and the player stands at (0, 64, 0) with rotation
     * (90, 0). remainingUseTicks is set to method_7881 minus chargeTicks, so ModTridentItem sees
     * exactly chargeTicks of charge.
     */
    private static class_1657 throwAfter(class_1937 world, boolean creative, int chargeTicks) {
        class_1657 player = new class_1657(world);
        player.creative = creative;
        player.method_23327(0.0, 64.0, 0.0);
        player.setRotation(90.0F, 0.0F);
        class_1799 trident = new class_1799(ModItems.TIDAL_TRIDENT);
        player.method_31548().main.set(0, trident);
        ModItems.TIDAL_TRIDENT.method_7840(trident, world, player, ModItems.TIDAL_TRIDENT.method_7881(trident) - chargeTicks);
        return player;
    }

    @Test
    void chargedTidalTridentIsThrownWhereThePlayerLooks() {
        class_1937 world = new class_1937(false);
        class_1657 player = throwAfter(world, false, 10);

        assertEquals(1, world.entities.size());
        TridentProjectileEntity trident = (TridentProjectileEntity) world.entities.get(0);
        assertSame(player, trident.method_24921());
        // The spawn height is 64 + 1.62 - 0.1 = 65.52, and the box is 0.25 wide.
        assertEquals(64.0 + 1.62 - 0.1, trident.method_23318(), 1e-9);
        assertEquals(0.25, trident.method_5829().maxX() - trident.method_5829().minX(), 1e-9); // noctis:trident_projectile's width
        class_243 velocity = trident.method_18798();
        // Rotation 90 sends the projectile along negative x at more than 2.4, with the other
        // components under 0.1.
        assertTrue(velocity.field_1352 < -2.4 && Math.abs(velocity.field_1351) < 0.1 && Math.abs(velocity.field_1350) < 0.1);
        // A survival throw empties the hand, and the projectile carries the trident stack.
        assertTrue(player.method_5998(class_1268.MAIN_HAND).method_7960());
        assertSame(ModItems.TIDAL_TRIDENT, trident.method_7445().method_7909());
    }

    @Test
    void shortChargeThrowsNothingAndCreativeKeepsTheTrident() {
        class_1937 world = new class_1937(false);
        // Nine ticks of charge is one short of the threshold of 10, so nothing spawns and the
        // stack stays.
        class_1657 player = throwAfter(world, false, 9);
        assertTrue(world.entities.isEmpty());
        assertSame(ModItems.TIDAL_TRIDENT, player.method_5998(class_1268.MAIN_HAND).method_7909());

        // This is the same world, so the single entity is the creative throw, and the creative
        // player keeps the trident.
        class_1657 creative = throwAfter(world, true, 10);
        assertEquals(1, world.entities.size());
        assertSame(ModItems.TIDAL_TRIDENT, creative.method_5998(class_1268.MAIN_HAND).method_7909());
    }
}
