// Stand-in for Minecraft 1.20.1's StatusEffects, not the game's code: the effects the mod names, under their intermediary field names.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = register("field_5899");
    public static final class_1291 field_5900 = register("field_5900");
    public static final class_1291 field_5904 = register("field_5904");
    public static final class_1291 field_5910 = register("field_5910");
    public static final class_1291 field_5915 = register("field_5915");
    public static final class_1291 field_5921 = register("field_5921");
    public static final class_1291 field_5923 = register("field_5923");
    public static final class_1291 field_5925 = register("field_5925");

    private static class_1291 register(String name) {
        // All effects share one set of arguments, unlike the game's.
        return class_2378.method_10230(class_7923.field_41174, new class_2960(name), new class_1291(class_4081.field_18273, 0));
    }
}
