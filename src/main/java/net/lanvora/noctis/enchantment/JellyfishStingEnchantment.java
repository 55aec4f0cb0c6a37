/*
 * Enchantment with a single level that gives a struck living target a 100-tick effect and then
 * runs the base hit behaviour. ZwihanderItem stacks accept it, as well as anything the base class
 * allows.
 */
package net.lanvora.noctis.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.lanvora.noctis.item.custom.ZwihanderItem;

public class JellyfishStingEnchantment extends class_1887 {

    protected JellyfishStingEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target instanceof class_1309 livingEntity) {
            // The amplifier is level minus one, so level 1 gives amplifier 0; non-living targets
            // get no effect.
            livingEntity.method_6092(new class_1293(class_1294.field_5899, 100, level - 1));
        }

        // The base hook still runs for every target, living or not.
        super.method_8189(user, target, level);
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() instanceof ZwihanderItem || super.method_8192(stack);
    }
}
