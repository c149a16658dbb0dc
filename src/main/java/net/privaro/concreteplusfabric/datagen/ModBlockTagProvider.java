/*
 * Puts the mod's concrete slabs, stairs and walls into two block tags during data generation. The
 * generator builds the provider through its constructor and then calls method_10514. That method
 * opens each tag with getOrCreateTagBuilder and chains one add per block. The first tag gets all
 * 48 blocks: sixteen colors of each of the three shapes. The second tag gets only the sixteen
 * walls, so every wall ends up in both tags. A block added to ModBlocks joins no tag until it is
 * also listed here by hand.
 */
package net.privaro.concreteplusfabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.privaro.concreteplusfabric.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extends the block form of Fabric's tag provider, so each add call takes a block from ModBlocks
 * directly and the tags it fills are block tags.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The parameters match the registry-dependent factory's create method, so a pack can register
     * ModBlockTagProvider::new. The registry future goes to the superclass unchanged.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The superclass calls this to collect the tag contents. The method only declares what each
     * tag holds and writes no file itself; the wrapperLookup argument is not read here.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The blocks copy concrete's settings: they drop nothing unless mined with a pickaxe.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.WHITE_CONCRETE_SLAB)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB)
                .add(ModBlocks.GRAY_CONCRETE_SLAB)
                .add(ModBlocks.BLACK_CONCRETE_SLAB)
                .add(ModBlocks.BROWN_CONCRETE_SLAB)
                .add(ModBlocks.RED_CONCRETE_SLAB)
                .add(ModBlocks.ORANGE_CONCRETE_SLAB)
                .add(ModBlocks.YELLOW_CONCRETE_SLAB)
                .add(ModBlocks.LIME_CONCRETE_SLAB)
                .add(ModBlocks.GREEN_CONCRETE_SLAB)
                .add(ModBlocks.CYAN_CONCRETE_SLAB)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB)
                .add(ModBlocks.BLUE_CONCRETE_SLAB)
                .add(ModBlocks.PURPLE_CONCRETE_SLAB)
                .add(ModBlocks.MAGENTA_CONCRETE_SLAB)
                .add(ModBlocks.PINK_CONCRETE_SLAB)
                .add(ModBlocks.WHITE_CONCRETE_STAIRS)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS)
                .add(ModBlocks.GRAY_CONCRETE_STAIRS)
                .add(ModBlocks.BLACK_CONCRETE_STAIRS)
                .add(ModBlocks.BROWN_CONCRETE_STAIRS)
                .add(ModBlocks.RED_CONCRETE_STAIRS)
                .add(ModBlocks.ORANGE_CONCRETE_STAIRS)
                .add(ModBlocks.YELLOW_CONCRETE_STAIRS)
                .add(ModBlocks.LIME_CONCRETE_STAIRS)
                .add(ModBlocks.GREEN_CONCRETE_STAIRS)
                .add(ModBlocks.CYAN_CONCRETE_STAIRS)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS)
                .add(ModBlocks.BLUE_CONCRETE_STAIRS)
                .add(ModBlocks.PURPLE_CONCRETE_STAIRS)
                .add(ModBlocks.MAGENTA_CONCRETE_STAIRS)
                .add(ModBlocks.PINK_CONCRETE_STAIRS)
                .add(ModBlocks.WHITE_CONCRETE_WALL)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL)
                .add(ModBlocks.GRAY_CONCRETE_WALL)
                .add(ModBlocks.BLACK_CONCRETE_WALL)
                .add(ModBlocks.BROWN_CONCRETE_WALL)
                .add(ModBlocks.RED_CONCRETE_WALL)
                .add(ModBlocks.ORANGE_CONCRETE_WALL)
                .add(ModBlocks.YELLOW_CONCRETE_WALL)
                .add(ModBlocks.LIME_CONCRETE_WALL)
                .add(ModBlocks.GREEN_CONCRETE_WALL)
                .add(ModBlocks.CYAN_CONCRETE_WALL)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL)
                .add(ModBlocks.BLUE_CONCRETE_WALL)
                .add(ModBlocks.PURPLE_CONCRETE_WALL)
                .add(ModBlocks.MAGENTA_CONCRETE_WALL)
                .add(ModBlocks.PINK_CONCRETE_WALL);

        // Holds the same sixteen walls that end the first list, in the same color order. A wall
        // added to or removed from one list must be changed in the other as well, or it will sit
        // in only one of the two tags.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.WHITE_CONCRETE_WALL)
                .add(ModBlocks.LIGHT_GRAY_CONCRETE_WALL)
                .add(ModBlocks.GRAY_CONCRETE_WALL)
                .add(ModBlocks.BLACK_CONCRETE_WALL)
                .add(ModBlocks.BROWN_CONCRETE_WALL)
                .add(ModBlocks.RED_CONCRETE_WALL)
                .add(ModBlocks.ORANGE_CONCRETE_WALL)
                .add(ModBlocks.YELLOW_CONCRETE_WALL)
                .add(ModBlocks.LIME_CONCRETE_WALL)
                .add(ModBlocks.GREEN_CONCRETE_WALL)
                .add(ModBlocks.CYAN_CONCRETE_WALL)
                .add(ModBlocks.LIGHT_BLUE_CONCRETE_WALL)
                .add(ModBlocks.BLUE_CONCRETE_WALL)
                .add(ModBlocks.PURPLE_CONCRETE_WALL)
                .add(ModBlocks.MAGENTA_CONCRETE_WALL)
                .add(ModBlocks.PINK_CONCRETE_WALL);
    }
}
