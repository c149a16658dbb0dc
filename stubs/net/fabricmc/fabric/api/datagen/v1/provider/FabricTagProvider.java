// Stand-in for Fabric API's FabricTagProvider (not Fabric's code): writes data/<namespace>/tags/<kind>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput.Batch files;
    private final class_2378<T> registry;
    private final String kind;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String kind,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.files = output.batch();
        this.registry = registry;
        this.kind = kind;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public int run() throws IOException {
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> files.add(
                "data/" + tag.id().namespace() + "/tags/" + kind + "/" + tag.id().path() + ".json", builder.json));
        return files.write();
    }

    /**
     * This builder can only add single registered elements, unlike Fabric API's, which can also
     * add tags and optional entries and set replace.
     */
    public final class FabricTagBuilder {
        private final JsonObject json = new JsonObject();
        private final JsonArray values = new JsonArray();

        private FabricTagBuilder() {
            json.add("values", values);
        }

        public FabricTagBuilder add(T element) {
            values.add(registry.getId(element).toString());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "block", registriesFuture);
        }
    }
}
