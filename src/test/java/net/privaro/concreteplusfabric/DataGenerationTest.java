/*
 * Runs data generation into a temporary folder and reads the written JSON back with Gson to check
 * it. It checks that each mod block has a block state, an item model and a loot table, that the
 * slab loot table doubles on double slabs, and that the walls and pickaxe tags are right. It also
 * checks the white concrete crafting and stonecutting recipes and their counts. The expected paths
 * come from GameStartTest.blockPaths, so both tests rely on its order.
 */
package net.privaro.concreteplusfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path out;

    JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Strips the mod's namespace from each tag entry, so concreteplusfabric:white_concrete_wall
     * compares equal to the bare white_concrete_wall from blockPaths, while an entry from another
     * namespace keeps its prefix and fails.
     */
    List<String> values(String tag) throws Exception {
        return read("data/minecraft/tags/block/" + tag + ".json").getAsJsonArray("values").asList().stream()
                .map(value -> value.getAsString().replace("concreteplusfabric:", "")).toList();
    }

    @Test
    void datagenWritesTheBlocksTagsLootTablesModelsAndRecipes() throws Exception {
        Main.main(new String[] {"datagen", out.toString()});

        List<String> blocks = GameStartTest.blockPaths();
        for (String block : blocks) {
            for (String file : List.of("assets/concreteplusfabric/blockstates/", "assets/concreteplusfabric/models/item/",
                    "data/concreteplusfabric/loot_table/blocks/")) {
                assertTrue(Files.exists(out.resolve(file + block + ".json")), file + block);
            }
        }
        // This walks to the first entry of the first pool, whose first function must be a
        // set_count of 2 that applies only while the block state's type is double.
        JsonObject slabDrop = read("data/concreteplusfabric/loot_table/blocks/red_concrete_slab.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("concreteplusfabric:red_concrete_slab", slabDrop.get("name").getAsString());
        JsonObject setCount = slabDrop.getAsJsonArray("functions").get(0).getAsJsonObject();
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("type").getAsString());
        // blockPaths holds 16 slabs, then 16 stairs, then 16 walls, so indexes 32 to 47 are
        // exactly the walls, and the tag must list them in that order.
        assertEquals(blocks.subList(32, 48), values("walls"));
        // Both sides are sorted, so the pickaxe tag must hold all 48 blocks but may list them in
        // any order.
        assertEquals(blocks.stream().sorted().toList(), values("mineable/pickaxe").stream().sorted().toList());

        String recipes = "data/concreteplusfabric/recipe/";
        // The keys are recipe file names, and the stairs recipe is expected in
        // white_concrete.json, which is why results maps that key to white_concrete_stairs.
        Map<String, List<String>> patterns = Map.of("white_concrete_slab", List.of("###"),
                "white_concrete", List.of("#  ", "## ", "###"), "white_concrete_wall", List.of("###", "###"));
        Map<String, String> results = Map.of("white_concrete_slab", "white_concrete_slab",
                "white_concrete", "white_concrete_stairs", "white_concrete_wall", "white_concrete_wall");
        // These are the yields: 6 slabs from 3 concrete, 4 stairs from 6 and 6 walls from 6.
        Map<String, Integer> counts = Map.of("white_concrete_slab", 6, "white_concrete", 4, "white_concrete_wall", 6);
        for (String recipeName : patterns.keySet()) {
            JsonObject recipe = read(recipes + recipeName + ".json");
            assertEquals(patterns.get(recipeName), recipe.getAsJsonArray("pattern").asList().stream().map(row -> row.getAsString()).toList());
            assertEquals("minecraft:white_concrete", recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
            assertEquals("concreteplusfabric:" + results.get(recipeName), recipe.getAsJsonObject("result").get("id").getAsString());
            assertEquals(counts.get(recipeName), recipe.getAsJsonObject("result").get("count").getAsInt());
            assertTrue(read("data/concreteplusfabric/advancement/recipes/building_blocks/" + recipeName + ".json")
                    .getAsJsonObject("criteria").has("has_white_concrete"), recipeName);
        }
        // Stonecutting one white concrete gives 1 stairs, 2 slabs or 1 wall, read from files named
        // <output>_from_white_concrete_stonecutting.
        for (Map.Entry<String, Integer> cut : Map.of("stairs", 1, "slab", 2, "wall", 1).entrySet()) {
            JsonObject recipe = read(recipes + "white_concrete_" + cut.getKey() + "_from_white_concrete_stonecutting.json");
            assertEquals("minecraft:white_concrete", recipe.getAsJsonObject("ingredient").get("item").getAsString());
            assertEquals(cut.getValue(), recipe.getAsJsonObject("result").get("count").getAsInt(), cut.getKey());
        }
    }
}
