// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder, not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Object> key = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        key.put(c, item);
        return this;
    }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
        key.put(c, tag);
        return this;
    }

    /**
     * Criteria are ignored here, though the game's builder records them and refuses to export a
     * recipe without one.
     */
    public class_2447 method_10429(String name, class_184 conditions) {
        return this;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        class_2446.offer(exporter, id, "type", "minecraft:crafting_shaped", "category", category, "pattern", pattern, "key", key,
                "result", class_2446.result(output, count));
    }
}
