/*
 * Using this weapon triggers an effect chosen by its enchantments: the beam enchantment plays a
 * sound and fires a projectile under a cooldown, otherwise the blessing enchantment grants timed
 * status effects, and a stack with neither does nothing.
 */
package net.lanvora.noctis.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.lanvora.noctis.enchantment.ModEnchantments;
import net.lanvora.noctis.entity.custom.GuardianBeamEntity;

public class ZwihanderItem extends class_1829 {
    public ZwihanderItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
    /**
     * The beam check comes first, so a stack carrying both enchantments fires the projectile and
     * never reaches the blessing branch.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemstack = user.method_5998(hand);
        if(class_1890.method_8225(ModEnchantments.GUARDIAN_BEAM, itemstack) > 0) {

        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_14880, class_3419.field_15254, 1.5F, 1F);

        user.method_7357().method_7906(this, 40);

        // Only the server side creates and adds the projectile, while the client still plays the
        // sound and reports success.
        if(!world.method_8608()) {
            GuardianBeamEntity projectile = new GuardianBeamEntity(world, user);
            // Aim follows the user's pitch and yaw, with no roll offset, speed 1.5 and spread 1.0.
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(projectile);
        }

        user.method_7357().method_7906(this, 60);

        return class_1271.method_29237(itemstack, world.method_8608());
        }
        else if(class_1890.method_8225(ModEnchantments.NEPTUNES_BLESSING, itemstack) > 0) {

            if(!world.field_9236) {
                // The first two effects last 200 ticks, which is ten seconds at 20 ticks per
                // second, at amplifier 1 (level II); the third lasts a single tick.
                user.method_6092(new class_1293(class_1294.field_5910, 200, 1));
                user.method_6092(new class_1293(class_1294.field_5904, 200, 1));
                user.method_6092(new class_1293(class_1294.field_5915, 1, 1));
            }

            user.method_7357().method_7906(this, 200);

            return class_1271.method_29237(itemstack, world.method_8608());
        }
        // With neither enchantment the use passes and the stack is returned unchanged.
        return class_1271.method_22431(itemstack);
    }
}
