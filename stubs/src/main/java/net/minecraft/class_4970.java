// Stand-in for Minecraft 1.20.1's AbstractBlock, not the game's code.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
    }

    public abstract static class class_4971 {
        public abstract class_2248 getBlock();

        public boolean method_26215() {
            // Only this block counts as air here; the game also counts cave and void air.
            return getBlock() == class_2246.field_10124;
        }

        public void method_26175(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        }
    }
}
