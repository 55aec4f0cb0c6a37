// Stand-in for Minecraft 1.20.1's ItemGroups, not the game's code: vanilla's ingredients tab, with no entries of its own here.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = class_5321.method_29179(class_7923.field_44687.getKey(), new class_2960("ingredients"));

    static {
        class_2378.method_10230(class_7923.field_44687, field_41062.value(),
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.ingredients")).method_47324());
    }
}
