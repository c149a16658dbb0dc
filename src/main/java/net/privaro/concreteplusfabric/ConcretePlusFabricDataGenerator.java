/*
 * Data-generation entry point: when the generator runs, it creates a single pack and adds four
 * providers to it, for block tags, loot tables, models and recipes. Each provider is passed as a
 * constructor reference, so the pack builds the provider itself instead of this class creating
 * instances.
 */
package net.privaro.concreteplusfabric;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.privaro.concreteplusfabric.datagen.ModBlockTagProvider;
import net.privaro.concreteplusfabric.datagen.ModLootTableProvider;
import net.privaro.concreteplusfabric.datagen.ModModelProvider;
import net.privaro.concreteplusfabric.datagen.ModRecipeProvider;

public class ConcretePlusFabricDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
