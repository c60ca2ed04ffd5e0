// Stand-in for Minecraft's StringRepresentable (the game cannot be had here).
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
