// Stand-in for Minecraft 1.20.1's ItemTags, not the game's code; unnamed tags go by their intermediary field.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = of("field_15537");
    public static final class_6862<class_1792> field_25808 = of("field_25808");
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");

    private static class_6862<class_1792> of(String name) {
        return class_6862.method_40092(class_7923.field_41178.getKey(), new class_2960(name));
    }
}
