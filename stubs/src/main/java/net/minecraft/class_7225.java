// Stand-in for Minecraft 1.20.1's RegistryWrapper, not the game's code.
package net.minecraft;

import java.util.Map;

public interface class_7225<T> {
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey);
    }

    record class_7226<T>(class_5321<? extends class_2378<? extends T>> registryKey, Map<class_5321<T>, T> entries) implements class_7225<T> {
    }
}
