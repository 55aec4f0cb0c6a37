// Stand-in for Minecraft 1.20.1's PacketByteBuf, not the game's code.
package net.minecraft;

public class class_2540 {
    public class_2540 method_10807(class_2338 pos) {
        // Writes nothing here; the game writes the position as a long.
        return this;
    }
}
