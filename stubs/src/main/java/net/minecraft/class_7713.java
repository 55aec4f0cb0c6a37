// Stand-in for Minecraft 1.20.1's HangingSignBlock, not the game's code.
package net.minecraft;

public abstract class class_7713 extends class_2248 implements class_2343 {
    /**
     * woodType is dropped in this stub, unlike Minecraft, which keeps it as the sign's wood type.
     */
    protected class_7713(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings);
    }
}
