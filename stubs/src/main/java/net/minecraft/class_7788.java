// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator, not the game's code: keeps a plain loot table per block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    public final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    private static class_52.class_53 table(class_79.class_80... entries) {
        class_55.class_56 pool = class_55.method_347().method_352(class_44.method_32448(1.0F));
        for (class_79.class_80 entry : entries) {
            pool.method_351(entry);
        }
        return new class_52.class_53().pool(pool.method_355());
    }

    private static class_79.class_80 survivesExplosion(class_1935 drop) {
        return class_77.method_411(drop).conditionally(new class_5341("minecraft:survives_explosion", null));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, table(survivesExplosion(block)));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return table(method_45977(slab, class_77.method_411(slab)
                .method_438(() -> new class_117("minecraft:set_count", Map.of("count", 2, "when", "type=double")))));
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return table(survivesExplosion(door).conditionally(new class_5341("minecraft:block_state_property", "half=lower")));
    }

    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80 loot) {
        // The other loot becomes a second entry in the pool here rather than the alternative used
        // when silk touch fails, as in the game.
        return table(class_77.method_411(drop).conditionally(new class_5341("minecraft:match_tool", "silk_touch")), loot);
    }

    public <T> T method_45977(class_1935 drop, T builder) {
        ((class_79.class_80) builder).method_438(() -> new class_117("minecraft:explosion_decay", null));
        return builder;
    }
}
