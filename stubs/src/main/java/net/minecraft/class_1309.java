// Stand-in for Minecraft 1.20.1's LivingEntity, not the game's code: health, damage taken and status effects that tick.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private float health = 20.0F;
    public class_1282 lastDamageSource;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public float getHealth() {
        return health;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 getStatusEffect(class_1291 effect) {
        return effects.get(effect);
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        return method_6092(effect);
    }

    public class_1799 method_5998(class_1268 hand) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Damage comes straight off health here, with no armor, resistance, invulnerability frames
        // or floor at zero, unlike the game's LivingEntity.
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        for (class_1293 effect : List.copyOf(effects.values())) {
            class_1291 type = effect.getEffectType();
            if (type.method_5552(effect.getDuration(), effect.getAmplifier())) {
                type.method_5572(this, effect.getAmplifier());
            }
            if (effect.countDown() <= 0) {
                effects.remove(type, effect);
            }
        }
    }
}
