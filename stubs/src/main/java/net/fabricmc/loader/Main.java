// Stand-in for Fabric Loader and the game's start, not their code: reads fabric.mod.json, calls the mod's entrypoints,
// freezes the registries and prints what the mod put into the game; `datagen <folder>` runs the data generator instead.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class Main {
    private static final Gson GSON = new Gson();
    private static final JsonObject MOD_JSON = GSON.fromJson(resource("fabric.mod.json"), JsonObject.class);
    private static boolean mainStarted;
    private static boolean clientStarted;

    public static void main(String[] args) throws IOException {
        String mode = args.length > 0 ? args[0] : "client";
        if (mode.equals("datagen")) {
            FabricDataGenerator generator = datagen(Path.of(args.length > 1 ? args[1] : "generated"));
            generator.providers.forEach(provider -> System.out.println("datagen: ran " + provider.method_10321()));
            return;
        }
        start(!mode.equals("server"));
        printRegistries();
        if (clientStarted) {
            printClient();
        }
        printItemGroups();
        printLoot();
        for (String[] biome : new String[][]{{"plains", "overworld"}, {"nether_wastes", "the_nether"}, {"end_highlands", "the_end"}}) {
            System.out.println("biome minecraft:" + biome[0] + " (" + biome[1] + ") gains "
                    + BiomeModifications.featuresFor(new BiomeSelectionContext(new class_2960(biome[0]), biome[1])));
        }
    }

    public static synchronized void start(boolean client) {
        if (!mainStarted) {
            for (Class<?> vanilla : List.of(class_2246.class, class_1802.class, class_1294.class, class_1893.class, class_7706.class)) {
                try {
                    MethodHandles.lookup().ensureInitialized(vanilla);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            // Reads entrypoints only from the one fabric.mod.json found on the classpath, whereas
            // Fabric Loader gathers them from every loaded mod.
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
            mainStarted = true;
        }
        if (client && !clientStarted) {
            entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
            clientStarted = true;
        }
        class_7923.ALL.forEach(class_2378::freeze);
    }

    public static FabricDataGenerator datagen(Path folder) throws IOException {
        start(false);
        class_7877 registryBuilder = new class_7877();
        List<DataGeneratorEntrypoint> entrypoints = entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
        entrypoints.forEach(entrypoint -> entrypoint.buildRegistry(registryBuilder));
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(MOD_JSON.get("id").getAsString(), folder),
                CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
        entrypoints.forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        generator.run();
        return generator;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_897 createRenderer(class_1299<?> type) {
        class_5617 factory = EntityRendererRegistry.FACTORIES.get(type);
        // A layer with no registered provider gives null here, whereas the game's model loader
        // throws for an unknown layer.
        return factory.create(new class_5617.class_5618(layer -> {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
            return provider == null ? null : provider.createModelData();
        }));
    }

    public static class_52.class_53 fireLootTableModify(class_2960 id) {
        class_52.class_53 builder = new class_52.class_53();
        // Passes null for the resource manager and loot manager and a plain "vanilla" string as
        // the source, where Fabric API passes real managers and a LootTableSource value.
        LootTableEvents.MODIFY.listeners().forEach(listener -> listener.modifyLootTable(null, null, id, builder, "vanilla"));
        return builder;
    }

    private static Reader resource(String name) {
        return new InputStreamReader(Main.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8);
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> instances = new ArrayList<>();
        JsonElement list = MOD_JSON.getAsJsonObject("entrypoints").get(name);
        if (list != null) {
            for (JsonElement className : list.getAsJsonArray()) {
                try {
                    instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + className, e);
                }
            }
        }
        return instances;
    }

    private static void printRegistries() {
        for (class_2378<?> registry : class_7923.ALL) {
            List<class_2960> ids = registry.getIds().stream().filter(id -> id.getNamespace().equals("noctis")).toList();
            System.out.println("registry " + registry.getKey().value() + ": " + ids.size() + " noctis entries " + ids);
        }
    }

    @SuppressWarnings("unchecked")
    private static void printClient() {
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("render layer " + layer.name() + ": " + class_7923.field_41175.getId(block)));
        EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model layer " + layer.id() + "#" + layer.name()));
        for (class_1299<?> type : EntityRendererRegistry.FACTORIES.keySet()) {
            class_897<?> renderer = createRenderer(type);
            System.out.println("entity renderer for " + class_7923.field_41177.getId(type) + ": " + renderer.getClass().getName()
                    + ", texture " + ((class_897) renderer).method_3931(type.create(new class_1937(true))));
        }
    }

    private static void printItemGroups() {
        Map<String, String> lang = GSON.fromJson(resource("assets/" + MOD_JSON.get("id").getAsString() + "/lang/en_us.json"),
                new TypeToken<Map<String, String>>() { }.getType());
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            class_2561 title = group.getDisplayName();
            List<class_1799> entries = ItemGroupEvents.buildEntries(group);
            System.out.println("item group " + id + ": title \"" + lang.getOrDefault(title.string(), title.string()) + "\", icon "
                    + group.getIcon().method_7909() + ", " + entries.size() + " entries " + entries.stream().map(class_1799::method_7909).toList());
        }
    }

    private static void printLoot() {
        for (String table : List.of("shipwreck_treasure", "nether_bridge", "abandoned_mineshaft", "simple_dungeon", "desert_pyramid")) {
            System.out.println("loot table minecraft:chests/" + table + " gains " + fireLootTableModify(new class_2960("chests/" + table)).pools);
        }
    }
}
