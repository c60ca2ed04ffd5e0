// Stand-in for Minecraft's Language (the game cannot be had here): the loaded translations.
package net.minecraft.locale;

import java.util.Map;

public final class Language {
    private static Language instance = new Language(Map.of());

    private final Map<String, String> entries;

    public Language(Map<String, String> entries) {
        this.entries = Map.copyOf(entries);
    }

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }

    /** The text for a key, or the key itself where there is none. */
    public String getOrDefault(String key) {
        return entries.getOrDefault(key, key);
    }
}
