// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator, not the game's code: one plain model and blockstate per block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
    public final Map<class_2960, Object> blockStates = new LinkedHashMap<>();
    public final Map<class_2960, Object> models = new LinkedHashMap<>();

    private static class_2960 texture(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return new class_2960(id.getNamespace(), "block/" + id.getPath() + suffix);
    }

    private void register(class_2248 block, String parent, Object... texturesAndIds) {
        Map<String, Object> textures = new LinkedHashMap<>();
        for (int i = 0; i < texturesAndIds.length; i += 2) {
            textures.put((String) texturesAndIds[i], texturesAndIds[i + 1]);
        }
        class_2960 model = texture(block, "");
        models.put(model, Map.of("parent", "minecraft:block/" + parent, "textures", textures));
        blockStates.put(class_7923.field_41175.getId(block), Map.of("variants", Map.of("", Map.of("model", model))));
    }

    public void method_25641(class_2248 block) {
        register(block, "cube_all", "all", texture(block, ""));
    }

    public void method_25622(class_2248 block, class_4946.class_4947 model) {
        Object[] textures = model.textureSuffixes().entrySet().stream()
                .flatMap(e -> java.util.stream.Stream.of(e.getKey(), texture(block, e.getValue()))).toArray();
        register(block, model.parent(), textures);
    }

    public class_4912 method_25650(class_2248 block) {
        method_25641(block);
        return new class_4912(texture(block, ""));
    }

    /**
     * Writes one door_bottom_left model and one plain variant; the game's generator makes every
     * door model with variants for facing, half, hinge and open.
     */
    public void method_25658(class_2248 door) {
        register(door, "door_bottom_left", "bottom", texture(door, "_bottom"), "top", texture(door, "_top"));
    }

    public void method_25671(class_2248 trapdoor) {
        register(trapdoor, "template_orientable_trapdoor_bottom", "texture", texture(trapdoor, ""));
    }

    public class class_4912 {
        private final class_2960 texture;

        class_4912(class_2960 texture) {
            this.texture = texture;
        }

        /**
         * Each shape here gets one model and one plain variant; the game makes several, such as
         * inner and outer stairs, top slabs, pressed buttons and wall sides.
         */
        public class_4912 method_25725(class_2248 stairs) {
            register(stairs, "stairs", "bottom", texture, "top", texture, "side", texture);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            register(slab, "slab", "bottom", texture, "top", texture, "side", texture);
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            register(button, "button", "texture", texture);
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            register(pressurePlate, "pressure_plate_up", "texture", texture);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            register(wall, "template_wall_post", "wall", texture);
            return this;
        }
    }
}
