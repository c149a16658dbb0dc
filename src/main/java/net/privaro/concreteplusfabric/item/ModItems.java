/*
 * Provides a static registration hook that only writes an info message to the shared mod logger.
 */
package net.privaro.concreteplusfabric.item;

import net.privaro.concreteplusfabric.ConcretePlusFabric;

public class ModItems {
    public static void registerModItems() {
        ConcretePlusFabric.LOGGER.info("Registering Mod Items for concreteplusfabric");
    }
}
