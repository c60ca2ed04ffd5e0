// Stand-in for Minecraft's MapColor (the game cannot be had here).
package net.minecraft.world.level.material;

public enum MapColor {
    WOOD,
    STONE
}
