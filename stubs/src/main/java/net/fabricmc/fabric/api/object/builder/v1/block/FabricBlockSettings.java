// Stand-in for Fabric API's FabricBlockSettings, not Fabric's code; nothing here reads a block's settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        return this;
    }
}
