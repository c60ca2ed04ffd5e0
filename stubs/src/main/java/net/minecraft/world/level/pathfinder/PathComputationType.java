// Stand-in for Minecraft's PathComputationType (the game cannot be had here).
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND,
    WATER,
    AIR
}
