// Stand-in for Minecraft's RecipeCategory (not the game's code): its name, and the crafting book's category in the recipe.
package net.minecraft;

public enum class_7800 {
    field_40635("building_blocks", "building");

    public final String name;
    public final String craftingCategory;

    class_7800(String name, String craftingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
    }
}
