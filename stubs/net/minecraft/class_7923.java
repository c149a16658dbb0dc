// Stand-in for Minecraft's Registries (not the game's code): the block, item and item group registries.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    /** The id a block or an item is registered under. */
    public static class_2960 idOf(class_1935 thing) {
        return thing instanceof class_2248 block ? field_41175.getId(block) : field_41178.getId((class_1792) thing);
    }
}
