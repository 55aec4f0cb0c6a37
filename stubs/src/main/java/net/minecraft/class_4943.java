// Stand-in for Minecraft 1.20.1's Models, not the game's code: the plain and the handheld item model, as the mod uses them.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated");
    public static final class_4942 field_22939 = new class_4942("minecraft:item/handheld");
}
