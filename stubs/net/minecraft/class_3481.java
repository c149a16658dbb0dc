// Stand-in for Minecraft's BlockTags (not the game's code): the two tags the mod fills.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_15504 = new class_6862<>(class_2960.method_60656("walls"));
    public static final class_6862<class_2248> field_33715 = new class_6862<>(class_2960.method_60656("mineable/pickaxe"));
}
