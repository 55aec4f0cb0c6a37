// Stand-in for Minecraft 1.20.1's Enchantment, not the game's code.
package net.minecraft;

public class class_1887 {
    private final class_1886 target;

    /**
     * Rarity and slot types are dropped here.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.target = target;
    }

    public int method_8183() {
        return 1;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public boolean method_8192(class_1799 stack) {
        return target.isAcceptableItem(stack.method_7909());
    }

    public enum class_1888 {
        field_9090
    }
}
