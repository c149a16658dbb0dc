/*
 * Calls the loader's Main with no arguments, then checks the registries it filled. There must be
 * 48 mod blocks, each of the expected kind, sharing its concrete's settings and, for stairs, its
 * default state, each with a block item. It also checks the creative tab's icon, its translated
 * title and its entries, which must follow blockPaths order and each have an en_us name.
 */
package net.privaro.concreteplusfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.privaro.concreteplusfabric.block.ModBlocks;
import org.junit.jupiter.api.Test;

class GameStartTest {
    /**
     * This order is relied on by blockPaths, by the tab-entry check and by the wall slice in
     * DataGenerationTest.
     */
    static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
            "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");

    /** Slabs, then stairs, then walls, each in the colours' order. */
    static List<String> blockPaths() {
        List<String> paths = new ArrayList<>();
        for (String kind : List.of("slab", "stairs", "wall")) {
            COLOURS.forEach(colour -> paths.add(colour + "_concrete_" + kind));
        }
        return paths;
    }

    @Test
    void startRegistersTheBlocksTheirItemsAndTheCreativeTab() throws Exception {
        Main.main(new String[0]);

        assertEquals(48, class_7923.field_41175.entries().keySet().stream()
                .filter(id -> id.namespace().equals(ConcretePlusFabric.MOD_ID)).count());
        for (String path : blockPaths()) {
            class_2960 id = class_2960.method_60655(ConcretePlusFabric.MOD_ID, path);
            class_2248 block = class_7923.field_41175.entries().get(id);
            // Cutting at the last underscore turns red_concrete_slab into red_concrete, the plain
            // concrete block whose settings and, for stairs, default state the mod block must
            // share.
            class_2248 concrete = class_7923.field_41175.entries().get(class_2960.method_60656(path.substring(0, path.lastIndexOf('_'))));
            Class<? extends class_2248> kind = path.endsWith("slab") ? class_2482.class : path.endsWith("stairs") ? class_2510.class : class_2544.class;
            assertInstanceOf(kind, block, path);
            assertEquals(concrete.settings(), block.settings(), path);
            if (block instanceof class_2510 stairs) {
                assertSame(concrete.method_9564(), stairs.baseState(), path);
            }
            // The item registered under the same id must be a class_1747 that places exactly this
            // block instance, so a missing or mismatched item fails here.
            assertSame(block, ((class_1747) class_7923.field_41178.entries().get(id)).getBlock(), path);
        }

        JsonObject lang;
        // The lang file is read from the test classpath, so a missing resource gives a null stream
        // and the test fails before any tab check.
        try (var in = getClass().getClassLoader().getResourceAsStream("assets/concreteplusfabric/lang/en_us.json")) {
            lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        class_1761 tab = class_7923.field_44687.entries().get(class_2960.method_60655(ConcretePlusFabric.MOD_ID, "concrete"));
        assertSame(ModBlocks.BLUE_CONCRETE_SLAB, ((class_1747) tab.icon().item()).getBlock());
        assertEquals("itemgroup.concrete", tab.title().key());
        assertTrue(lang.has("itemgroup.concrete"));
        // Entries are compared as paths without a namespace, so the tab must list exactly the 48
        // blocks in blockPaths order, with nothing extra and no duplicates.
        List<String> entries = tab.entries().stream().map(stack -> class_7923.idOf(stack.item()).path()).toList();
        assertEquals(blockPaths(), entries);
        entries.forEach(path -> assertTrue(lang.has("block.concreteplusfabric." + path), path));
    }
}
