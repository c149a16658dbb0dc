// Stand-in for Fabric API's FabricDataOutput (not Fabric's code): the mod id and the folder the generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modId;
    private final Path folder;

    public FabricDataOutput(String modId, Path folder) {
        this.modId = modId;
        this.folder = folder;
    }

    public String getModId() {
        return modId;
    }

    public Batch batch() {
        return new Batch();
    }

    /** The files one provider generates, by path under the folder; the same path twice is a duplicate definition. */
    public final class Batch {
        private final Map<String, JsonElement> files = new LinkedHashMap<>();

        public void add(String path, JsonElement json) {
            if (files.putIfAbsent(path, json) != null) {
                throw new IllegalStateException("Duplicate definition of " + path);
            }
        }

        public int write() throws IOException {
            for (Map.Entry<String, JsonElement> file : files.entrySet()) {
                Path target = folder.resolve(file.getKey());
                Files.createDirectories(target.getParent());
                Files.writeString(target, GSON.toJson(file.getValue()) + "\n");
            }
            return files.size();
        }
    }
}
