/*
 * Main Fabric entry point: onInitialize registers items, then item groups, then blocks, and the
 * shared MOD_ID and LOGGER defined here are reused by ModBlocks for identifiers and logging.
 */
package net.privaro.concreteplusfabric;

import net.fabricmc.api.ModInitializer;
import net.privaro.concreteplusfabric.block.ModBlocks;
import net.privaro.concreteplusfabric.item.ModItemGroup;
import net.privaro.concreteplusfabric.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConcretePlusFabric implements ModInitializer {
	public static final String MOD_ID = "concreteplusfabric";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroup.registerItemGroups();
		ModBlocks.registerModBlocks();
	}
}
