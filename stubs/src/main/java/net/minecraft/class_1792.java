// Stand-in for Minecraft 1.20.1's Item, not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22431(user.method_5998(hand));
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public static class class_1793 {
        protected int maxCount = 64;
    }

    @Override
    public String toString() {
        // Gives the full namespace:path id, or "null" when unregistered; the game's Item gives
        // only the path.
        return String.valueOf(class_7923.field_41178.getId(this));
    }
}
