// Stand-in for Minecraft 1.20.1's EnchantmentTarget, not the game's code.
package net.minecraft;

public enum class_1886 {
    field_9074 {
        @Override
        public boolean isAcceptableItem(class_1792 item) {
            return item instanceof class_1829;
        }
    };

    public abstract boolean isAcceptableItem(class_1792 item);
}
