/*
 * Builds and registers one group of 48 concrete blocks: sixteen slabs, then sixteen stairs, then
 * sixteen walls, each set in the same sixteen-color order. The registration runs in the static
 * initializer. It therefore happens once, when ModItemGroup is first initialized, for example by
 * the first call to registerItemGroups. The icon and the entry list are passed in as lambdas, so
 * they read ModBlocks fields only when they are invoked.
 */
package net.privaro.concreteplusfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.privaro.concreteplusfabric.ConcretePlusFabric;
import net.privaro.concreteplusfabric.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * The registry call receives the identifier made from ConcretePlusFabric.MOD_ID and "concrete"
     * together with the built group, and its return value is stored here. The icon lambda builds a
     * new class_1799 of BLUE_CONCRETE_SLAB on each invocation instead of holding one shared stack.
     */
    public static final class_1761 CONCRETE_PLUS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(ConcretePlusFabric.MOD_ID, "concrete"), FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.concrete"))
                    .method_47320(() -> new class_1799(ModBlocks.BLUE_CONCRETE_SLAB))
                    .method_47317((displayContext, entries) -> {
                        // Concrete slabs
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_SLAB);
                        // The colors run in a fixed sequence starting with white, and the stairs
                        // and walls blocks repeat that sequence. A color added here needs a
                        // matching entry at the same position in all three blocks to keep them
                        // aligned.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.RED_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_SLAB);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_SLAB);
                        // Pink closes the slabs, making 16 entries so far.
                        entries.method_45421(ModBlocks.PINK_CONCRETE_SLAB);
                        // Concrete stairs
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_STAIRS);
                        // The stairs follow the slab order, so entry n here shares a color with
                        // slab n. For example, brown is fifth in both lists.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.RED_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_STAIRS);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_STAIRS);
                        // After pink stairs, 32 entries have been added.
                        entries.method_45421(ModBlocks.PINK_CONCRETE_STAIRS);
                        // Concrete walls
                        entries.method_45421(ModBlocks.WHITE_CONCRETE_WALL);
                        // The walls fill entries 33 to 48. For example, the white wall added above
                        // is entry 33 and this light gray wall is entry 34.
                        entries.method_45421(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.GRAY_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.BLACK_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.BROWN_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.RED_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.ORANGE_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.YELLOW_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.LIME_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.GREEN_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.CYAN_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.BLUE_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.PURPLE_CONCRETE_WALL);
                        entries.method_45421(ModBlocks.MAGENTA_CONCRETE_WALL);
                        // Pink wall is entry 48, the last. method_47324 then builds the group from
                        // everything configured on the builder.
                        entries.method_45421(ModBlocks.PINK_CONCRETE_WALL);
                    }).method_47324());

    /**
     * Only logs a message. Calling it still matters because it forces class initialization, which
     * registers CONCRETE_PLUS if that has not happened yet. Later calls log again but do not
     * register again.
     */
    public static void registerItemGroups() {
        ConcretePlusFabric.LOGGER.info("Registering Item Group for concreteplusfabric");
    }
}
