// Stand-in for Fabric API's FabricDynamicRegistryProvider, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        // Blocks on the registries future before configure runs; Fabric's provider chains its work
        // onto that future instead.
        configure(registriesFuture.join(), entries);
        for (Map.Entry<class_5321<?>, Object> entry : entries.entries.entrySet()) {
            output.write("data/%ns/" + entry.getKey().registry().getPath() + "/%path", entry.getKey().value(), entry.getValue());
        }
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.entries().forEach(entries::put);
        }
    }
}
