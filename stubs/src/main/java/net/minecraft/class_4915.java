// Stand-in for Minecraft 1.20.1's ItemModelGenerator, not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    public final Map<class_2960, Object> models = new LinkedHashMap<>();

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 path = new class_2960(id.getNamespace(), "item/" + id.getPath());
        models.put(path, Map.of("parent", model.parent(), "textures", Map.of("layer0", path)));
    }

    /**
     * Armor trim overlays are not generated here, unlike the game.
     */
    public void method_48523(class_1738 armor) {
        method_25733(armor, class_4943.field_22938);
    }
}
