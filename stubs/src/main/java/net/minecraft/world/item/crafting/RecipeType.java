// Stand-in for Minecraft's RecipeType (the game cannot be had here).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
    RecipeType<?> SMELTING = new RecipeType<>() {
    };
}
