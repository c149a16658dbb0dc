// Stand-in for Fabric API's FabricRecipeProvider and the game's recipe helpers (not their code): writes each recipe
// under data/<mod id>/recipe/ and the advancement that unlocks it, with its criteria, under its category.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    /**
     * registriesFuture is ignored in this stub, while Fabric API's recipe provider uses it.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public int run() throws IOException {
        FabricDataOutput.Batch files = output.batch();
        String modId = output.getModId();
        // This stub's exporter takes the recipe JSON, its category and its criteria and builds the
        // unlocking advancement itself, unlike the game's exporter, which is handed a built recipe
        // and its advancement.
        method_10419((id, category, recipe, criteria) -> {
            // Fabric puts every recipe of the mod under the mod's id.
            String recipeId = modId + ":" + id.path();
            JsonObject unlocked = new JsonObject();
            unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
            unlocked.add("conditions", new JsonObject());
            unlocked.getAsJsonObject("conditions").addProperty("recipe", recipeId);
            JsonObject allCriteria = new JsonObject();
            allCriteria.add("has_the_recipe", unlocked);
            criteria.entrySet().forEach(criterion -> allCriteria.add(criterion.getKey(), criterion.getValue()));
            JsonArray anyOf = new JsonArray();
            allCriteria.keySet().forEach(anyOf::add);
            JsonArray requirements = new JsonArray();
            requirements.add(anyOf);
            JsonObject rewards = new JsonObject();
            rewards.add("recipes", new JsonArray());
            rewards.getAsJsonArray("recipes").add(recipeId);
            JsonObject advancement = new JsonObject();
            advancement.addProperty("parent", "minecraft:recipes/root");
            advancement.add("criteria", allCriteria);
            advancement.add("requirements", requirements);
            advancement.add("rewards", rewards);
            files.add("data/" + modId + "/recipe/" + id.path() + ".json", recipe);
            files.add("data/" + modId + "/advancement/recipes/" + category.name + "/" + id.path() + ".json", advancement);
        });
        return files.write();
    }

    public static String method_36450(class_1935 item) {
        return class_7923.idOf(item).path();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /** Unlocked once the player has the item. */
    public static JsonObject method_10426(class_1935 item) {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_7923.idOf(item).toString());
        JsonObject conditions = new JsonObject();
        conditions.add("items", new JsonArray());
        conditions.getAsJsonArray("items").add(predicate);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }

    public static class_2447 method_32808(class_1935 output, class_1856 input) {
        return new class_2447(class_7800.field_40635, output, 4, input, "#  ", "## ", "###");
    }

    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        new class_2447(category, output, 6, class_1856.method_8091(input), "###")
                .method_33530(method_32807(input), method_10426(input))
                .method_17972(exporter, class_7923.idOf(output));
    }

    public static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        new class_2447(category, output, 6, class_1856.method_8091(input), "###", "###")
                .method_33530(method_32807(input), method_10426(input))
                .method_17972(exporter, class_7923.idOf(output));
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.idOf(output).toString());
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:stonecutting");
        recipe.add("ingredient", class_1856.method_8091(input).toJson());
        recipe.add("result", result);
        JsonObject criteria = new JsonObject();
        criteria.add(method_32807(input), method_10426(input));
        exporter.accept(class_2960.method_60656(method_36450(output) + "_from_" + method_36450(input) + "_stonecutting"),
                category, recipe, criteria);
    }
}
