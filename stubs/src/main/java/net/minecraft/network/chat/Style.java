// Stand-in for Minecraft's Style (the game cannot be had here): a text's colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(ChatFormatting color) {
    public static final Style EMPTY = new Style(null);

    public Style applyFormat(ChatFormatting format) {
        return new Style(format);
    }
}
