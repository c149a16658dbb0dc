// Stand-in for Fabric API's FabricBlockLootTableProvider (not Fabric's code): writes data/<namespace>/loot_table/blocks/<block>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, JsonObject> tables = new LinkedHashMap<>();

    /**
     * registriesFuture is ignored in this stub, while Fabric API's provider keeps it for its
     * registry lookup.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_45988(class_2248 block, JsonObject table) {
        if (tables.putIfAbsent(block, table) != null) {
            throw new IllegalStateException("Duplicate loot table for " + class_7923.idOf(block));
        }
    }

    public void method_46025(class_2248 block) {
        method_45988(block, drops(block, new JsonArray()));
    }

    /** The slab drops itself, two when its state's type is double. */
    public JsonObject method_45980(class_2248 slab) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject isDouble = condition("minecraft:block_state_property");
        isDouble.addProperty("block", class_7923.idOf(slab).toString());
        isDouble.add("properties", properties);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0);
        setCount.addProperty("add", false);
        setCount.add("conditions", list(isDouble));
        JsonObject decay = new JsonObject();
        decay.addProperty("function", "minecraft:explosion_decay");
        JsonArray functions = list(setCount);
        functions.add(decay);
        return drops(slab, functions);
    }

    @Override
    public int run() throws IOException {
        method_10379();
        FabricDataOutput.Batch files = output.batch();
        List<class_2960> missing = new ArrayList<>();
        class_7923.field_41175.entries().forEach((id, block) -> {
            if (id.namespace().equals(output.getModId()) && !tables.containsKey(block)) {
                missing.add(id);
            }
        });
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing loot table(s) for " + missing);
        }
        tables.forEach((block, table) -> {
            class_2960 id = class_7923.idOf(block);
            files.add("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table);
        });
        return files.write();
    }

    private static JsonObject drops(class_2248 block, JsonArray functions) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.idOf(block).toString());
        if (!functions.isEmpty()) {
            entry.add("functions", functions);
        }
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", list(entry));
        if (functions.isEmpty()) {
            pool.add("conditions", list(condition("minecraft:survives_explosion")));
        }
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", list(pool));
        return table;
    }

    private static JsonObject condition(String name) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", name);
        return condition;
    }

    private static JsonArray list(JsonObject element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }
}
