// Stand-in for Fabric API's FabricBlockLootTableProvider, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        // Writes each table synchronously; Fabric's provider returns a future instead.
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : lootTables.entrySet()) {
            output.write("data/%ns/loot_tables/blocks/%path", class_7923.field_41175.getId(table.getKey()), table.getValue().build("minecraft:block"));
        }
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
