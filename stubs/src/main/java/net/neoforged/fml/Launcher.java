// Stand-in launcher: plays the NeoForge loader's and the game client's part, neither of which can
// be had here. It reads the mod's neoforge.mods.toml, builds its @Mod class with a mod bus, posts
// the registry events in the game's order, fills each creative tab as the inventory screen does,
// and prints what was registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        System.out.println(modId + ": " + count(BuiltInRegistries.BLOCK, modId) + " blocks, "
                + count(BuiltInRegistries.ITEM, modId) + " items");
        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
                    + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
            }
        }
    }

    /** Loads the mod found on the classpath and returns its id. */
    public static String load() throws ReflectiveOperationException, IOException, URISyntaxException {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL modsToml = loader.getResource(MODS_TOML);
        if (modsToml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
        }
        String modId;
        try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
            List<Config> mods = new TomlParser().parse(reader).get("mods");
            // Only the first mod in the file is loaded, whereas the NeoForge loader loads each one
            // listed.
            modId = mods.get(0).get("modId");
        }
        // Reads only this mod's en_us file and does nothing when it is missing, whereas the game
        // merges the files of every namespace, its own included.
        loadLanguage(loader, modId);

        IEventBus modBus = BusBuilder.builder().build();
        findModClass(loader, Path.of(modsToml.toURI()).getParent().getParent(), modId)
                .getConstructor(IEventBus.class).newInstance(modBus);
        // Only these three registries get a RegisterEvent, whereas NeoForge posts one for every
        // registry.
        modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));

        for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
        }
        return modId;
    }

    private static void loadLanguage(ClassLoader loader, String modId) throws IOException {
        try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (lang != null) {
                Map<String, String> entries = new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() { }.getType());
                Language.inject(new Language(entries));
            }
        }
    }

    /** The class under the mod's root folder that carries @Mod with this id. */
    private static Class<?> findModClass(ClassLoader loader, Path root, String modId) throws IOException, ClassNotFoundException {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> candidate = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = candidate.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    return candidate;
                }
            }
        }
        throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
    }

    private static long count(Registry<?> registry, String namespace) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
    }
}
