// Stand-in for Minecraft's Registry (the game cannot be had here).
package net.minecraft.core;

public class Registry<T> {
}
