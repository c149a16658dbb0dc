// Stand-in for Minecraft's ItemModelGenerator (not the game's code): the mod's block items get their models from class_4910.
package net.minecraft;

public class class_4915 {
}
