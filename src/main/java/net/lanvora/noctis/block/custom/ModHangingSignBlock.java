/*
 * A hanging sign block that keeps class_7713's behaviour for the settings and wood type it is
 * given.
 */
package net.lanvora.noctis.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7713;
import net.lanvora.noctis.block.entity.ModHangingSignBlockEntity;

public class ModHangingSignBlock extends class_7713 {
    public ModHangingSignBlock(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings, woodType);
    }

    /**
     * Each block entity created for this block is a ModHangingSignBlockEntity bound to the same
     * position and state.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ModHangingSignBlockEntity(pos, state);
    }
}
