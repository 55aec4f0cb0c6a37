// Stand-in for Minecraft 1.20.1's ItemEntry, not the game's code.
package net.minecraft;

public class class_77 {
    public static class_79.class_80 method_411(class_1935 item) {
        return new class_79.class_80(item);
    }
}
