// Stand-in for Minecraft 1.20.1's SignBlock, not the game's code.
package net.minecraft;

public abstract class class_2508 extends class_2248 implements class_2343 {
    protected class_2508(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings);
    }
}
