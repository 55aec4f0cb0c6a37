/*
 * A trident-style projectile whose thrower becomes its owner at creation. It yields a fresh
 * TIDAL_TRIDENT stack as its pickup item and supplies its own spawn packet built from this entity.
 */
package net.lanvora.noctis.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1685;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.lanvora.noctis.entity.ModEntities;
import net.lanvora.noctis.item.ModItems;

public class TridentProjectileEntity extends class_1685 {
    public class_1665.class_1666 pickupType;
    public TridentProjectileEntity(class_1299<? extends class_1685> entityType, class_1937 world) {
        super(entityType, world);
    }

    public TridentProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.TRIDENT_PROJECTILE, world);
        this.method_7432(livingEntity);
        // The projectile starts at the thrower's x and z, 0.1 below eye height.
        this.method_5814(livingEntity.method_23317(), livingEntity.method_23320() - 0.1D, livingEntity.method_23321());
    }

    protected class_1792 getDefaultItem() {
        return ModItems.TIDAL_TRIDENT;
    }

    @Override
    protected class_1799 method_7445() {
        // A new stack is created on each call, so no caller shares an instance.
        return new class_1799(getDefaultItem());
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }
}
