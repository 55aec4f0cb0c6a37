// Stand-in for Minecraft 1.20.1's BlockState, not the game's code: one state per block.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    @Override
    public class_2248 getBlock() {
        return block;
    }
}
