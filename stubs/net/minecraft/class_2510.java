// Stand-in for Minecraft's StairsBlock (not the game's code): keeps the state it is built on.
package net.minecraft;

/**
 * Unlike the game's StairsBlock, this stub declares no facing, half, shape or waterlogged
 * properties.
 */
public class class_2510 extends class_2248 {
    private final class_2680 baseState;

    public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }

    public class_2680 baseState() {
        return baseState;
    }
}
