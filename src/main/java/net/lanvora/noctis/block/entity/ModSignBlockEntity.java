/*
 * Sign block entity whose one override returns the superclass's method_38249 result cast to
 * class_2596, so callers get it typed as that class.
 */
package net.lanvora.noctis.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2625;
import net.minecraft.class_2680;

public class ModSignBlockEntity extends class_2625 {
    public ModSignBlockEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }

    @Override
    public class_2596 method_38235() {
        return (class_2596) super.method_38249();
    }
}
