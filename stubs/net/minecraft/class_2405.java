// Stand-in for Minecraft's DataProvider (not the game's code): run() writes the provider's files and says how many.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    int run() throws IOException;
}
