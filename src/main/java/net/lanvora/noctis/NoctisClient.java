/*
 * Runs on the client only and sets up how mod content is drawn: four door and trapdoor blocks get
 * the render layer returned by class_1921.method_23581, and the GUARDIAN_BEAM entity type gets a
 * model layer built from GuardianBeamModel::getTexturedModelData and a renderer made through the
 * GuardianBeamRenderer constructor. Reading ModBlocks fields initializes that class first, so its
 * blocks exist before putBlock receives them.
 */
package net.lanvora.noctis;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.lanvora.noctis.block.ModBlocks;
import net.lanvora.noctis.entity.ModEntities;
import net.lanvora.noctis.entity.client.GuardianBeamModel;
import net.lanvora.noctis.entity.client.GuardianBeamRenderer;
import net.lanvora.noctis.entity.layer.ModModelLayers;

public class NoctisClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // These are exactly the four blocks that ModBlocks builds with nonOpaque().
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ARSENITE_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUICKSTEEL_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.QUICKSTEEL_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ARSENITE_TRAPDOOR, class_1921.method_23581());
        // Model layer
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.GUARDIAN_BEAM, GuardianBeamModel::getTexturedModelData);
        // Renderer
        EntityRendererRegistry.register(ModEntities.GUARDIAN_BEAM, GuardianBeamRenderer::new);
    }
}
