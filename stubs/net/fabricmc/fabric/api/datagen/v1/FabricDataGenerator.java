// Stand-in for Fabric API's FabricDataGenerator (not Fabric's code): packs of providers, run in order.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(String modId, Path folder) {
        this.output = new FabricDataOutput(modId, folder);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack and prints how many files each wrote. */
    public void run() throws IOException {
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                System.out.println(provider.getClass().getSimpleName() + ": " + provider.run() + " files");
            }
        }
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            // Fabric API hands registry-dependent providers the game's registry lookup future.
            // This stub instead passes an already completed future that holds an empty anonymous
            // lookup.
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() { })));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
