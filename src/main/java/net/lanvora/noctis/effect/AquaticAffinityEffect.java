/*
 * Defines a status effect whose per-tick hook keeps three other effects on the entity. Each one is
 * added only when the entity does not already have it. An effect is therefore granted once and
 * then re-added after it runs out.
 */
package net.lanvora.noctis.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class AquaticAffinityEffect extends class_1291 {
    protected AquaticAffinityEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Effects are added only when the world's field_9236 flag is false.
        if(!entity.method_37908().field_9236) {
            if(!entity.method_6059(class_1294.field_5923)) {
                entity.method_6092(new class_1293(class_1294.field_5923, 40, 0,
                        false, false, false));
            }
            if(!entity.method_6059(class_1294.field_5900)) {
                // Unlike the first effect, which is fixed at level 0, this one passes the
                // amplifier through, so amplifier 2 yields level 2.
                entity.method_6092(new class_1293(class_1294.field_5900, 40, amplifier,
                        false, false, false));
            }
            if(!entity.method_6059(class_1294.field_5925)) {
                // Its 500-tick duration means it is re-added far less often than the 40-tick pair.
                entity.method_6092(new class_1293(class_1294.field_5925, 500, 0,
                        false, false));
            }
        }
    }
}
