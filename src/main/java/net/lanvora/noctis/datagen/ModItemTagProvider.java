/*
 * Data generator provider that fills one item tag, class_3489.field_41890, with the twelve
 * quicksteel, neptite and arsenite armor pieces from ModItems.
 */
package net.lanvora.noctis.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.lanvora.noctis.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * Passes the output and the registry lookup future straight to the item tag base class.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Adds the four pieces of each material, helmet through boots, reading ModItems' static
        // fields at the moment this method runs.
        this.getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.QUICKSTEEL_HELMET)
                .add(ModItems.QUICKSTEEL_CHESTPLATE)
                .add(ModItems.QUICKSTEEL_LEGGINGS)
                .add(ModItems.QUICKSTEEL_BOOTS)
                .add(ModItems.NEPTITE_HELMET)
                .add(ModItems.NEPTITE_CHESTPLATE)
                .add(ModItems.NEPTITE_LEGGINGS)
                .add(ModItems.NEPTITE_BOOTS)
                .add(ModItems.ARSENITE_HELMET)
                .add(ModItems.ARSENITE_CHESTPLATE)
                .add(ModItems.ARSENITE_LEGGINGS)
                .add(ModItems.ARSENITE_BOOTS);
    }
}
