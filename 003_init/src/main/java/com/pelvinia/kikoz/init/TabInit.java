/*
 * Defines one creative inventory tab for the mod and queues it in a Forge deferred register, so
 * the tab is created when the creative tab registry event fires. The title, icon and contents are
 * all supplied lazily. The icon and the item list read BlockInit and ItemInit only when the game
 * builds the tab's display, after those registries are filled. The contents go through the
 * builder's output callback as 240 calls in a fixed order: eight runs of 30 items, each run
 * walking the same 30 materials in the same sequence. That call order is the order players see in
 * the tab.
 */
package com.pelvinia.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field runs the static initializers from top to
 * bottom, so CREATIVE_TABS is built before STAIRSITEMGROUP calls register on it. If
 * STAIRSITEMGROUP were moved above CREATIVE_TABS, that register call would read a null field and
 * class initialization would fail. Because reading CREATIVE_TABS initializes the whole class,
 * attaching it to the event bus also queues the tab without touching STAIRSITEMGROUP.
 */
public class TabInit {
    /**
     * Every entry registered here lands in the "pelvinia" namespace. The register only takes
     * effect once it is attached to the mod event bus, and entries have to be added to it before
     * that registry event fires.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pelvinia");

    /**
     * The tab is built inside a supplier so that nothing here runs until Forge fires the creative
     * tab registry event. The icon and the contents are wrapped in lambdas a second time because
     * the block and item RegistryObjects they read stay empty until their own registries are
     * filled. Calling get() on an unfilled RegistryObject throws. The title is a translation key,
     * so a missing "itemGroup.pelvinia" entry in the language files shows the raw key as the tab
     * name rather than failing. The tab id is pelvinia:pelvinia, the path registered here in the
     * namespace given to CREATIVE_TABS. Renaming either part changes the id that anything else
     * looks this tab up by.
     */
    public static final RegistryObject<CreativeModeTab> STAIRSITEMGROUP = CREATIVE_TABS.register("pelvinia", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.pelvinia"))
            .icon(() -> new ItemStack(BlockInit.OAK_TERRACE_STAIRS.get()))
            .displayItems((enabledFeatures, entries) -> {
                        // The game runs this callback each time it rebuilds the tab's contents,
                        // for example when the enabled feature set changes, not once at
                        // registration. So every get() below has to keep succeeding for as long as
                        // the game runs. Each accept(item) wraps the item in a one-count ItemStack
                        // that is visible both in this tab and in the search tab. The icon reads
                        // OAK_TERRACE_STAIRS from BlockInit and turns the block into a stack
                        // through its item form, while this entry reads the same name from
                        // ItemInit. The two match only if ItemInit's entry is that block's item.
                        entries.accept( ItemInit.OAK_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.SPRUCE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.BIRCH_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.JUNGLE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.ACACIA_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.DARK_OAK_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.CRIMSON_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.WARPED_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.MANGROVE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.CHERRY_TERRACE_STAIRS.get());
                        // The pale oak and poplar entries sit at offsets 10 and 11 of every run.
                        // Adding a material means inserting one line at the same offset in all
                        // eight runs, or the runs stop being parallel.
                        entries.accept( ItemInit.PALE_OAK_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.POPLAR_TERRACE_STAIRS.get());
                        // At offset 12 the run changes from the twelve wood-named materials to
                        // eighteen stone-, brick- and sandstone-named ones. The same split repeats
                        // in every run below.
                        entries.accept( ItemInit.COBBLESTONE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.STONE_BRICK_TERRACE_STAIRS.get());
                        // If two accept calls produce equal stacks, the vanilla display builder
                        // throws while it builds the tab. Copying a line without changing both the
                        // material and the family part of the name therefore breaks the whole tab,
                        // instead of just showing an item twice.
                        entries.accept( ItemInit.MOSSY_COBBLESTONE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.MOSSY_STONE_BRICK_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.GRANITE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.DIORITE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.ANDESITE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.COBBLED_DEEPSLATE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.DEEPSLATE_BRICK_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.BRICK_TERRACE_STAIRS.get());
                        // Each get() throws if its RegistryObject was never filled. All 240 calls
                        // share one callback, so a single failing get() aborts it, and the entries
                        // after that point are not added either.
                        entries.accept( ItemInit.MUD_BRICK_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.SANDSTONE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.RED_SANDSTONE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.PRISMARINE_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.NETHER_BRICK_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.RED_NETHER_BRICK_TERRACE_STAIRS.get());
                        entries.accept( ItemInit.BLACKSTONE_TERRACE_STAIRS.get());
                        // QUARTZ closes the first run at index 29. Each run holds exactly 30
                        // entries, so material n of run k lands at index 30k + n. For example,
                        // QUARTZ in the third run is 30·2 + 29 = 89.
                        entries.accept( ItemInit.QUARTZ_TERRACE_STAIRS.get());
                        // The second run starts at index 30. The creative grid is nine slots wide
                        // and 30 = 3·9 + 3, so this run begins in the fourth row at the fourth
                        // column, not at the start of a row.
                        entries.accept( ItemInit.OAK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.SPRUCE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.BIRCH_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.JUNGLE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.ACACIA_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.DARK_OAK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.CRIMSON_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.WARPED_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.MANGROVE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.CHERRY_SKYLINE_STAIRS.get());
                        // PALE_OAK here is index 30 + 10 = 40, which is 4·9 + 4: the fifth row,
                        // fifth column.
                        entries.accept( ItemInit.PALE_OAK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.POPLAR_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.COBBLESTONE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.STONE_BRICK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.GRANITE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.DIORITE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.ANDESITE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.DEEPSLATE_BRICK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.BRICK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.MUD_BRICK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.SANDSTONE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.RED_SANDSTONE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.PRISMARINE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.NETHER_BRICK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.RED_NETHER_BRICK_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.BLACKSTONE_SKYLINE_STAIRS.get());
                        entries.accept( ItemInit.QUARTZ_SKYLINE_STAIRS.get());
                        // The third run starts at index 60 = 6·9 + 6, which is the seventh row,
                        // seventh column. Run starts go through columns 1, 4 and 7 and then wrap,
                        // because 30 mod 9 = 3.
                        entries.accept( ItemInit.OAK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.SPRUCE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.BIRCH_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.JUNGLE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.ACACIA_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.DARK_OAK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.CRIMSON_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.WARPED_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.MANGROVE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.CHERRY_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.PALE_OAK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.POPLAR_COMPACT_STAIRS.get());
                        // COBBLESTONE again marks the wood-to-stone switch at offset 12 of this
                        // run, which is overall index 72 = 8·9. So in this run the switch falls
                        // exactly at the start of the ninth row.
                        entries.accept( ItemInit.COBBLESTONE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.STONE_BRICK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.MOSSY_COBBLESTONE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.MOSSY_STONE_BRICK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.GRANITE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.DIORITE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.ANDESITE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.COBBLED_DEEPSLATE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.DEEPSLATE_BRICK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.BRICK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.MUD_BRICK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.SANDSTONE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.RED_SANDSTONE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.PRISMARINE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.NETHER_BRICK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.RED_NETHER_BRICK_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.BLACKSTONE_COMPACT_STAIRS.get());
                        entries.accept( ItemInit.QUARTZ_COMPACT_STAIRS.get());
                        // The fourth run starts at index 90 = 10·9, the first column of the
                        // eleventh row. It is the first run since the opening one to begin on a
                        // row boundary, because 3·30 is a multiple of 9.
                        entries.accept( ItemInit.OAK_BULK_STAIRS.get());
                        entries.accept( ItemInit.SPRUCE_BULK_STAIRS.get());
                        entries.accept( ItemInit.BIRCH_BULK_STAIRS.get());
                        entries.accept( ItemInit.JUNGLE_BULK_STAIRS.get());
                        entries.accept( ItemInit.ACACIA_BULK_STAIRS.get());
                        entries.accept( ItemInit.DARK_OAK_BULK_STAIRS.get());
                        entries.accept( ItemInit.CRIMSON_BULK_STAIRS.get());
                        entries.accept( ItemInit.WARPED_BULK_STAIRS.get());
                        entries.accept( ItemInit.MANGROVE_BULK_STAIRS.get());
                        entries.accept( ItemInit.CHERRY_BULK_STAIRS.get());
                        entries.accept( ItemInit.PALE_OAK_BULK_STAIRS.get());
                        entries.accept( ItemInit.POPLAR_BULK_STAIRS.get());
                        entries.accept( ItemInit.COBBLESTONE_BULK_STAIRS.get());
                        entries.accept( ItemInit.STONE_BRICK_BULK_STAIRS.get());
                        entries.accept( ItemInit.MOSSY_COBBLESTONE_BULK_STAIRS.get());
                        entries.accept( ItemInit.MOSSY_STONE_BRICK_BULK_STAIRS.get());
                        // GRANITE in this run is index 90 + 16 = 106 = 11·9 + 7: the twelfth row,
                        // eighth column.
                        entries.accept( ItemInit.GRANITE_BULK_STAIRS.get());
                        entries.accept( ItemInit.DIORITE_BULK_STAIRS.get());
                        entries.accept( ItemInit.ANDESITE_BULK_STAIRS.get());
                        entries.accept( ItemInit.COBBLED_DEEPSLATE_BULK_STAIRS.get());
                        entries.accept( ItemInit.DEEPSLATE_BRICK_BULK_STAIRS.get());
                        entries.accept( ItemInit.BRICK_BULK_STAIRS.get());
                        entries.accept( ItemInit.MUD_BRICK_BULK_STAIRS.get());
                        entries.accept( ItemInit.SANDSTONE_BULK_STAIRS.get());
                        entries.accept( ItemInit.RED_SANDSTONE_BULK_STAIRS.get());
                        entries.accept( ItemInit.PRISMARINE_BULK_STAIRS.get());
                        entries.accept( ItemInit.NETHER_BRICK_BULK_STAIRS.get());
                        entries.accept( ItemInit.RED_NETHER_BRICK_BULK_STAIRS.get());
                        entries.accept( ItemInit.BLACKSTONE_BULK_STAIRS.get());
                        entries.accept( ItemInit.QUARTZ_BULK_STAIRS.get());
                        // The fifth run starts at index 120 = 13·9 + 3, the fourth column of the
                        // fourteenth row. This repeats the column pattern of the second run, 90
                        // entries and ten rows later.
                        entries.accept( ItemInit.OAK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.SPRUCE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.BIRCH_LOFT_STAIRS.get());
                        entries.accept( ItemInit.JUNGLE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.ACACIA_LOFT_STAIRS.get());
                        entries.accept( ItemInit.DARK_OAK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.CRIMSON_LOFT_STAIRS.get());
                        entries.accept( ItemInit.WARPED_LOFT_STAIRS.get());
                        entries.accept( ItemInit.MANGROVE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.CHERRY_LOFT_STAIRS.get());
                        entries.accept( ItemInit.PALE_OAK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.POPLAR_LOFT_STAIRS.get());
                        entries.accept( ItemInit.COBBLESTONE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.STONE_BRICK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.MOSSY_COBBLESTONE_LOFT_STAIRS.get());
                        // This entry is index 120 + 15 = 135 = 15·9, so it opens the sixteenth
                        // row.
                        entries.accept( ItemInit.MOSSY_STONE_BRICK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.GRANITE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.DIORITE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.ANDESITE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.COBBLED_DEEPSLATE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.DEEPSLATE_BRICK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.BRICK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.MUD_BRICK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.SANDSTONE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.RED_SANDSTONE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.PRISMARINE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.NETHER_BRICK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.RED_NETHER_BRICK_LOFT_STAIRS.get());
                        entries.accept( ItemInit.BLACKSTONE_LOFT_STAIRS.get());
                        entries.accept( ItemInit.QUARTZ_LOFT_STAIRS.get());
                        // From here the names end in single-word suffixes instead of a stairs
                        // family, but the same 30 materials follow in the same order. The sixth
                        // run starts at index 150 = 16·9 + 6: the seventeenth row, seventh column.
                        entries.accept( ItemInit.OAK_RAILING.get());
                        entries.accept( ItemInit.SPRUCE_RAILING.get());
                        entries.accept( ItemInit.BIRCH_RAILING.get());
                        entries.accept( ItemInit.JUNGLE_RAILING.get());
                        entries.accept( ItemInit.ACACIA_RAILING.get());
                        entries.accept( ItemInit.DARK_OAK_RAILING.get());
                        entries.accept( ItemInit.CRIMSON_RAILING.get());
                        entries.accept( ItemInit.WARPED_RAILING.get());
                        entries.accept( ItemInit.MANGROVE_RAILING.get());
                        entries.accept( ItemInit.CHERRY_RAILING.get());
                        entries.accept( ItemInit.PALE_OAK_RAILING.get());
                        entries.accept( ItemInit.POPLAR_RAILING.get());
                        // COBBLESTONE of this run is index 162 = 18·9, another row start in the
                        // middle of a run.
                        entries.accept( ItemInit.COBBLESTONE_RAILING.get());
                        entries.accept( ItemInit.STONE_BRICK_RAILING.get());
                        entries.accept( ItemInit.MOSSY_COBBLESTONE_RAILING.get());
                        entries.accept( ItemInit.MOSSY_STONE_BRICK_RAILING.get());
                        entries.accept( ItemInit.GRANITE_RAILING.get());
                        entries.accept( ItemInit.DIORITE_RAILING.get());
                        entries.accept( ItemInit.ANDESITE_RAILING.get());
                        entries.accept( ItemInit.COBBLED_DEEPSLATE_RAILING.get());
                        entries.accept( ItemInit.DEEPSLATE_BRICK_RAILING.get());
                        entries.accept( ItemInit.BRICK_RAILING.get());
                        entries.accept( ItemInit.MUD_BRICK_RAILING.get());
                        entries.accept( ItemInit.SANDSTONE_RAILING.get());
                        entries.accept( ItemInit.RED_SANDSTONE_RAILING.get());
                        entries.accept( ItemInit.PRISMARINE_RAILING.get());
                        entries.accept( ItemInit.NETHER_BRICK_RAILING.get());
                        entries.accept( ItemInit.RED_NETHER_BRICK_RAILING.get());
                        entries.accept( ItemInit.BLACKSTONE_RAILING.get());
                        entries.accept( ItemInit.QUARTZ_RAILING.get());
                        // The seventh run starts at index 180 = 20·9, the first column of the
                        // twenty-first row.
                        entries.accept( ItemInit.OAK_BALCONY.get());
                        entries.accept( ItemInit.SPRUCE_BALCONY.get());
                        entries.accept( ItemInit.BIRCH_BALCONY.get());
                        entries.accept( ItemInit.JUNGLE_BALCONY.get());
                        entries.accept( ItemInit.ACACIA_BALCONY.get());
                        entries.accept( ItemInit.DARK_OAK_BALCONY.get());
                        entries.accept( ItemInit.CRIMSON_BALCONY.get());
                        entries.accept( ItemInit.WARPED_BALCONY.get());
                        entries.accept( ItemInit.MANGROVE_BALCONY.get());
                        entries.accept( ItemInit.CHERRY_BALCONY.get());
                        entries.accept( ItemInit.PALE_OAK_BALCONY.get());
                        entries.accept( ItemInit.POPLAR_BALCONY.get());
                        entries.accept( ItemInit.COBBLESTONE_BALCONY.get());
                        entries.accept( ItemInit.STONE_BRICK_BALCONY.get());
                        entries.accept( ItemInit.MOSSY_COBBLESTONE_BALCONY.get());
                        entries.accept( ItemInit.MOSSY_STONE_BRICK_BALCONY.get());
                        // GRANITE here is index 180 + 16 = 196 = 21·9 + 7: the twenty-second row,
                        // eighth column, the same place within its row as GRANITE in the fourth
                        // run.
                        entries.accept( ItemInit.GRANITE_BALCONY.get());
                        entries.accept( ItemInit.DIORITE_BALCONY.get());
                        entries.accept( ItemInit.ANDESITE_BALCONY.get());
                        entries.accept( ItemInit.COBBLED_DEEPSLATE_BALCONY.get());
                        entries.accept( ItemInit.DEEPSLATE_BRICK_BALCONY.get());
                        entries.accept( ItemInit.BRICK_BALCONY.get());
                        entries.accept( ItemInit.MUD_BRICK_BALCONY.get());
                        entries.accept( ItemInit.SANDSTONE_BALCONY.get());
                        entries.accept( ItemInit.RED_SANDSTONE_BALCONY.get());
                        entries.accept( ItemInit.PRISMARINE_BALCONY.get());
                        entries.accept( ItemInit.NETHER_BRICK_BALCONY.get());
                        entries.accept( ItemInit.RED_NETHER_BRICK_BALCONY.get());
                        entries.accept( ItemInit.BLACKSTONE_BALCONY.get());
                        entries.accept( ItemInit.QUARTZ_BALCONY.get());
                        // The eighth and last run starts at index 210 = 23·9 + 3, the fourth
                        // column of the twenty-fourth row.
                        entries.accept( ItemInit.OAK_PLATFORM.get());
                        entries.accept( ItemInit.SPRUCE_PLATFORM.get());
                        entries.accept( ItemInit.BIRCH_PLATFORM.get());
                        entries.accept( ItemInit.JUNGLE_PLATFORM.get());
                        entries.accept( ItemInit.ACACIA_PLATFORM.get());
                        entries.accept( ItemInit.DARK_OAK_PLATFORM.get());
                        entries.accept( ItemInit.CRIMSON_PLATFORM.get());
                        entries.accept( ItemInit.WARPED_PLATFORM.get());
                        entries.accept( ItemInit.MANGROVE_PLATFORM.get());
                        entries.accept( ItemInit.CHERRY_PLATFORM.get());
                        entries.accept( ItemInit.PALE_OAK_PLATFORM.get());
                        entries.accept( ItemInit.POPLAR_PLATFORM.get());
                        // COBBLESTONE of the last run is index 222 = 24·9 + 6: the twenty-fifth
                        // row, seventh column.
                        entries.accept( ItemInit.COBBLESTONE_PLATFORM.get());
                        entries.accept( ItemInit.STONE_BRICK_PLATFORM.get());
                        entries.accept( ItemInit.MOSSY_COBBLESTONE_PLATFORM.get());
                        entries.accept( ItemInit.MOSSY_STONE_BRICK_PLATFORM.get());
                        entries.accept( ItemInit.GRANITE_PLATFORM.get());
                        entries.accept( ItemInit.DIORITE_PLATFORM.get());
                        entries.accept( ItemInit.ANDESITE_PLATFORM.get());
                        entries.accept( ItemInit.COBBLED_DEEPSLATE_PLATFORM.get());
                        entries.accept( ItemInit.DEEPSLATE_BRICK_PLATFORM.get());
                        entries.accept( ItemInit.BRICK_PLATFORM.get());
                        entries.accept( ItemInit.MUD_BRICK_PLATFORM.get());
                        entries.accept( ItemInit.SANDSTONE_PLATFORM.get());
                        entries.accept( ItemInit.RED_SANDSTONE_PLATFORM.get());
                        entries.accept( ItemInit.PRISMARINE_PLATFORM.get());
                        entries.accept( ItemInit.NETHER_BRICK_PLATFORM.get());
                        entries.accept( ItemInit.RED_NETHER_BRICK_PLATFORM.get());
                        entries.accept( ItemInit.BLACKSTONE_PLATFORM.get());
                        // QUARTZ_PLATFORM is index 239, the 240th and final entry. 239 = 26·9 + 5,
                        // so the tab fills 27 rows, and the last row holds only six items. Adding
                        // one material to every run adds eight entries and moves every later run
                        // start by the number of runs before it.
                        entries.accept( ItemInit.QUARTZ_PLATFORM.get());
                    }
            ).build());
}
