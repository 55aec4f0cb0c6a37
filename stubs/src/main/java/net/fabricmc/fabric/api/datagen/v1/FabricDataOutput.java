// Stand-in for Fabric API's FabricDataOutput, not Fabric's code: writes plain JSON under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (item, type, context) -> new JsonPrimitive(
                    String.valueOf(item instanceof class_2248 block ? class_7923.field_41175.getId(block) : class_7923.field_41178.getId((class_1792) item))))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) ->
                    new JsonPrimitive(String.valueOf(class_7923.field_41175.getId(state.getBlock()))))
            .registerTypeHierarchyAdapter(class_1887.class, (JsonSerializer<class_1887>) (enchantment, type, context) ->
                    new JsonPrimitive(String.valueOf(class_7923.field_41176.getId(enchantment))))
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_6862.class, (JsonSerializer<class_6862<?>>) (tag, type, context) -> new JsonPrimitive("#" + tag.id()))
            .registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031<?>>) (feature, type, context) -> new JsonPrimitive(feature.id().toString()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
                    new JsonPrimitive(((class_6880.class_6883<?>) entry).key().value().toString()))
            .create();
    private final String modId;
    private final Path root;

    /**
     * Takes a mod id and an output folder; Fabric API's FabricDataOutput is built from a mod
     * container, a path and a strict-validation flag.
     */
    public FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Fabric API's class has no such write method; there, providers save their JSON through the
     * game's data writer.
     */
    public void write(String kind, class_2960 id, Object value) throws IOException {
        Path file = root.resolve(kind.replace("%ns", id.getNamespace()).replace("%path", id.getPath()) + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(value));
    }
}
