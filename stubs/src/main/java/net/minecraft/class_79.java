// Stand-in for Minecraft 1.20.1's LootPoolEntry, not the game's code: the item an entry drops, its functions and conditions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_79(class_1792 item, List<class_117> functions, List<class_5341> conditions) {
    /**
     * Has no weight or quality, unlike Minecraft's item entry builder.
     */
    public static class class_80 {
        private final class_1792 item;
        private final List<class_117> functions = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();

        public class_80(class_1935 item) {
            this.item = item.method_8389();
        }

        public class_80 method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        public class_80 conditionally(class_5341 condition) {
            conditions.add(condition);
            return this;
        }

        public class_79 build() {
            return new class_79(item, functions, conditions);
        }
    }
}
