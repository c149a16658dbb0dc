/*
 * Client-side Fabric entry point whose initializer has an empty body, so no client-only setup
 * runs.
 */
package net.privaro.concreteplusfabric;

import net.fabricmc.api.ClientModInitializer;

public class ConcretePlusFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
