// Stand-in for Minecraft 1.20.1's TridentEntity, not the game's code; the stand-in has no vanilla trident item to give back.
package net.minecraft;

public class class_1685 extends class_1665 {
    public class_1685(class_1299<? extends class_1685> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }
}
