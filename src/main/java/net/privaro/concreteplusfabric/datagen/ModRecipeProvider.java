/*
 * Registers crafting and cutting recipes for sixteen colour groups of slab, stairs and wall blocks
 * taken from ModBlocks, each paired with one class_2246 field that serves as its source block. It
 * works through the FabricRecipeProvider superclass: the constructor hands the output and registry
 * future upward, and the single override receives an exporter and passes it to every recipe call.
 * The override first runs three calls per colour (slab, stairs chain, wall), then three runs of
 * method_33715 over all colours. No state is kept between calls apart from the shared exporter
 * argument.
 */
package net.privaro.concreteplusfabric.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.privaro.concreteplusfabric.block.ModBlocks;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Holds no fields of its own, so everything it produces comes from the override below. Output
 * location and registry access come from the superclass.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Both arguments go straight to the superclass unchanged. The future of class_7225.class_7874
     * is neither stored nor awaited here, so any wait on it happens in FabricRecipeProvider, not
     * in this class.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Each statement in the body hands the same exporter on, either as a direct argument or as the
     * argument to method_17972 at the end of a chain. Nothing is returned. Every group must use
     * one class_2246 field consistently, because the block pairing is written out by hand each
     * time. For LIGHT_GRAY, field_10172 appears nine times: once in the slab call, four times in
     * the stairs chain, once in the wall call and three times in the method_33715 runs.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        //WHITE
        method_32814(exporter, class_7800.field_40635, ModBlocks.WHITE_CONCRETE_SLAB, class_2246.field_10107);
            // This chain is its own statement; the deeper indent does not place it inside the call
            // above. method_32808 takes the stairs block and a class_1856 built by method_8091
            // from the source field. method_33530 then receives two values derived from that same
            // field, and method_17972 must come last because it is the step that takes the
            // exporter. The class_2960 passed there comes from method_36450 applied to the source
            // block, not to the stairs block, so the name is keyed to the colour's source.
            method_32808(ModBlocks.WHITE_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10107))
                        .method_33530(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107))
                            .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10107)));

        // Has the same argument shape as the slab call two statements earlier: the exporter, the
        // shared class_7800.field_40635, the ModBlocks wall, and the group's class_2246 field. The
        // stairs chain is the only part of each group that builds its own identifier.
        method_32809(exporter, class_7800.field_40635, ModBlocks.WHITE_CONCRETE_WALL, class_2246.field_10107);

        //LIGHTGRAY
        method_32814(exporter, class_7800.field_40635, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, class_2246.field_10172);
            // Same three-statement pattern as WHITE, with field_10172 in every position. When
            // copying a group for a new colour, all four field references in this chain have to
            // change together with the slab and wall lines.
            method_32808(ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10172))
                        .method_33530(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172))
                            .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10172)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.LIGHT_GRAY_CONCRETE_WALL, class_2246.field_10172);

        //GRAY
        method_32814(exporter, class_7800.field_40635, ModBlocks.GRAY_CONCRETE_SLAB, class_2246.field_10038);
            // The GRAY group swaps in field_10038 throughout, and GRAY_CONCRETE_STAIRS is the
            // first argument to method_32808.
            method_32808(ModBlocks.GRAY_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10038))
                        .method_33530(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038))
                            .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10038)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.GRAY_CONCRETE_WALL, class_2246.field_10038);

        //BLACK
        method_32814(exporter, class_7800.field_40635, ModBlocks.BLACK_CONCRETE_SLAB, class_2246.field_10458);
            // The BLACK group uses field_10458 in the slab call, all four spots of this chain, the
            // wall call, and its three method_33715 lines further down.
            method_32808(ModBlocks.BLACK_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10458))
                        .method_33530(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458))
                            .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10458)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.BLACK_CONCRETE_WALL, class_2246.field_10458);

        //BROWN
        method_32814(exporter, class_7800.field_40635, ModBlocks.BROWN_CONCRETE_SLAB, class_2246.field_10439);
            method_32808(ModBlocks.BROWN_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10439))
                        .method_33530(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439))
                            .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10439)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.BROWN_CONCRETE_WALL, class_2246.field_10439);

        //RED
        method_32814(exporter, class_7800.field_40635, ModBlocks.RED_CONCRETE_SLAB, class_2246.field_10058);
            // From RED onward the chain is indented one level less than in the groups above. This
            // is layout only; the calls and their order match the earlier groups.
            method_32808(ModBlocks.RED_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10058))
                    .method_33530(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10058)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.RED_CONCRETE_WALL, class_2246.field_10058);

        //ORANGE
        method_32814(exporter, class_7800.field_40635, ModBlocks.ORANGE_CONCRETE_SLAB, class_2246.field_10210);
            // In the ORANGE group, field_10210 feeds method_8091, method_32807, method_10426 and
            // method_36450 alike, so the ingredient, the two values for method_33530 and the
            // identifier all trace back to one field.
            method_32808(ModBlocks.ORANGE_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10210))
                    .method_33530(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10210)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.ORANGE_CONCRETE_WALL, class_2246.field_10210);

        //YELLOW
        method_32814(exporter, class_7800.field_40635, ModBlocks.YELLOW_CONCRETE_SLAB, class_2246.field_10542);
            method_32808(ModBlocks.YELLOW_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10542))
                    .method_33530(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10542)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.YELLOW_CONCRETE_WALL, class_2246.field_10542);

        //LIME
        method_32814(exporter, class_7800.field_40635, ModBlocks.LIME_CONCRETE_SLAB, class_2246.field_10421);
            // The LIME group follows the same pattern with field_10421;
            // ModBlocks.LIME_CONCRETE_STAIRS is the only ModBlocks value this chain touches.
            method_32808(ModBlocks.LIME_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10421))
                    .method_33530(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10421)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.LIME_CONCRETE_WALL, class_2246.field_10421);

        //GREEN
        method_32814(exporter, class_7800.field_40635, ModBlocks.GREEN_CONCRETE_SLAB, class_2246.field_10367);
            method_32808(ModBlocks.GREEN_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10367))
                    .method_33530(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10367)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.GREEN_CONCRETE_WALL, class_2246.field_10367);

        //CYAN
        method_32814(exporter, class_7800.field_40635, ModBlocks.CYAN_CONCRETE_SLAB, class_2246.field_10308);
            // In the CYAN group, every field reference in this chain is field_10308, matching the
            // slab call and the wall call around it.
            method_32808(ModBlocks.CYAN_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10308))
                    .method_33530(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10308)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.CYAN_CONCRETE_WALL, class_2246.field_10308);

        //LIGHTBLUE
        method_32814(exporter, class_7800.field_40635, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, class_2246.field_10242);
            method_32808(ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10242))
                    .method_33530(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10242)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.LIGHT_BLUE_CONCRETE_WALL, class_2246.field_10242);

        //BLUE
        method_32814(exporter, class_7800.field_40635, ModBlocks.BLUE_CONCRETE_SLAB, class_2246.field_10011);
            // The BLUE group uses field_10011, and LIGHT_BLUE_CONCRETE_STAIRS is paired with
            // field_10242 in its own group above. Mixing up these two neighbouring fields would
            // cross-link the colours.
            method_32808(ModBlocks.BLUE_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10011))
                    .method_33530(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10011)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.BLUE_CONCRETE_WALL, class_2246.field_10011);

        //PURPLE
        method_32814(exporter, class_7800.field_40635, ModBlocks.PURPLE_CONCRETE_SLAB, class_2246.field_10206);
            method_32808(ModBlocks.PURPLE_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10206))
                    .method_33530(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10206)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.PURPLE_CONCRETE_WALL, class_2246.field_10206);

        //MAGENTA
        method_32814(exporter, class_7800.field_40635, ModBlocks.MAGENTA_CONCRETE_SLAB, class_2246.field_10585);
            // In the MAGENTA group, field_10585 is the source here and in MAGENTA_CONCRETE_SLAB
            // and MAGENTA_CONCRETE_WALL.
            method_32808(ModBlocks.MAGENTA_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10585))
                    .method_33530(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10585)));

        method_32809(exporter, class_7800.field_40635, ModBlocks.MAGENTA_CONCRETE_WALL, class_2246.field_10585);

        //PINK
        method_32814(exporter, class_7800.field_40635, ModBlocks.PINK_CONCRETE_SLAB, class_2246.field_10434);
            method_32808(ModBlocks.PINK_CONCRETE_STAIRS, class_1856.method_8091(class_2246.field_10434))
                    .method_33530(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434))
                        .method_17972(exporter, class_2960.method_60656(method_36450(class_2246.field_10434)));

        // The PINK wall call closes the sixteenth and last colour group, so 48 statements have run
        // by this point, three per colour.
        method_32809(exporter, class_7800.field_40635, ModBlocks.PINK_CONCRETE_WALL, class_2246.field_10434);


        //STONECUTTING RECIPES
        method_33715(exporter,  class_7800.field_40635, ModBlocks.WHITE_CONCRETE_STAIRS,       class_2246.field_10107, 1);
        // Each method_33715 call takes the exporter, the same class_7800.field_40635, a ModBlocks
        // output, the matching class_2246 field and an int. This run covers the sixteen stairs
        // blocks in the same colour order as the groups above, with the int set to 1 throughout.
        method_33715(exporter,  class_7800.field_40635, ModBlocks.LIGHT_GRAY_CONCRETE_STAIRS,  class_2246.field_10172, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.GRAY_CONCRETE_STAIRS,        class_2246.field_10038, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.BLACK_CONCRETE_STAIRS,       class_2246.field_10458, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.BROWN_CONCRETE_STAIRS,       class_2246.field_10439, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.RED_CONCRETE_STAIRS,         class_2246.field_10058, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.ORANGE_CONCRETE_STAIRS,      class_2246.field_10210, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.YELLOW_CONCRETE_STAIRS,      class_2246.field_10542, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.LIME_CONCRETE_STAIRS,        class_2246.field_10421, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.GREEN_CONCRETE_STAIRS,       class_2246.field_10367, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.CYAN_CONCRETE_STAIRS,        class_2246.field_10308, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.LIGHT_BLUE_CONCRETE_STAIRS,   class_2246.field_10242, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.BLUE_CONCRETE_STAIRS,        class_2246.field_10011, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.PURPLE_CONCRETE_STAIRS,      class_2246.field_10206, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.MAGENTA_CONCRETE_STAIRS,     class_2246.field_10585, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.PINK_CONCRETE_STAIRS,        class_2246.field_10434, 1);

        // The slab run is the only run that passes 2 as the final int; the stairs and wall runs
        // pass 1. The colour-to-field pairing must match the slab calls in the groups above, for
        // example WHITE_CONCRETE_SLAB with field_10107 in both places.
        method_33715(exporter,  class_7800.field_40635, ModBlocks.WHITE_CONCRETE_SLAB,         class_2246.field_10107, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB,    class_2246.field_10172, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.GRAY_CONCRETE_SLAB,          class_2246.field_10038, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.BLACK_CONCRETE_SLAB,         class_2246.field_10458, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.BROWN_CONCRETE_SLAB,         class_2246.field_10439, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.RED_CONCRETE_SLAB,           class_2246.field_10058, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.ORANGE_CONCRETE_SLAB,        class_2246.field_10210, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.YELLOW_CONCRETE_SLAB,        class_2246.field_10542, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.LIME_CONCRETE_SLAB,          class_2246.field_10421, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.GREEN_CONCRETE_SLAB,         class_2246.field_10367, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.CYAN_CONCRETE_SLAB,          class_2246.field_10308, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB,    class_2246.field_10242, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.BLUE_CONCRETE_SLAB,          class_2246.field_10011, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.PURPLE_CONCRETE_SLAB,        class_2246.field_10206, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.MAGENTA_CONCRETE_SLAB,       class_2246.field_10585, 2);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.PINK_CONCRETE_SLAB,          class_2246.field_10434, 2);

        // The wall run goes back to an int of 1. It follows the same sixteen-colour order, so each
        // line here lines up with the same colour's lines in the stairs and slab runs.
        method_33715(exporter, class_7800.field_40635,  ModBlocks.WHITE_CONCRETE_WALL,         class_2246.field_10107, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.LIGHT_GRAY_CONCRETE_WALL,    class_2246.field_10172, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.GRAY_CONCRETE_WALL,          class_2246.field_10038, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.BLACK_CONCRETE_WALL,         class_2246.field_10458, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.BROWN_CONCRETE_WALL,         class_2246.field_10439, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.RED_CONCRETE_WALL,           class_2246.field_10058, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.ORANGE_CONCRETE_WALL,        class_2246.field_10210, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.YELLOW_CONCRETE_WALL,        class_2246.field_10542, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.LIME_CONCRETE_WALL,          class_2246.field_10421, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.GREEN_CONCRETE_WALL,         class_2246.field_10367, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.CYAN_CONCRETE_WALL,          class_2246.field_10308, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.LIGHT_BLUE_CONCRETE_WALL,    class_2246.field_10242, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.BLUE_CONCRETE_WALL,          class_2246.field_10011, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.PURPLE_CONCRETE_WALL,        class_2246.field_10206, 1);
        method_33715(exporter,  class_7800.field_40635, ModBlocks.MAGENTA_CONCRETE_WALL,       class_2246.field_10585, 1);
        // This last call brings the method's total to 96 exporter hand-offs: 48 from the colour
        // groups plus 16 for each of the three method_33715 runs. A new colour needs six
        // statements in all: three in a group above and one in each run.
        method_33715(exporter,  class_7800.field_40635, ModBlocks.PINK_CONCRETE_WALL,          class_2246.field_10434, 1);

    }
}
