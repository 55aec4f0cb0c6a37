/*
 * Mod entry point: when the loader calls onInitialize, it runs the mod's registration helpers one
 * after another, from item groups and items through blocks, block entities, effects, enchantments
 * and entities to loot table changes, the remaining registries and world generation.
 */
package net.lanvora.noctis;

import net.fabricmc.api.ModInitializer;
import net.lanvora.noctis.block.ModBlocks;
import net.lanvora.noctis.block.entity.ModBlockEntities;
import net.lanvora.noctis.effect.ModEffects;
import net.lanvora.noctis.enchantment.ModEnchantments;
import net.lanvora.noctis.entity.ModEntities;
import net.lanvora.noctis.item.ModItemGroups;
import net.lanvora.noctis.item.ModItems;
import net.lanvora.noctis.util.ModLootTableModifiers;
import net.lanvora.noctis.util.ModRegistries;
import net.lanvora.noctis.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Noctis implements ModInitializer {
    /**
     * Public and static, so any class in the mod can log under the name "noctis".
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("noctis");

    @Override
    public void onInitialize() {
        // The helpers run in this order within a single call; if one throws, none of the ones
        // after it run.
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerBlockEntities();
        ModEffects.registerEffects();
        ModEnchantments.registerModEnchantments();
        ModEntities.registerModEntities();
        ModLootTableModifiers.modifyLootTables();
        ModRegistries.registerModStuffs();
        ModWorldGeneration.generateModWorldGen();
    }
}
