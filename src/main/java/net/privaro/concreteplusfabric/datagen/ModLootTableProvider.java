/*
 * Declares block loot tables for the mod's concrete stairs, walls and slabs as a Fabric
 * data-generation provider. The constructor forwards the output target and the asynchronous
 * registry lookup to FabricBlockLootTableProvider. The overridden method_10379 then walks sixteen
 * colors for each shape and passes the blocks held in ModBlocks to inherited helpers. Stairs and
 * walls each go through a single-argument call. Slabs take a two-step path: a value is built from
 * the block and then passed on together with that same block.
 */
package net.privaro.concreteplusfabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.privaro.concreteplusfabric.block.ModBlocks;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry future is not awaited here but handed straight to the parent, so the lookup may
     * still be pending when this provider is constructed.
     */
    public ModLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Inherited hook that the parent provider calls; every block handled for loot is listed in
     * this one method.
     */
    @Override
    public void method_10379() {
        // Sixteen stairs, one call each with only the block; the color order matches the wall and
        // slab groups below, which makes a missing color easy to spot.
        method_46025(ModBlocks.WHITE_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        method_46025(ModBlocks.GRAY_CONCRETE_STAIRS);
        method_46025(ModBlocks.BLACK_CONCRETE_STAIRS);
        method_46025(ModBlocks.BROWN_CONCRETE_STAIRS);
        method_46025(ModBlocks.RED_CONCRETE_STAIRS);
        method_46025(ModBlocks.ORANGE_CONCRETE_STAIRS);
        method_46025(ModBlocks.YELLOW_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIME_CONCRETE_STAIRS);
        method_46025(ModBlocks.GREEN_CONCRETE_STAIRS);
        method_46025(ModBlocks.CYAN_CONCRETE_STAIRS);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        method_46025(ModBlocks.BLUE_CONCRETE_STAIRS);
        method_46025(ModBlocks.PURPLE_CONCRETE_STAIRS);
        method_46025(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        method_46025(ModBlocks.PINK_CONCRETE_STAIRS);

        // Walls use the same single-argument call as the stairs.
        method_46025(ModBlocks.WHITE_CONCRETE_WALL);
        method_46025(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.GRAY_CONCRETE_WALL);
        method_46025(ModBlocks.BLACK_CONCRETE_WALL);
        method_46025(ModBlocks.BROWN_CONCRETE_WALL);
        method_46025(ModBlocks.RED_CONCRETE_WALL);
        method_46025(ModBlocks.ORANGE_CONCRETE_WALL);
        method_46025(ModBlocks.YELLOW_CONCRETE_WALL);
        method_46025(ModBlocks.LIME_CONCRETE_WALL);
        method_46025(ModBlocks.GREEN_CONCRETE_WALL);
        method_46025(ModBlocks.CYAN_CONCRETE_WALL);
        method_46025(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.BLUE_CONCRETE_WALL);
        method_46025(ModBlocks.PURPLE_CONCRETE_WALL);
        method_46025(ModBlocks.MAGENTA_CONCRETE_WALL);
        method_46025(ModBlocks.PINK_CONCRETE_WALL);

        // Each slab is named twice: method_45980 builds from the block and method_45988 attaches
        // that result to it, so a mismatched pair would give one slab's result to another.
        method_45988(ModBlocks.WHITE_CONCRETE_SLAB, method_45980(ModBlocks.WHITE_CONCRETE_SLAB));
        method_45988(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, method_45980(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB));
        method_45988(ModBlocks.GRAY_CONCRETE_SLAB, method_45980(ModBlocks.GRAY_CONCRETE_SLAB));
        method_45988(ModBlocks.BLACK_CONCRETE_SLAB, method_45980(ModBlocks.BLACK_CONCRETE_SLAB));
        method_45988(ModBlocks.BROWN_CONCRETE_SLAB, method_45980(ModBlocks.BROWN_CONCRETE_SLAB));
        method_45988(ModBlocks.RED_CONCRETE_SLAB, method_45980(ModBlocks.RED_CONCRETE_SLAB));
        method_45988(ModBlocks.ORANGE_CONCRETE_SLAB, method_45980(ModBlocks.ORANGE_CONCRETE_SLAB));
        method_45988(ModBlocks.YELLOW_CONCRETE_SLAB, method_45980(ModBlocks.YELLOW_CONCRETE_SLAB));
        method_45988(ModBlocks.LIME_CONCRETE_SLAB, method_45980(ModBlocks.LIME_CONCRETE_SLAB));
        method_45988(ModBlocks.GREEN_CONCRETE_SLAB, method_45980(ModBlocks.GREEN_CONCRETE_SLAB));
        method_45988(ModBlocks.CYAN_CONCRETE_SLAB, method_45980(ModBlocks.CYAN_CONCRETE_SLAB));
        method_45988(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, method_45980(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB));
        method_45988(ModBlocks.BLUE_CONCRETE_SLAB, method_45980(ModBlocks.BLUE_CONCRETE_SLAB));
        method_45988(ModBlocks.PURPLE_CONCRETE_SLAB, method_45980(ModBlocks.PURPLE_CONCRETE_SLAB));
        method_45988(ModBlocks.MAGENTA_CONCRETE_SLAB, method_45980(ModBlocks.MAGENTA_CONCRETE_SLAB));
        // Last of sixteen slabs; a new color needs a line in each of the three groups.
        method_45988(ModBlocks.PINK_CONCRETE_SLAB, method_45980(ModBlocks.PINK_CONCRETE_SLAB));
    }
}
