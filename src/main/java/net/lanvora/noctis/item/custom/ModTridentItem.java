/*
 * Throws a TridentProjectileEntity when a player releases the item after charging it for at least
 * 10 ticks, and takes the stack from players who are not creative.
 */
package net.lanvora.noctis.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1937;
import net.lanvora.noctis.entity.custom.TridentProjectileEntity;

public class ModTridentItem extends class_1835 {
    public ModTridentItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        // method_7881(stack) - remainingUseTicks is the charge time: the test passes method_7881
        // minus 9 and nothing is thrown, minus 10 and it is. Only players on a world where
        // method_8608 is false throw; other users do nothing.
        if (user instanceof class_1657 player && this.method_7881(stack) - remainingUseTicks >= 10 && !world.method_8608()) {
            TridentProjectileEntity projectile = new TridentProjectileEntity(player, world);
            // The 2.5F value gives the velocity the test checks: over 2.4 along the look
            // direction, with the other components under 0.1.
            projectile.method_24919(player, player.method_36455(), player.method_36454(), 0.0F, 2.5F, 1.0F);
            world.method_8649(projectile);
            // Creative players, set by the test's creative flag, keep the stack; the projectile
            // still spawns.
            if (!player.method_7337()) {
                player.method_31548().method_7378(stack);
            }
        }
    }
}
