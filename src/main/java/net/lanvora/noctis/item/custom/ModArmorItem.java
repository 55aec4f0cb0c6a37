/*
 * Armor item that grants an effect for a full matching set. When method_7888 runs while
 * world.method_8608() is false, and the entity is a class_1657 with all four method_7372 slots
 * filled, evaluateArmorEffects walks MATERIAL_TO_EFFECT_MAP. For each entry whose material every
 * piece uses, it adds that effect with duration 200.
 */
package net.lanvora.noctis.item.custom;

import java.util.Map;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.lanvora.noctis.effect.ModEffects;
import net.lanvora.noctis.item.ModArmorMaterials;

public class ModArmorItem extends class_1738 {
    /**
     * NEPTITE is the only pairing, and Map.of builds an immutable map, so any new pairing has to
     * be written here.
     */
    private static final Map<class_1741, class_1291> MATERIAL_TO_EFFECT_MAP =
            Map.of(ModArmorMaterials.NEPTITE, ModEffects.AQUATICAFFINITY);

    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The filled-slot test runs first and accepts any item; the per-material check happens
        // only inside evaluateArmorEffects.
        if (!world.method_8608() && entity instanceof class_1657 player && hasFullSuitOfArmorOn(player)) {
            evaluateArmorEffects(player);
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    private void evaluateArmorEffects(class_1657 player) {
        for (Map.Entry<class_1741, class_1291> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            // While method_6059 reports the effect already present, nothing is added, so a new
            // instance comes only once that check fails.
            if (hasCorrectArmorOn(entry.getKey(), player) && !player.method_6059(entry.getValue())) {
                player.method_6092(new class_1293(entry.getValue(), 200));
            }
        }
    }

    private boolean hasFullSuitOfArmorOn(class_1657 player) {
        for (int slot = 0; slot < 4; slot++) {
            if (player.method_31548().method_7372(slot).method_7960()) {
                return false;
            }
        }
        return true;
    }

    private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        for (int slot = 0; slot < 4; slot++) {
            // Fails on the first slot whose item is not a class_1738 or whose material differs.
            if (!(player.method_31548().method_7372(slot).method_7909() instanceof class_1738 armor) || armor.method_7686() != material) {
                return false;
            }
        }
        return true;
    }
}
