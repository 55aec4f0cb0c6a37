// Stand-in for Minecraft 1.20.1's AbstractBlock, not the game's code.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public static class class_2251 {
        public class_2498 soundGroup = class_2498.field_22148;
        public boolean opaque = true;
        public float hardness;

        protected class_2251() {
        }

        protected class_2251(class_2251 other) {
            soundGroup = other.soundGroup;
            opaque = other.opaque;
            hardness = other.hardness;
        }
    }

    public abstract static class class_4971 {
        public abstract class_2248 getBlock();

        public boolean method_26215() {
            return getBlock() == class_2246.field_10124;
        }

        public void method_26175(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        }
    }
}
