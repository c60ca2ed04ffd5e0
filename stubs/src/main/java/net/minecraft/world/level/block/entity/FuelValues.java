// Stand-in for Minecraft's FuelValues (the game cannot be had here): the game's own fuel table,
// which holds none of this project's items.
package net.minecraft.world.level.block.entity;

public final class FuelValues {
}
