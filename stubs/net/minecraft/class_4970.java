// Stand-in for Minecraft's AbstractBlock (not the game's code): a block and its settings.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 settings() {
        return settings;
    }

    public record class_2251(String mapColor, float hardness, boolean requiresTool) {
        /** The settings of the given block; they are immutable, so the copy is the same value. */
        public static class_2251 method_9630(class_4970 block) {
            return block.settings;
        }
    }
}
