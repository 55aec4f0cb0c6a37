// Stand-in for Minecraft 1.20.1's LootTable, not the game's code (with Fabric's pool on its builder).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_52(String type, List<class_55> pools) {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_52 build(String type) {
            return new class_52(type, pools);
        }
    }
}
