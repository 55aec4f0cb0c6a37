// Stand-in for Minecraft 1.20.1's BlockTags, not the game's code; tags are named by their intermediary field.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("field_33715");
    public static final class_6862<class_2248> field_33717 = of("field_33717");
    public static final class_6862<class_2248> field_33718 = of("field_33718");
    public static final class_6862<class_2248> field_15504 = of("field_15504");
    public static final class_6862<class_2248> field_33757 = of("field_33757");
    public static final class_6862<class_2248> field_33863 = of("field_33863");

    private static class_6862<class_2248> of(String name) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960(name));
    }
}
