// Stand-in for Minecraft's ChatFormatting (the game cannot be had here).
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
