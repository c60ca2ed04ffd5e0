// Stand-in for Minecraft's Component (the game cannot be had here): a piece of styled text.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    Style getStyle();

    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }
}
