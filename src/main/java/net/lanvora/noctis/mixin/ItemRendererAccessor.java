/*
 * Mixin accessor that generates a getter for the target class's models field, reached by casting
 * an instance to this interface.
 */
package net.lanvora.noctis.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 mccourse$getModels();
}
