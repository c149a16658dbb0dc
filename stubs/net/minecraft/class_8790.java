// Stand-in for Minecraft's RecipeExporter (not the game's code): takes a recipe with its category and unlocking criteria.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 id, class_7800 category, JsonObject recipe, JsonObject criteria);
}
