/*
 * Runs during data generation. It creates one pack and attaches six providers by constructor
 * reference, so the pack creates each provider itself. It then hands the registry builder two
 * bootstrap methods: ModConfiguredFeatures::boostrap for the field_41239 key and
 * ModPlacedFeatures::boostrap for field_41245.
 */
package net.lanvora.noctis;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.lanvora.noctis.datagen.ModBlockTagProvider;
import net.lanvora.noctis.datagen.ModItemTagProvider;
import net.lanvora.noctis.datagen.ModLootTableProvider;
import net.lanvora.noctis.datagen.ModModelProvider;
import net.lanvora.noctis.datagen.ModRecipeProvider;
import net.lanvora.noctis.datagen.ModWorldGenerator;
import net.lanvora.noctis.world.ModConfiguredFeatures;
import net.lanvora.noctis.world.ModPlacedFeatures;

public class NoctisDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModWorldGenerator::new);
	}


    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Only method references are passed, so neither boostrap method runs during this call; the
        // builder decides when to invoke them.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);

    }
}
