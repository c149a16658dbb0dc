// Stand-in for Minecraft's BlockState (not the game's code): a block's state.
package net.minecraft;

public record class_2680(class_2248 block) {
}
