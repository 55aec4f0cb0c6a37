// Stand-in for Minecraft 1.20.1's Ingredient, not the game's code.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public record class_1856(List<class_1935> items) implements Predicate<class_1799> {
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }

    @Override
    public boolean test(class_1799 stack) {
        // An empty list matches nothing; the game's empty Ingredient matches empty stacks.
        return items.stream().anyMatch(item -> item.method_8389() == stack.method_7909());
    }
}
