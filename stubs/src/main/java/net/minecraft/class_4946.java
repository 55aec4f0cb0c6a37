// Stand-in for Minecraft 1.20.1's TexturedModel, not the game's code.
package net.minecraft;

import java.util.Map;

public class class_4946 {
    public static final class_4947 field_23055 = new class_4947("cube_column", Map.of("end", "_top", "side", ""));

    public record class_4947(String parent, Map<String, String> textureSuffixes) {
    }
}
