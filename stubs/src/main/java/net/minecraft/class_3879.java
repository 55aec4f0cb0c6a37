// Stand-in for Minecraft 1.20.1's Model, not the game's code.
package net.minecraft;

public abstract class class_3879 {
    public class_1921 method_23500(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", texture);
    }

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
