/*
 * Three tool materials as enum constants, whose fixed stats are returned unchanged by the
 * class_1832 methods. Only the repair ingredient is produced on demand, by calling its Supplier.
 * As a result, ModItems' fields are read when method_8023 runs rather than when the enum is
 * initialized.
 */
package net.lanvora.noctis.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments in order: mining level, durability, mining speed, attack damage, enchantability
     * and the repair ingredient supplier; here ARSENITE comes before NEPTITE, unlike in
     * ModArmorMaterials.
     */
    QUICKSTEEL(3, 800, 7.0f, 2.5f, 16, () -> class_1856.method_8091(ModItems.QUICKSTEEL_INGOT)),
    ARSENITE(4, 2031, 9.0f, 4.0f, 15, () -> class_1856.method_8091(ModItems.ARSENITE_INGOT)),
    NEPTITE(4, 1800, 8.5f, 3.5f, 18, () -> class_1856.method_8091(ModItems.NEPTITE_SHARD));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability,
                    Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Calls the supplier on every request, so the ingredient reflects ModItems as it stands at
        // that moment.
        return this.repairIngredient.get();
    }
}
