// Stand-in for Fabric API's FabricModelProvider (not Fabric's code): writes block states and models under assets/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public int run() throws IOException {
        FabricDataOutput.Batch files = output.batch();
        generateBlockStateModels(new class_4910(files::add));
        generateItemModels(new class_4915());
        return files.write();
    }
}
