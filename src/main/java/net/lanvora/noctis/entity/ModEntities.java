/*
 * Registers two entity types in registry field_41177, under noctis:trident_projectile and
 * noctis:guardian_beam, as static field initializers that share one spawn group.
 * registerModEntities only logs. Calling it forces class initialization, which performs both
 * registrations.
 */
package net.lanvora.noctis.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.lanvora.noctis.Noctis;
import net.lanvora.noctis.entity.custom.GuardianBeamEntity;
import net.lanvora.noctis.entity.custom.TridentProjectileEntity;

public class ModEntities {

    /**
     * The builder's result is registered and the value returned by the registry is stored; the
     * hitbox is 0.25 by 0.25.
     */
    public static final class_1299<TridentProjectileEntity> TRIDENT_PROJECTILE = class_2378.method_10230(
            class_7923.field_41177, new class_2960("noctis", "trident_projectile"),
            FabricEntityTypeBuilder.<TridentProjectileEntity>create(class_1311.field_17715, TridentProjectileEntity::new)
                    .dimensions(class_4048.method_18385(0.25F, 0.25F)).build());

    /**
     * At 1.0 by 1.0, this hitbox is four times as wide as the trident projectile's.
     */
    public static final class_1299<GuardianBeamEntity> GUARDIAN_BEAM = class_2378.method_10230(
            class_7923.field_41177, new class_2960("noctis", "guardian_beam"),
            FabricEntityTypeBuilder.<GuardianBeamEntity>create(class_1311.field_17715, GuardianBeamEntity::new)
            .dimensions(class_4048.method_18385(1.0f, 1.0f)).build());

    public static void registerModEntities() {
        // This log line is the method's only statement; the registrations happen during the class
        // initialization this call triggers.
        Noctis.LOGGER.info("Registering Mod Entities for noctis");
    }
}
