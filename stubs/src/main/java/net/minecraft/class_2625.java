// Stand-in for Minecraft 1.20.1's SignBlockEntity, not the game's code.
package net.minecraft;

public class class_2625 extends class_2586 {
    public class_2625(class_2338 pos, class_2680 state) {
        super(null, pos, state);
    }

    public Object method_38249() {
        return null;
    }
}
