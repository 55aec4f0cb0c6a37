/*
 * Enchantment with a single level that can be applied to ZwihanderItem stacks as well as anything
 * the base class accepts.
 */
package net.lanvora.noctis.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.lanvora.noctis.item.custom.ZwihanderItem;

public class GuardianBeamEnchantment extends class_1887 {
    protected GuardianBeamEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
        super(weight, target, slotTypes);
    }

    public int method_8183() {
        return 1;
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        // The instanceof check runs first, so ZwihanderItem stacks never reach the superclass
        // test.
        return stack.method_7909() instanceof ZwihanderItem || super.method_8192(stack);
    }
}
