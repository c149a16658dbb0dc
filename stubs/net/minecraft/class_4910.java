// Stand-in for Minecraft's BlockStateModelGenerator (not the game's code): block states, block models and item models
// for slabs, stairs and walls, on the vanilla parent models.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4910 {
    private static final String[] STAIR_FACINGS = {"east", "south", "west", "north"};
    private static final String[] STAIR_SHAPES = {"straight", "inner_left", "inner_right", "outer_left", "outer_right"};
    private static final String[] WALL_SIDES = {"north", "east", "south", "west"};
    private final BiConsumer<String, JsonElement> files;

    /**
     * Unlike the game's generator, which hands block states and models to separate collectors
     * keyed by id, this stub passes each JSON with its asset file path to this one consumer.
     */
    public class_4910(BiConsumer<String, JsonElement> files) {
        this.files = files;
    }

    /** A pool textured like the given block, whose own model is the game's. */
    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.idOf(block);
        return new class_4912(id.namespace() + ":block/" + id.path());
    }

    public class class_4912 {
        private final String texture;

        private class_4912(String texture) {
            this.texture = texture;
        }

        public class_4912 method_25724(class_2248 slab) {
            String bottom = model(slab, "", "slab", "bottom", "top", "side");
            String top = model(slab, "_top", "slab_top", "bottom", "top", "side");
            JsonObject variants = new JsonObject();
            variants.add("type=bottom", variant(bottom, 0, 0, false));
            variants.add("type=double", variant(texture, 0, 0, false));
            variants.add("type=top", variant(top, 0, 0, false));
            blockState(slab, "variants", variants, bottom);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            String straight = model(stairs, "", "stairs", "bottom", "top", "side");
            String inner = model(stairs, "_inner", "inner_stairs", "bottom", "top", "side");
            String outer = model(stairs, "_outer", "outer_stairs", "bottom", "top", "side");
            JsonObject variants = new JsonObject();
            for (int facing = 0; facing < 4; facing++) {
                for (String half : new String[] {"bottom", "top"}) {
                    for (String shape : STAIR_SHAPES) {
                        boolean top = half.equals("top");
                        int y = facing * 90 + (shape.endsWith("left") && !top ? 270 : 0) + (shape.endsWith("right") && top ? 90 : 0);
                        String model = shape.equals("straight") ? straight : shape.startsWith("inner") ? inner : outer;
                        variants.add("facing=" + STAIR_FACINGS[facing] + ",half=" + half + ",shape=" + shape,
                                variant(model, top ? 180 : 0, y % 360, top || y % 360 != 0));
                    }
                }
            }
            blockState(stairs, "variants", variants, straight);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            String post = model(wall, "_post", "template_wall_post", "wall");
            String side = model(wall, "_side", "template_wall_side", "wall");
            String tall = model(wall, "_side_tall", "template_wall_side_tall", "wall");
            String inventory = model(wall, "_inventory", "wall_inventory", "wall");
            JsonArray multipart = new JsonArray();
            multipart.add(part("up", "true", variant(post, 0, 0, false)));
            for (int i = 0; i < 4; i++) {
                multipart.add(part(WALL_SIDES[i], "low", variant(side, 0, i * 90, true)));
                multipart.add(part(WALL_SIDES[i], "tall", variant(tall, 0, i * 90, true)));
            }
            blockState(wall, "multipart", multipart, inventory);
            return this;
        }

        /** Writes models/block/<block><suffix>.json on minecraft:block/<parent> with this pool's texture; returns its id. */
        private String model(class_2248 block, String suffix, String parent, String... textureKeys) {
            class_2960 id = class_7923.idOf(block);
            JsonObject textures = new JsonObject();
            for (String key : textureKeys) {
                textures.addProperty(key, texture);
            }
            JsonObject model = new JsonObject();
            model.addProperty("parent", "minecraft:block/" + parent);
            model.add("textures", textures);
            files.accept("assets/" + id.namespace() + "/models/block/" + id.path() + suffix + ".json", model);
            return id.namespace() + ":block/" + id.path() + suffix;
        }
    }

    private void blockState(class_2248 block, String kind, JsonElement states, String itemModel) {
        class_2960 id = class_7923.idOf(block);
        JsonObject blockState = new JsonObject();
        blockState.add(kind, states);
        files.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", blockState);
        JsonObject item = new JsonObject();
        item.addProperty("parent", itemModel);
        files.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", item);
    }

    private static JsonObject variant(String model, int x, int y, boolean uvlock) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model);
        if (uvlock) {
            variant.addProperty("uvlock", true);
        }
        if (x != 0) {
            variant.addProperty("x", x);
        }
        if (y != 0) {
            variant.addProperty("y", y);
        }
        return variant;
    }

    private static JsonObject part(String property, String value, JsonObject apply) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject part = new JsonObject();
        part.add("when", when);
        part.add("apply", apply);
        return part;
    }
}
