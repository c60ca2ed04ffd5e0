// Stand-in for Minecraft's SoundType (the game cannot be had here).
package net.minecraft.world.level.block;

public enum SoundType {
    WOOD,
    STONE
}
