/*
 * Model for GuardianBeamEntity built from one part named "beam". getTexturedModelData lays out a
 * single 16-unit cube on a 64×32 texture, and the constructor fetches that part by name from the
 * root it is given. method_2828 draws only that part, using the caller's light, overlay and color.
 * method_2819 has an empty body, so entity state never moves the cube.
 */
package net.lanvora.noctis.entity.client;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.lanvora.noctis.entity.custom.GuardianBeamEntity;

public class GuardianBeamModel extends class_583<GuardianBeamEntity> {
    private final class_630 beam;

    public GuardianBeamModel(class_630 root) {
        this.beam = root.method_32086("beam");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Corner at (-8, 0, -8) with size 16 on every axis, so x and z run from -8 to 8 and y from
        // 0 to 16 around a pivot at the origin.
        modelPartData.method_32117("beam", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 32);
    }

    @Override
    public void method_2819(GuardianBeamEntity entity, float limbAngle, float limbDistance, float animationProgress,
                            float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay,
                            float red, float green, float blue, float alpha) {
        beam.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
