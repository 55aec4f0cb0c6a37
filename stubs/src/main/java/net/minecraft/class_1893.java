// Stand-in for Minecraft 1.20.1's Enchantments, not the game's code.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9130 = class_2378.method_10230(class_7923.field_41176, new class_2960("field_9130"),
            new class_1887(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[0]));
}
