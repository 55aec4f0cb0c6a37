// Stand-in for Fabric API's FabricModelProvider, not Fabric's code: writes the models and blockstates of the mod's own namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        // Writes at once, block states first; Fabric's provider returns a future instead.
        class_4910 blocks = new class_4910();
        class_4915 items = new class_4915();
        generateBlockStateModels(blocks);
        generateItemModels(items);
        write("assets/%ns/blockstates/%path", blocks.blockStates);
        write("assets/%ns/models/%path", blocks.models);
        write("assets/%ns/models/%path", items.models);
    }

    private void write(String kind, Map<class_2960, Object> files) throws IOException {
        for (Map.Entry<class_2960, Object> file : files.entrySet()) {
            if (file.getKey().getNamespace().equals(output.getModId())) {
                output.write(kind, file.getKey(), file.getValue());
            }
        }
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
