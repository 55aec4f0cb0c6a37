/*
 * Block entity for a four-slot forge that acts as both a Fabric extended screen handler factory
 * and an ImplementedInventory over its own item list. Its screen title is a fixed literal, the
 * data sent on opening is the block's position, and slot contents persist through NBT save and
 * load.
 */
package net.lanvora.noctis.block.entity;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class ArcaneForgeBlockEntity extends class_2586 implements
        ExtendedScreenHandlerFactory, ImplementedInventory{
    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Writes this entity's position so the receiving side can find the block the screen
        // belongs to.
        buf.method_10807(field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Arcane Forge");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return null;
    }

    /**
     * Each slot starts as the empty stack, and getItems returns this same list, so edits through
     * it change what gets saved.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);
    private static final int INPUT_SLOT = 0;

    public ArcaneForgeBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        class_1262.method_5429(nbt, inventory);
        super.method_11014(nbt);
    }
}
