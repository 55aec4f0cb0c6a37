// Stand-in for Minecraft 1.20.1's GeodeLayerConfig, not the game's code.
package net.minecraft;

import java.util.List;

public record class_5585(class_4651 fillingProvider, class_4651 innerLayerProvider, class_4651 alternateInnerLayerProvider,
        class_4651 middleLayerProvider, class_4651 outerLayerProvider, List<class_2680> innerBlocks,
        class_6862<class_2248> cannotReplace, class_6862<class_2248> invalidBlocks) {
}
