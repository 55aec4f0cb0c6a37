/*
 * Three armor materials as enum constants, each holding its stats and handing them back through
 * the class_1741 methods. Per-slot values are indexed by the ordinal of the class_1738.class_8051
 * passed in, so BASE_DURABILITY and every protectionAmounts array must list four entries in that
 * enum's order. The repair ingredient is held as a Supplier, so ModItems' fields are read only
 * when method_7695 is called, not when the enum is initialized.
 */
package net.lanvora.noctis.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Arguments in order: name, durability multiplier, protection per type ordinal,
     * enchantability, equip sound, toughness, knockback resistance, and the repair ingredient
     * supplier.
     */
    QUICKSTEEL("quicksteel", 25, new int[]{3, 7, 5, 2}, 16, class_3417.field_14862, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.QUICKSTEEL_INGOT)),
    NEPTITE("neptite", 35, new int[]{3, 8, 6, 3}, 18, class_3417.field_15103, 2.5f, 0.05f,
            () -> class_1856.method_8091(ModItems.NEPTITE_SHARD)),
    ARSENITE("arsenite", 37, new int[]{3, 8, 6, 3}, 15, class_3417.field_21866, 3.0f, 0.1f,
            () -> class_1856.method_8091(ModItems.ARSENITE_INGOT));

    /**
     * Base durability per type ordinal, later multiplied by durabilityMultiplier; for example,
     * ordinal 1 for QUICKSTEEL gives 16 × 25 = 400.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                      float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Both tables have four entries, so an ordinal above 3 would throw
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Prefixes the stored name with the mod namespace; for example, NEPTITE gives
        // "noctis:neptite".
        return "noctis:" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
