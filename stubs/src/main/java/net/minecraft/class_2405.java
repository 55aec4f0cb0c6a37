// Stand-in for Minecraft 1.20.1's DataProvider, not the game's code.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void run() throws IOException;

    String method_10321();
}
