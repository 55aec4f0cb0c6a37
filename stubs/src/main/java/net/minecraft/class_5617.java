// Stand-in for Minecraft 1.20.1's EntityRendererFactory, not the game's code.
package net.minecraft;

import java.util.function.Function;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /**
     * Holds only the model-layer lookup, while Minecraft's context also carries the renderers and
     * resource manager.
     */
    class class_5618 {
        private final Function<class_5601, class_5607> modelLayers;

        public class_5618(Function<class_5601, class_5607> modelLayers) {
            this.modelLayers = modelLayers;
        }

        public class_630 method_32167(class_5601 layer) {
            class_5607 data = modelLayers.apply(layer);
            if (data == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return data.createModel();
        }
    }
}
