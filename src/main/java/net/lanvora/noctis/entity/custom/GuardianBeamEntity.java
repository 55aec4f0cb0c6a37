/*
 * A projectile fired from a player that moves by its velocity each tick, with speed decaying
 * slowly, and trails particles. It deals 2 damage plus a one-tick status effect to any entity
 * other than its owner. On the server, striking a block or a non-owner entity sets the synced HIT
 * flag and a deadline five ticks ahead, and the tick method discards the beam once that deadline
 * is reached. The beam is also removed when in the ground, at 300 ticks, or when no block in its
 * box is air.
 */
package net.lanvora.noctis.entity.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1675;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_4970;
import net.lanvora.noctis.entity.ModEntities;

public class GuardianBeamEntity extends class_1665 {
    private static final class_2940<Boolean> HIT =
            class_2945.method_12791(GuardianBeamEntity.class, class_2943.field_13323);
    /**
     * Age at which a beam with HIT set is discarded. It starts at 0, so any age would already pass
     * it, which is why HIT must default to false.
     */
    private int counter = 0;


    public GuardianBeamEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Example: a player in block (10, 64, -3) gives a start at (10.5, 65.75, -2.5), with the beam
     * keeping its current rotation.
     */
    public GuardianBeamEntity(class_1937 world, class_1657 player) {
        super(ModEntities.GUARDIAN_BEAM, world);
        method_7432(player);
        class_2338 pos = player.method_24515();
        double x = pos.method_10263() + 0.5D;
        double y = pos.method_10264() + 1.75D;
        double z = pos.method_10260() + 0.5D;
        method_5808(x, y, z, this.method_36454(), this.method_36455());

    }
    @Override
    public boolean method_5740() {
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if (field_7588) {
            method_31472();
        }
        // Example: a hit at age 40 sets counter to 45, so the beam lingers and is discarded on the
        // first tick with age 45 or more.
        if (field_6011.method_12789(HIT) && field_6012 >= counter) {
            method_31472();
        }

        if (field_6012 >= 300) {
            this.method_5650(class_1297.class_5529.field_26999);
        }

        class_243 velocity = this.method_18798();
        // Any result other than a miss is routed to method_7488, which sets HIT and the deadline.
        class_239 hitResult = class_1675.method_49997(this, (hitEntity) -> this.method_26958(hitEntity));

        if (hitResult.method_17783() != class_239.class_240.field_1333) {
            this.method_7488(hitResult);
        }

        // The next position is the current one plus the full velocity. It is only committed in the
        // final else branch.
        double nextX = this.method_23317() + velocity.field_1352;
        double nextY = this.method_23318() + velocity.field_1351;
        double nextZ = this.method_23321() + velocity.field_1350;

        this.method_26962();

        double x = velocity.field_1352;
        double y = velocity.field_1351;
        double z = velocity.field_1350;

        // The loop runs four times with identical arguments, so four particles spawn at one point
        // two velocity steps behind the next position. For velocity (1, 0, 0) and next x 11, they
        // appear at x 9 moving at (-1, -0.1, 0).
        for(int i = 1; i < 5; ++i) {
            this.method_37908().method_8406(class_2398.field_11223, nextX - x * 2.0D, nextY - y * 2.0D, nextZ - z * 2.0D, -x, -y - 0.1D, -z);
        }

        // If no block state in the bounding box is air, the beam is discarded instead of moved.
        if (method_37908().method_29546(method_5829()).noneMatch(class_4970.class_4971::method_26215)) {
            method_31472();
        } else if (method_5816()) {
            method_31472();
        } else {
            // Speed shrinks by 1% per tick, so 2.0 becomes 1.98.
            this.method_18799(velocity.method_1021(0.99F));
            this.method_23327(nextX, nextY, nextZ);
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 hitEntity = entityHitResult.method_17782();
        class_1297 owner = this.method_24921();
        // The owner is skipped, and damage happens only on the server. A non-living owner yields a
        // damage source with a null attacker.
        if (hitEntity != owner && !this.method_37908().method_8608()) {
            class_1309 livingOwner = owner instanceof class_1309 livingEntity ? livingEntity : null;
            float damage = 2.0f;
            boolean hurt = hitEntity.method_5643(method_48923().method_48800(this, livingOwner), damage);
            // The effect lasts 1 tick at amplifier 0 and is applied only when the damage call
            // reports that the entity was hurt.
            if (hurt && hitEntity instanceof class_1309 livingHitEntity) {
                livingHitEntity.method_37222(new class_1293(class_1294.field_5921, 1, 0), owner);
            }
        }
    }

    @Override
    protected class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        class_2680 blockState = this.method_37908().method_8320(blockHitResult.method_17777());
        blockState.method_26175(this.method_37908(), blockState, blockHitResult, this);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Only the server sets HIT and counter. HIT reaches clients as entity data, but counter is
        // a plain field.
        if (!this.method_37908().method_8608()) {
            if (hitResult.method_17783() == class_239.class_240.field_1331
                    && hitResult instanceof class_3966 entityHitResult) {
                class_1297 hitEntity = entityHitResult.method_17782();
                class_1297 owner = this.method_24921();
                // Hitting the owner leaves HIT unset, so the beam keeps flying.
                if (owner != hitEntity) {
                    this.field_6011.method_12778(HIT, true);
                    this.counter = this.field_6012 + 5;
                }
            }
            else if (hitResult.method_17783() == class_239.class_240.field_1332) {
                this.field_6011.method_12778(HIT, true);
                counter = field_6012 + 5;
            }
        }
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(HIT, false);
    }
}
