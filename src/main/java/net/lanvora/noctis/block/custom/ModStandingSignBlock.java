/*
 * Standing sign block that passes its settings and wood type straight to the superclass and
 * overrides method_10123, so the block entity it creates for a given position and state is a
 * ModSignBlockEntity.
 */
package net.lanvora.noctis.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2508;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.lanvora.noctis.block.entity.ModSignBlockEntity;

public class ModStandingSignBlock extends class_2508 {
    public ModStandingSignBlock(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings, woodType);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ModSignBlockEntity(pos, state);
    }
}
