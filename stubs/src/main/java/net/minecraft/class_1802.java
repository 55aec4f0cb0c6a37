// Stand-in for Minecraft 1.20.1's Items, not the game's code: the items the mod names, each under its intermediary field name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8662 = register("field_8662");
    public static final class_1792 field_22021 = register("field_22021");
    public static final class_1792 field_8620 = register("field_8620");
    public static final class_1792 field_8477 = register("field_8477");
    public static final class_1792 field_8600 = register("field_8600");
    public static final class_1792 field_27063 = register("field_27063");
    public static final class_1792 field_8805 = register("field_8805");
    public static final class_1792 field_8058 = register("field_8058");
    public static final class_1792 field_8348 = register("field_8348");
    public static final class_1792 field_8285 = register("field_8285");
    public static final class_1792 field_8802 = register("field_8802");
    public static final class_1792 field_8377 = register("field_8377");
    public static final class_1792 field_8556 = register("field_8556");
    public static final class_1792 field_8250 = register("field_8250");
    public static final class_1792 field_8527 = register("field_8527");
    public static final class_1792 field_8371 = register("field_8371");
    public static final class_1792 field_8475 = register("field_8475");
    public static final class_1792 field_8403 = register("field_8403");
    public static final class_1792 field_8699 = register("field_8699");
    public static final class_1792 field_8609 = register("field_8609");
    public static final class_1792 field_8743 = register("field_8743");
    public static final class_1792 field_8523 = register("field_8523");
    public static final class_1792 field_8396 = register("field_8396");
    public static final class_1792 field_8660 = register("field_8660");

    /**
     * Every item here gets default settings, so each stacks to 64 with no special behaviour,
     * whatever the game gives the item under that field name.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }
}
