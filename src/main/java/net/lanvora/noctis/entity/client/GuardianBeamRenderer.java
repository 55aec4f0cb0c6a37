/*
 * Client renderer for GuardianBeamEntity that draws a GuardianBeamModel with one fixed texture and
 * then defers to the base render. The model is baked once, at construction, from the
 * ModModelLayers.GUARDIAN_BEAM layer. No transforms are applied between the matrix push and pop,
 * so the model draws at the entity's current matrix position.
 */
package net.lanvora.noctis.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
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
        // The model is built once per renderer from the context's layer lookup, not once per
        // frame.
        model = new GuardianBeamModel(context.method_32167(ModModelLayers.GUARDIAN_BEAM));
    }

    @Override
    public class_2960 method_3931(GuardianBeamEntity entity) {
        // Every entity gets the same texture, whatever its state.
        return TEXTURE;
    }

    @Override
    public void method_3936(GuardianBeamEntity entity, float yaw, float tickDelta, class_4587 matrices,
                            class_4597 vertexConsumers, int light) {
        // The push and pop bracket the model draw so the base call below receives the matrix stack
        // unchanged.
        matrices.method_22903();
        // Draws into the buffer for the model's layer over TEXTURE, using the given light,
        // class_4608.field_21444, and four 1.0F factors.
        model.method_2828(matrices, vertexConsumers.getBuffer(model.method_23500(TEXTURE)), light, class_4608.field_21444,
                1.0F, 1.0F, 1.0F, 1.0F);
        matrices.method_22909();
        // The base render runs after the model has been drawn.
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
