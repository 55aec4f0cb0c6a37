// Stand-in for Minecraft 1.20.1's SmithingTransformRecipeJsonBuilder, not the game's code.
package net.minecraft;

import java.util.function.Consumer;

public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_7800 category;
    private final class_1792 result;

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.category = category;
        this.result = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    /**
     * Ignores its arguments, whereas the game's builder records an unlock criterion.
     */
    public class_8074 method_48536(String name, class_184 conditions) {
        return this;
    }

    /**
     * Skips the game's throw when no criterion was added.
     */
    public void method_48537(Consumer<class_2444> exporter, class_2960 id) {
        class_2446.offer(exporter, id, "type", "minecraft:smithing_transform", "category", category, "template", template,
                "base", base, "addition", addition, "result", class_2446.result(result, 1));
    }
}
