/*
 * Registers the deadwood wood type in the noctis namespace with a vanilla block-set type, once,
 * when this class is first loaded.
 */
package net.lanvora.noctis.util;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class ModWoodTypes {
    public static final class_4719 DEADWOOD =
            WoodTypeRegistry.register(new class_2960("noctis", "deadwood"), class_8177.field_42827);
}
