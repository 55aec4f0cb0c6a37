/*
 * Starts the client side and renders one guardian beam through a vertex sink that counts vertices
 * per render layer. It then checks the texture, the layer, the vertex count, that the matrix stack
 * ends where it began, that the texture file is on the classpath, and the trapdoor's block render
 * layer.
 */
package net.lanvora.noctis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Main;
import net.lanvora.noctis.block.ModBlocks;
import net.lanvora.noctis.entity.ModEntities;
import net.lanvora.noctis.entity.custom.GuardianBeamEntity;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_897;
import org.junit.jupiter.api.Test;

class NoctisClientTest {
    @Test
    @SuppressWarnings("unchecked")
    void clientStartDrawsTheGuardianBeamModelWithItsTexture() {
        Main.start(true);
        class_897<GuardianBeamEntity> renderer = Main.createRenderer(ModEntities.GUARDIAN_BEAM);
        GuardianBeamEntity beam = new GuardianBeamEntity(ModEntities.GUARDIAN_BEAM, new class_1937(true));
        Map<class_1921, Integer> vertices = new HashMap<>();
        class_4587 matrices = new class_4587();

        // Each vertex adds one to its layer's count, so the later check of 8 on a single
        // entity_cutout_no_cull layer means every vertex went there.
        renderer.method_3936(beam, 0.0F, 1.0F, matrices, layer -> (x, y, z) -> vertices.merge(layer, 1, Integer::sum), 15);

        class_2960 texture = new class_2960("noctis", "textures/entity/beam_projectile.png");
        assertEquals(texture, renderer.method_3931(beam));
        assertEquals(Map.of(new class_1921("entity_cutout_no_cull", texture), 8), vertices);
        // Depth 0 means each push in the renderer had a matching pop.
        assertEquals(0, matrices.depth);
        assertNotNull(getClass().getClassLoader().getResource("assets/noctis/textures/entity/beam_projectile.png"));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.QUICKSTEEL_TRAPDOOR));
    }
}
