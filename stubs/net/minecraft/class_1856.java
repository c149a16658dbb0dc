// Stand-in for Minecraft's Ingredient (not the game's code): any of the items given.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;

public record class_1856(List<class_1935> items) {
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items));
    }

    public JsonElement toJson() {
        JsonArray choices = new JsonArray();
        for (class_1935 item : items) {
            JsonObject choice = new JsonObject();
            choice.addProperty("item", class_7923.idOf(item).toString());
            choices.add(choice);
        }
        return choices.size() == 1 ? choices.get(0) : choices;
    }
}
