// Stand-in for Minecraft 1.20.1's ProjectileEntity, not the game's code.
package net.minecraft;

import java.util.concurrent.ThreadLocalRandom;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    /**
     * The shooter is ignored here, while the game adds the shooter's own velocity to the
     * projectile's.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double r = Math.PI / 180.0;
        ThreadLocalRandom random = ThreadLocalRandom.current();
        method_18799(new class_243(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + roll) * r), Math.cos(yaw * r) * Math.cos(pitch * r))
                .normalize().add(random.nextGaussian() * 0.0075 * divergence, random.nextGaussian() * 0.0075 * divergence,
                        random.nextGaussian() * 0.0075 * divergence).method_1021(speed));
    }

    protected void method_7488(class_239 hitResult) {
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            method_7454((class_3966) hitResult);
        } else if (hitResult.method_17783() == class_239.class_240.field_1332) {
            method_24920((class_3965) hitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    /**
     * Empty here, whereas the game's version passes the hit to the block state it struck.
     */
    protected void method_24920(class_3965 blockHitResult) {
    }

    protected boolean method_26958(class_1297 entity) {
        return entity instanceof class_1309 && entity != owner;
    }

    protected void method_26962() {
        class_243 v = method_18798();
        setRotation((float) Math.toDegrees(Math.atan2(v.field_1352, v.field_1350)),
                (float) Math.toDegrees(Math.atan2(v.field_1351, Math.hypot(v.field_1352, v.field_1350))));
    }
}
