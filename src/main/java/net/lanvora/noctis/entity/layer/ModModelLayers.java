/*
 * Defines one shared constant pairing the identifier noctis:guardian_beam with the layer name
 * main.
 */
package net.lanvora.noctis.entity.layer;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModModelLayers {
    public static final class_5601 GUARDIAN_BEAM = new class_5601(new class_2960("noctis", "guardian_beam"), "main");
}
