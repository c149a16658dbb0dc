/*
 * Supplies Fabric's data generation with block-state model definitions for the sixteen colours of
 * concrete slab, stairs and wall blocks in ModBlocks. generateBlockStateModels first asks the
 * generator it receives for one class_4912 per colour by calling method_25650 with a class_2246
 * field. It then hands each of those objects that colour's slab, stairs and wall through
 * method_25724, method_25725 and method_25720. Each pool variable serves only its own colour's
 * three blocks, so the groups do not depend on each other. generateItemModels adds nothing.
 */
package net.privaro.concreteplusfabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.privaro.concreteplusfabric.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Keeps no state of its own; the output is passed straight to FabricModelProvider, which
     * decides where the generated files are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called by the Fabric data generation run with a ready generator; the method only forwards
     * calls to it and returns nothing, so any output comes from what the class_4912 objects do
     * with the blocks they receive.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // All sixteen method_25650 calls happen before any block is handed over, and each uses a
        // different class_2246 field, so every colour gets its own class_4912 rather than a shared
        // one.
        class_4910.class_4912 whitePool = blockStateModelGenerator.method_25650(class_2246.field_10107);
        class_4910.class_4912 lightgrayPool = blockStateModelGenerator.method_25650(class_2246.field_10172);
        class_4910.class_4912 grayPool = blockStateModelGenerator.method_25650(class_2246.field_10038);
        class_4910.class_4912 blackPool = blockStateModelGenerator.method_25650(class_2246.field_10458);
        class_4910.class_4912 brownPool = blockStateModelGenerator.method_25650(class_2246.field_10439);
        class_4910.class_4912 redPool = blockStateModelGenerator.method_25650(class_2246.field_10058);
        class_4910.class_4912 orangePool = blockStateModelGenerator.method_25650(class_2246.field_10210);
        class_4910.class_4912 yellowPool = blockStateModelGenerator.method_25650(class_2246.field_10542);
        class_4910.class_4912 limePool = blockStateModelGenerator.method_25650(class_2246.field_10421);
        class_4910.class_4912 greenPool = blockStateModelGenerator.method_25650(class_2246.field_10367);
        class_4910.class_4912 cyanPool = blockStateModelGenerator.method_25650(class_2246.field_10308);
        class_4910.class_4912 lightbluePool = blockStateModelGenerator.method_25650(class_2246.field_10242);
        class_4910.class_4912 bluePool = blockStateModelGenerator.method_25650(class_2246.field_10011);
        class_4910.class_4912 purplePool = blockStateModelGenerator.method_25650(class_2246.field_10206);
        class_4910.class_4912 magentaPool = blockStateModelGenerator.method_25650(class_2246.field_10585);
        class_4910.class_4912 pinkPool = blockStateModelGenerator.method_25650(class_2246.field_10434);

        // Each colour repeats the same three calls with its slab, stairs and wall; a block given
        // to whitePool goes through the object made from class_2246.field_10107, so moving a line
        // to another pool changes which class_2246 field that block is paired with.
        whitePool.method_25724(ModBlocks.WHITE_CONCRETE_SLAB);
        whitePool.method_25725(ModBlocks.WHITE_CONCRETE_STAIRS);
        whitePool.method_25720(ModBlocks.WHITE_CONCRETE_WALL);

        lightgrayPool.method_25724(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
        lightgrayPool.method_25725(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
        lightgrayPool.method_25720(ModBlocks.LIGHT_GRAY_CONCRETE_WALL);

        grayPool.method_25724(ModBlocks.GRAY_CONCRETE_SLAB);
        grayPool.method_25725(ModBlocks.GRAY_CONCRETE_STAIRS);
        grayPool.method_25720(ModBlocks.GRAY_CONCRETE_WALL);

        blackPool.method_25724(ModBlocks.BLACK_CONCRETE_SLAB);
        blackPool.method_25725(ModBlocks.BLACK_CONCRETE_STAIRS);
        blackPool.method_25720(ModBlocks.BLACK_CONCRETE_WALL);

        brownPool.method_25724(ModBlocks.BROWN_CONCRETE_SLAB);
        brownPool.method_25725(ModBlocks.BROWN_CONCRETE_STAIRS);
        brownPool.method_25720(ModBlocks.BROWN_CONCRETE_WALL);

        redPool.method_25724(ModBlocks.RED_CONCRETE_SLAB);
        redPool.method_25725(ModBlocks.RED_CONCRETE_STAIRS);
        redPool.method_25720(ModBlocks.RED_CONCRETE_WALL);

        orangePool.method_25724(ModBlocks.ORANGE_CONCRETE_SLAB);
        orangePool.method_25725(ModBlocks.ORANGE_CONCRETE_STAIRS);
        orangePool.method_25720(ModBlocks.ORANGE_CONCRETE_WALL);

        yellowPool.method_25724(ModBlocks.YELLOW_CONCRETE_SLAB);
        yellowPool.method_25725(ModBlocks.YELLOW_CONCRETE_STAIRS);
        yellowPool.method_25720(ModBlocks.YELLOW_CONCRETE_WALL);

        limePool.method_25724(ModBlocks.LIME_CONCRETE_SLAB);
        limePool.method_25725(ModBlocks.LIME_CONCRETE_STAIRS);
        limePool.method_25720(ModBlocks.LIME_CONCRETE_WALL);

        greenPool.method_25724(ModBlocks.GREEN_CONCRETE_SLAB);
        greenPool.method_25725(ModBlocks.GREEN_CONCRETE_STAIRS);
        greenPool.method_25720(ModBlocks.GREEN_CONCRETE_WALL);

        cyanPool.method_25724(ModBlocks.CYAN_CONCRETE_SLAB);
        cyanPool.method_25725(ModBlocks.CYAN_CONCRETE_STAIRS);
        cyanPool.method_25720(ModBlocks.CYAN_CONCRETE_WALL);

        // The light blue group follows the same pattern; adding a seventeenth colour means one
        // more method_25650 call above and three more calls like these.
        lightbluePool.method_25724(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
        lightbluePool.method_25725(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
        lightbluePool.method_25720(ModBlocks.LIGHT_BLUE_CONCRETE_WALL);

        bluePool.method_25724(ModBlocks.BLUE_CONCRETE_SLAB);
        bluePool.method_25725(ModBlocks.BLUE_CONCRETE_STAIRS);
        bluePool.method_25720(ModBlocks.BLUE_CONCRETE_WALL);

        purplePool.method_25724(ModBlocks.PURPLE_CONCRETE_SLAB);
        purplePool.method_25725(ModBlocks.PURPLE_CONCRETE_STAIRS);
        purplePool.method_25720(ModBlocks.PURPLE_CONCRETE_WALL);

        magentaPool.method_25724(ModBlocks.MAGENTA_CONCRETE_SLAB);
        magentaPool.method_25725(ModBlocks.MAGENTA_CONCRETE_STAIRS);
        magentaPool.method_25720(ModBlocks.MAGENTA_CONCRETE_WALL);

        // Pink is the last group; leaving out any one of the three calls leaves that block without
        // an entry from this provider.
        pinkPool.method_25724(ModBlocks.PINK_CONCRETE_SLAB);
        pinkPool.method_25725(ModBlocks.PINK_CONCRETE_STAIRS);
        pinkPool.method_25720(ModBlocks.PINK_CONCRETE_WALL);
    }

    /**
     * The body is empty, so this provider gives itemModelGenerator nothing; an item model entry
     * for these blocks would have to be added here if this class is to produce it.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
