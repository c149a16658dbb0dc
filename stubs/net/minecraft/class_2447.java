// Stand-in for Minecraft's ShapedRecipeJsonBuilder (not the game's code): a shaped crafting recipe of one ingredient, '#'.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final JsonObject recipe = new JsonObject();
    private final JsonObject criteria = new JsonObject();

    public class_2447(class_7800 category, class_1935 output, int count, class_1856 input, String... pattern) {
        this.category = category;
        JsonObject key = new JsonObject();
        key.add("#", input.toJson());
        JsonArray rows = new JsonArray();
        // Rows are taken as given, unlike the game, which rejects a pattern whose symbols do not
        // match the key.
        for (String row : pattern) {
            rows.add(row);
        }
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.idOf(output).toString());
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.craftingCategory);
        recipe.add("key", key);
        recipe.add("pattern", rows);
        recipe.add("result", result);
    }

    public class_2447 method_33530(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        if (criteria.size() == 0) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        exporter.accept(id, category, recipe, criteria);
    }
}
