/*
 * Creates 48 blocks, sixteen each of class_2482, class_2510 and class_2544, named as slab, stairs
 * and wall variants for sixteen concrete colours. Each block is paired with a block item under the
 * same identifier. Every public field is initialized through registerBlock, which registers the
 * item and then the block, both keyed by MOD_ID and the field's name string. Registration is a
 * side effect of class initialization and runs in declaration order the first time ModBlocks is
 * touched. registerModBlocks exists to force that moment and log it.
 */
package net.privaro.concreteplusfabric.block;

import net.privaro.concreteplusfabric.ConcretePlusFabric;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holding the blocks in static final fields means each one is constructed and registered once per
 * class load, and the fields give other code direct references to the registered instances.
 */
public class ModBlocks {
    /**
     * Every field below follows one pattern: build the block, hand it with its registry name to
     * registerBlock, and cast the returned class_2248 back to the field type. The cast succeeds
     * only if the returned object has that type; otherwise class initialization throws
     * ExceptionInInitializerError, later fields are not registered, and earlier ones stay
     * registered.
     */
    public static final class_2482 WHITE_CONCRETE_SLAB = (class_2482)registerBlock("white_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10107)));
    /**
     * The class_2510 constructor takes two values from the same source block: its method_9564
     * result and the settings built by method_9630. Both must name the same class_2246 field, or
     * one stairs block would draw its two arguments from two different blocks.
     */
    public static final class_2510 WHITE_CONCRETE_STAIRS = (class_2510)registerBlock("white_concrete_stairs",
            new class_2510(class_2246.field_10107.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107)));
    /**
     * class_2544, like class_2482, takes only the settings argument, so its line differs from the
     * stairs line by having no method_9564 argument.
     */
    public static final class_2544 WHITE_CONCRETE_WALL = (class_2544)registerBlock("white_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10107)));

    /**
     * Each colour group repeats one class_2246 field in four places: once in the slab, twice in
     * the stairs and once in the wall. Changing a group's source block means changing all four
     * together.
     */
    public static final class_2482 LIGHT_GRAY_CONCRETE_SLAB = (class_2482)registerBlock("light_gray_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2510 LIGHT_GRAY_CONCRETE_STAIRS = (class_2510)registerBlock("light_gray_concrete_stairs",
            new class_2510(class_2246.field_10172.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10172)));
    public static final class_2544 LIGHT_GRAY_CONCRETE_WALL = (class_2544)registerBlock("light_gray_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10172)));

    /**
     * The name string becomes the path of both identifiers. For example, "gray_concrete_slab"
     * yields concreteplusfabric:gray_concrete_slab once in the block registry and once in the item
     * registry.
     */
    public static final class_2482 GRAY_CONCRETE_SLAB = (class_2482)registerBlock("gray_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2510 GRAY_CONCRETE_STAIRS = (class_2510)registerBlock("gray_concrete_stairs",
            new class_2510(class_2246.field_10038.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10038)));
    public static final class_2544 GRAY_CONCRETE_WALL = (class_2544)registerBlock("gray_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10038)));

    /**
     * Static initializers run top to bottom, so by the time this group runs, the nine blocks and
     * nine items for white, light gray and gray are already registered.
     */
    public static final class_2482 BLACK_CONCRETE_SLAB = (class_2482)registerBlock("black_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2510 BLACK_CONCRETE_STAIRS = (class_2510)registerBlock("black_concrete_stairs",
            new class_2510(class_2246.field_10458.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10458)));
    public static final class_2544 BLACK_CONCRETE_WALL = (class_2544)registerBlock("black_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10458)));

    public static final class_2482 BROWN_CONCRETE_SLAB = (class_2482)registerBlock("brown_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2510 BROWN_CONCRETE_STAIRS = (class_2510)registerBlock("brown_concrete_stairs",
            new class_2510(class_2246.field_10439.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10439)));
    public static final class_2544 BROWN_CONCRETE_WALL = (class_2544)registerBlock("brown_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10439)));

    public static final class_2482 RED_CONCRETE_SLAB = (class_2482)registerBlock("red_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2510 RED_CONCRETE_STAIRS = (class_2510)registerBlock("red_concrete_stairs",
            new class_2510(class_2246.field_10058.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10058)));
    public static final class_2544 RED_CONCRETE_WALL = (class_2544)registerBlock("red_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10058)));

    public static final class_2482 ORANGE_CONCRETE_SLAB = (class_2482)registerBlock("orange_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2510 ORANGE_CONCRETE_STAIRS = (class_2510)registerBlock("orange_concrete_stairs",
            new class_2510(class_2246.field_10210.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10210)));
    public static final class_2544 ORANGE_CONCRETE_WALL = (class_2544)registerBlock("orange_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10210)));

    /**
     * Names must stay unique across the class, because a repeated string would submit two
     * different blocks under the same identifier in the same registry.
     */
    public static final class_2482 YELLOW_CONCRETE_SLAB = (class_2482)registerBlock("yellow_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2510 YELLOW_CONCRETE_STAIRS = (class_2510)registerBlock("yellow_concrete_stairs",
            new class_2510(class_2246.field_10542.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10542)));
    public static final class_2544 YELLOW_CONCRETE_WALL = (class_2544)registerBlock("yellow_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10542)));

    public static final class_2482 LIME_CONCRETE_SLAB = (class_2482)registerBlock("lime_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2510 LIME_CONCRETE_STAIRS = (class_2510)registerBlock("lime_concrete_stairs",
            new class_2510(class_2246.field_10421.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10421)));
    public static final class_2544 LIME_CONCRETE_WALL = (class_2544)registerBlock("lime_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10421)));

    public static final class_2482 GREEN_CONCRETE_SLAB = (class_2482)registerBlock("green_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2510 GREEN_CONCRETE_STAIRS = (class_2510)registerBlock("green_concrete_stairs",
            new class_2510(class_2246.field_10367.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10367)));
    public static final class_2544 GREEN_CONCRETE_WALL = (class_2544)registerBlock("green_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10367)));

    public static final class_2482 CYAN_CONCRETE_SLAB = (class_2482)registerBlock("cyan_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2510 CYAN_CONCRETE_STAIRS = (class_2510)registerBlock("cyan_concrete_stairs",
            new class_2510(class_2246.field_10308.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10308)));
    public static final class_2544 CYAN_CONCRETE_WALL = (class_2544)registerBlock("cyan_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10308)));

    public static final class_2482 LIGHT_BLUE_CONCRETE_SLAB = (class_2482)registerBlock("light_blue_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2510 LIGHT_BLUE_CONCRETE_STAIRS = (class_2510)registerBlock("light_blue_concrete_stairs",
            new class_2510(class_2246.field_10242.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10242)));
    public static final class_2544 LIGHT_BLUE_CONCRETE_WALL = (class_2544)registerBlock("light_blue_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10242)));

    /**
     * Adding a colour only needs a new three-field group here, because registration is driven by
     * field initialization and no separate list in this class has to be updated.
     */
    public static final class_2482 BLUE_CONCRETE_SLAB = (class_2482)registerBlock("blue_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2510 BLUE_CONCRETE_STAIRS = (class_2510)registerBlock("blue_concrete_stairs",
            new class_2510(class_2246.field_10011.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10011)));
    public static final class_2544 BLUE_CONCRETE_WALL = (class_2544)registerBlock("blue_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10011)));

    public static final class_2482 PURPLE_CONCRETE_SLAB = (class_2482)registerBlock("purple_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2510 PURPLE_CONCRETE_STAIRS = (class_2510)registerBlock("purple_concrete_stairs",
            new class_2510(class_2246.field_10206.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10206)));
    public static final class_2544 PURPLE_CONCRETE_WALL = (class_2544)registerBlock("purple_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10206)));

    public static final class_2482 MAGENTA_CONCRETE_SLAB = (class_2482)registerBlock("magenta_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2510 MAGENTA_CONCRETE_STAIRS = (class_2510)registerBlock("magenta_concrete_stairs",
            new class_2510(class_2246.field_10585.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10585)));
    public static final class_2544 MAGENTA_CONCRETE_WALL = (class_2544)registerBlock("magenta_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10585)));

    /**
     * This is the last group: sixteen groups of three give 48 blocks and 48 items, so 96 registry
     * entries in total.
     */
    public static final class_2482 PINK_CONCRETE_SLAB = (class_2482)registerBlock("pink_concrete_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2510 PINK_CONCRETE_STAIRS = (class_2510)registerBlock("pink_concrete_stairs",
            new class_2510(class_2246.field_10434.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10434)));
    public static final class_2544 PINK_CONCRETE_WALL = (class_2544)registerBlock("pink_concrete_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10434)));



    /**
     * Registers the item before the block, both under the same name, and returns what method_10230
     * gives back for the block registry, which the field initializers then cast. The same block
     * instance goes to the item constructor and to the block registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // class_7923.field_41175 receives the blocks here and field_41178 receives the items, and
        // the shared identifier links each item entry to its block entry by name.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ConcretePlusFabric.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with a new class_1792.class_1793 built by its no-argument
     * constructor. registerBlock ignores the return value, so the item can be reached only through
     * the registry and not through a field of this class.
     */
    private static class_1747 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ConcretePlusFabric.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body only logs, but calling it is what causes registration: a static method call
     * triggers ModBlocks class initialization, and all 48 field initializers finish before this
     * body runs. The log line therefore appears after registration, and a second call only logs
     * again, because class initialization happens only once.
     */
    public static void registerModBlocks() {
        ConcretePlusFabric.LOGGER.info("Registering Mod Blocks for "+ConcretePlusFabric.MOD_ID);
    }
}
