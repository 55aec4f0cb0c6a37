package net.lanvora.noctis.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.lanvora.noctis.entity.custom.GuardianBeamEntity;
import net.lanvora.noctis.entity.layer.ModModelLayers;

public class GuardianBeamRenderer extends class_897<GuardianBeamEntity> {
    /**
     * The Texture located in assets/noctis/textures/entity
     */
    public static final class_2960 TEXTURE = new class_2960("noctis", "textures/entity/beam_projectile.png");

    /**
     * The Model we want to render
     */
    protected GuardianBeamModel model;

    /**
     * Constructor that initializes the renderer
     */
    public GuardianBeamRenderer(class_5617.class_5618 context) {
        super(context);
        model = new GuardianBeamModel(context.method_32167(ModModelLayers.GUARDIAN_BEAM));
    }

    @Override
    public class_2960 method_3931(GuardianBeamEntity entity) {
        return null;
    }
}
