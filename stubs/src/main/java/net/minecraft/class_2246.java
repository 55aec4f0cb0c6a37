// Stand-in for Minecraft 1.20.1's Blocks, not the game's code: the blocks the mod names, each under its intermediary field
// name, with its block item; field_10124 is air (the geode's filling), field_10382 water.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("field_10124");
    public static final class_2248 field_10382 = register("field_10382");
    public static final class_2248 field_22108 = register("field_22108");
    public static final class_2248 field_10381 = register("field_10381");
    public static final class_2248 field_10201 = register("field_10201");
    public static final class_2248 field_10085 = register("field_10085");
    public static final class_2248 field_10205 = register("field_10205");
    public static final class_2248 field_29032 = register("field_29032");
    public static final class_2248 field_29031 = register("field_29031");
    public static final class_2248 field_27159 = register("field_27159");
    public static final class_2248 field_27160 = register("field_27160");
    public static final class_2248 field_27114 = register("field_27114");
    public static final class_2248 field_10135 = register("field_10135");
    public static final class_2248 field_10297 = register("field_10297");
    public static final class_2248 field_10006 = register("field_10006");
    public static final class_2248 field_10174 = register("field_10174");
    public static final class_2248 field_10471 = register("field_10471");
    public static final class_2248 field_10515 = register("field_10515");
    public static final class_2248 field_28888 = register("field_28888");
    public static final class_2248 field_10236 = register("field_10236");
    public static final class_2248 field_10623 = register("field_10623");

    private static class_2248 register(String name) {
        // Every block gets default settings and a block item under the same id, water included,
        // which has no item in the game.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(name), new class_2248(new class_4970.class_2251()));
        class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
