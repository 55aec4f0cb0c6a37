// Stand-in for Minecraft 1.20.1's Registries, not the game's code.
package net.minecraft;

import java.util.List;

public class class_7923 {
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_5321.ofRegistry("mob_effect"));
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1887> field_41176 = new class_2378<>(class_5321.ofRegistry("enchantment"));
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.ofRegistry("entity_type"));
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.ofRegistry("item"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_5321.ofRegistry("item_group"));
    /**
     * ALL, a list of the six registries here, has no counterpart in Minecraft's Registries.
     */
    public static final List<class_2378<?>> ALL = List.of(field_41174, field_41175, field_41176, field_41177, field_41178, field_44687);
}
