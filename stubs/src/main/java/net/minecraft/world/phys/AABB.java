// Stand-in for Minecraft's AABB (the game cannot be had here): an axis-aligned box, in blocks.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
