// Stand-in for Minecraft 1.20.1's RecipeProvider, not the game's code: each helper hands the exporter one plain recipe.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Recipes come out as plain maps here with no unlock advancement, where the game's provider writes
 * each recipe's JSON together with its advancement.
 */
public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    /**
     * Arguments are read as key and value pairs with no check on count or types, unlike the game's
     * builders, which build typed recipes.
     */
    static void offer(Consumer<class_2444> exporter, class_2960 id, Object... keysAndValues) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        exporter.accept(new class_2444(id, json));
    }

    static Map<String, Object> result(class_1935 item, int count) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("item", item);
        result.put("count", count);
        return result;
    }

    private static void cooking(Consumer<class_2444> exporter, String type, List<class_1935> inputs, class_7800 category,
                                class_1935 output, float experience, int time, String group) {
        for (class_1935 input : inputs) {
            offer(exporter, new class_2960(method_36450(output) + "_from_" + type + "_" + method_36450(input)), "type", "minecraft:" + type,
                    "category", category, "group", group, "ingredient", input, "result", output, "experience", experience, "cookingtime", time);
        }
    }

    private static void shapeless(Consumer<class_2444> exporter, String id, class_7800 category, class_1935 output, int count, class_1935... inputs) {
        offer(exporter, new class_2960(id), "type", "minecraft:crafting_shapeless", "category", category, "ingredients", List.of(inputs),
                "result", result(output, count));
    }

    private static void shaped(Consumer<class_2444> exporter, class_7800 category, class_1935 output, int count, class_1935 input, String... rows) {
        class_2447 builder = class_2447.method_10436(category, output, count).method_10434('#', input);
        for (String row : rows) {
            builder.method_10439(row);
        }
        builder.method_17972(exporter, new class_2960(method_36450(output)));
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int time, String group) {
        cooking(exporter, "smelting", inputs, category, output, experience, time, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int time, String group) {
        cooking(exporter, "blasting", inputs, category, output, experience, time, group);
    }

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
                                    class_7800 compactingCategory, class_1935 compactItem) {
        shapeless(exporter, method_36450(baseItem), reverseCategory, baseItem, 9, compactItem);
        shaped(exporter, compactingCategory, compactItem, 1, baseItem, "###", "###", "###");
    }

    public static void method_46209(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(exporter, category, output, 1, input, "##", "##");
    }

    public static void method_32812(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(exporter, category, output, 1, input, "#", "#");
    }

    public static void method_32810(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(exporter, category, output, 4, input, "##", "##");
    }

    public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(exporter, category, output, 6, input, "###");
    }

    public static void method_32809(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(exporter, category, output, 6, input, "###", "###");
    }

    public static void method_32813(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        shaped(exporter, class_7800.field_40635, output, 1, input, "##");
    }

    public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        offer(exporter, new class_2960(method_36450(output) + "_from_" + method_36450(input) + "_stonecutting"), "type", "minecraft:stonecutting",
                "category", category, "ingredient", input, "result", result(output, count));
    }

    public static void method_36445(Consumer<class_2444> exporter, class_1935 output, class_1935 input, String group, int count) {
        // The group argument is dropped here, while the game's shapeless helper sets it on the
        // recipe.
        shapeless(exporter, method_36450(output) + "_from_" + method_36450(input), class_7800.field_40634, output, count, input);
    }

    public static void method_36444(Consumer<class_2444> exporter, class_1935 output, class_1935 input, String group) {
        method_36445(exporter, output, input, group, 1);
    }

    public static void method_48533(Consumer<class_2444> exporter, class_1935 template, class_1935 resource) {
        class_2447.method_10436(class_7800.field_40634, template, 2).method_10434('#', class_1802.field_8477).method_10434('C', resource)
                .method_10434('S', template).method_10439("#S#").method_10439("#C#").method_10439("###")
                .method_17972(exporter, new class_2960(method_36450(template)));
    }

    public static void method_29728(Consumer<class_2444> exporter, class_1792 input, class_7800 category, class_1792 result) {
        offer(exporter, new class_2960(method_36450(result) + "_smithing"), "type", "minecraft:smithing_transform", "category", category,
                "template", "minecraft:netherite_upgrade_smithing_template", "base", input, "addition", "minecraft:netherite_ingot",
                "result", result(result, 1));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /**
     * A bare holder comes back here, where the game builds an inventory-changed criterion for the
     * item.
     */
    public static class_184 method_10426(class_1935 item) {
        return new class_184(item);
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).getPath();
    }
}
