/*
 * Sets the mod up when the game loads: it runs the block and item registration kept in BlockInit
 * and ItemInit, then registers one creative-inventory tab for the mod's blocks. The tab's key is a
 * public constant, and its title, icon and contents are built from BlockInit fields. The contents
 * come from a callback that adds 232 entries in a fixed order: eight families of 29 materials
 * each, with the materials in the same order in every family. The registration order is blocks,
 * then items, then the tab, all inside the single onInitialize call.
 */
package com.pelvinia.kikoz;

import com.pelvinia.kikoz.init.BlockInit;
import com.pelvinia.kikoz.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Entrypoint class that Fabric creates and calls through the ModInitializer interface. It holds no
 * instance state, only the two static constants, so all of its work happens in onInitialize.
 */
public class MacawsStairs implements ModInitializer {
    /**
     * In this class MOD_ID is used only to build the tab key. The tab's title key
     * "itemGroup.pelvinia" is written out in full further down. Changing MOD_ID therefore changes
     * the tab id "pelvinia:pelvinia" but not the title's translation key, and the language file
     * would stop matching only if that literal were edited too.
     */
    public static final String MOD_ID = "pelvinia";

    /**
     * Key for the creative tab. MOD_ID is used as both namespace and path, so the id is
     * "pelvinia:pelvinia". It is public and static so other code can refer to the same key
     * instead of building a second one.
     */
    public static final class_5321<class_1761> STAIRSITEMGROUP = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, MOD_ID));

    /**
     * Called once while the mod loads, before any world is entered. Entries go into the game
     * registries here because the registries accept new entries only during loading. The three
     * steps run in a fixed order, and the tab's lambdas run later than all three.
     */
    @Override
    public void onInitialize() {
        // Runs first. The call also forces BlockInit's static fields to be initialized, and the
        // icon supplier and the entries callback below read those fields. The lambdas run only
        // after onInitialize has returned, when the tab's icon or contents are first needed, so
        // the fields are already set by then.
        BlockInit.registerModBlocks();
        // Runs only after BlockInit has finished, so any BlockInit static field that ItemInit
        // reads already holds its value. Swapping these two lines would let ItemInit start before
        // block registration has run.
        ItemInit.registerModItems();

        // Registers the tab under STAIRSITEMGROUP. The title is the translation key
        // "itemGroup.pelvinia", so a language entry with exactly that key is needed, or the raw
        // key is shown. The icon is given as a supplier, so the stack is only created when the
        // icon is asked for.
        class_2378.method_39197(class_7923.field_44687, STAIRSITEMGROUP, FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.pelvinia"))
                .method_47320(() -> new class_1799(BlockInit.OAK_TERRACE_STAIRS)).method_47317((context, entries) -> {
                    // The entries are added in call order, and that order is the order shown in
                    // the tab. Each argument is a block, and method_45421 takes it as something
                    // convertible to an item, so it lands in the tab as the block's item form.
                    // Adding the same item twice to one tab throws an IllegalStateException when
                    // the tab is filled, so each entry must be distinct. Because the list is
                    // rebuilt by this callback whenever the tab contents are refreshed, edits here
                    // need no other bookkeeping.
                    entries.method_45421(BlockInit.OAK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.WARPED_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_TERRACE_STAIRS);
                    // Pale oak closes the 11 wood entries of each family, and the 18 stone-like
                    // materials follow. Every family uses this same 29-step order, so a material
                    // sits at the same position in each family. For example, granite is 16th,
                    // which makes granite skyline stairs entry 29 + 16 = 45.
                    entries.method_45421(BlockInit.PALE_OAK_TERRACE_STAIRS);
                    // Start of the stone-like materials, which run from cobblestone to quartz: 18
                    // entries, so 11 + 18 = 29 per family.
                    entries.method_45421(BlockInit.COBBLESTONE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_TERRACE_STAIRS);
                    entries.method_45421(BlockInit.QUARTZ_TERRACE_STAIRS);

                    // Second family, entries 30 to 58. Its first entry is at zero-based index 29;
                    // in the nine-column creative grid that is 29 / 9 = 3 remainder 2, so it
                    // appears in the fourth row, third column.
                    entries.method_45421(BlockInit.OAK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.WARPED_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.PALE_OAK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.COBBLESTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_SKYLINE_STAIRS);
                    entries.method_45421(BlockInit.QUARTZ_SKYLINE_STAIRS);

                    // Third family, entries 59 to 87, in the same material order as the two
                    // families above.
                    entries.method_45421(BlockInit.OAK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.WARPED_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.PALE_OAK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.COBBLESTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_COMPACT_STAIRS);
                    entries.method_45421(BlockInit.QUARTZ_COMPACT_STAIRS);

                    // Fourth family, entries 88 to 116.
                    entries.method_45421(BlockInit.OAK_BULK_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_BULK_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_BULK_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_BULK_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_BULK_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_BULK_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_BULK_STAIRS);
                    entries.method_45421(BlockInit.WARPED_BULK_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_BULK_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_BULK_STAIRS);
                    entries.method_45421(BlockInit.PALE_OAK_BULK_STAIRS);
                    entries.method_45421(BlockInit.COBBLESTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_BULK_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_BULK_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_BULK_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_BULK_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_BULK_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_BULK_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_BULK_STAIRS);
                    entries.method_45421(BlockInit.QUARTZ_BULK_STAIRS);

                    // Fifth family and the last of the stair families, entries 117 to 145.
                    entries.method_45421(BlockInit.OAK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.SPRUCE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.BIRCH_LOFT_STAIRS);
                    entries.method_45421(BlockInit.JUNGLE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.ACACIA_LOFT_STAIRS);
                    entries.method_45421(BlockInit.DARK_OAK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.CRIMSON_LOFT_STAIRS);
                    entries.method_45421(BlockInit.WARPED_LOFT_STAIRS);
                    entries.method_45421(BlockInit.MANGROVE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.CHERRY_LOFT_STAIRS);
                    entries.method_45421(BlockInit.PALE_OAK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.COBBLESTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.STONE_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.GRANITE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.DIORITE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.ANDESITE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.MUD_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.SANDSTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.RED_SANDSTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.PRISMARINE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.NETHER_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_LOFT_STAIRS);
                    entries.method_45421(BlockInit.BLACKSTONE_LOFT_STAIRS);
                    entries.method_45421(BlockInit.QUARTZ_LOFT_STAIRS);

                    // Railings begin the three families that are not stairs, entries 146 to 174.
                    // The material order stays the same, so oak is again first and quartz last.
                    entries.method_45421(BlockInit.OAK_RAILING);
                    entries.method_45421(BlockInit.SPRUCE_RAILING);
                    entries.method_45421(BlockInit.BIRCH_RAILING);
                    entries.method_45421(BlockInit.JUNGLE_RAILING);
                    entries.method_45421(BlockInit.ACACIA_RAILING);
                    entries.method_45421(BlockInit.DARK_OAK_RAILING);
                    entries.method_45421(BlockInit.CRIMSON_RAILING);
                    entries.method_45421(BlockInit.WARPED_RAILING);
                    entries.method_45421(BlockInit.MANGROVE_RAILING);
                    entries.method_45421(BlockInit.CHERRY_RAILING);
                    entries.method_45421(BlockInit.PALE_OAK_RAILING);
                    entries.method_45421(BlockInit.COBBLESTONE_RAILING);
                    entries.method_45421(BlockInit.STONE_BRICK_RAILING);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_RAILING);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_RAILING);
                    entries.method_45421(BlockInit.GRANITE_RAILING);
                    entries.method_45421(BlockInit.DIORITE_RAILING);
                    entries.method_45421(BlockInit.ANDESITE_RAILING);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_RAILING);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_RAILING);
                    entries.method_45421(BlockInit.BRICK_RAILING);
                    entries.method_45421(BlockInit.MUD_BRICK_RAILING);
                    entries.method_45421(BlockInit.SANDSTONE_RAILING);
                    entries.method_45421(BlockInit.RED_SANDSTONE_RAILING);
                    entries.method_45421(BlockInit.PRISMARINE_RAILING);
                    entries.method_45421(BlockInit.NETHER_BRICK_RAILING);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_RAILING);
                    entries.method_45421(BlockInit.BLACKSTONE_RAILING);
                    entries.method_45421(BlockInit.QUARTZ_RAILING);

                    // Seventh family, entries 175 to 203.
                    entries.method_45421(BlockInit.OAK_BALCONY);
                    entries.method_45421(BlockInit.SPRUCE_BALCONY);
                    entries.method_45421(BlockInit.BIRCH_BALCONY);
                    entries.method_45421(BlockInit.JUNGLE_BALCONY);
                    entries.method_45421(BlockInit.ACACIA_BALCONY);
                    entries.method_45421(BlockInit.DARK_OAK_BALCONY);
                    entries.method_45421(BlockInit.CRIMSON_BALCONY);
                    entries.method_45421(BlockInit.WARPED_BALCONY);
                    entries.method_45421(BlockInit.MANGROVE_BALCONY);
                    entries.method_45421(BlockInit.CHERRY_BALCONY);
                    entries.method_45421(BlockInit.PALE_OAK_BALCONY);
                    entries.method_45421(BlockInit.COBBLESTONE_BALCONY);
                    entries.method_45421(BlockInit.STONE_BRICK_BALCONY);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_BALCONY);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_BALCONY);
                    entries.method_45421(BlockInit.GRANITE_BALCONY);
                    entries.method_45421(BlockInit.DIORITE_BALCONY);
                    entries.method_45421(BlockInit.ANDESITE_BALCONY);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_BALCONY);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_BALCONY);
                    entries.method_45421(BlockInit.BRICK_BALCONY);
                    entries.method_45421(BlockInit.MUD_BRICK_BALCONY);
                    entries.method_45421(BlockInit.SANDSTONE_BALCONY);
                    entries.method_45421(BlockInit.RED_SANDSTONE_BALCONY);
                    entries.method_45421(BlockInit.PRISMARINE_BALCONY);
                    entries.method_45421(BlockInit.NETHER_BRICK_BALCONY);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_BALCONY);
                    entries.method_45421(BlockInit.BLACKSTONE_BALCONY);
                    entries.method_45421(BlockInit.QUARTZ_BALCONY);

                    // Eighth and final family, entries 204 to 232.
                    entries.method_45421(BlockInit.OAK_PLATFORM);
                    entries.method_45421(BlockInit.SPRUCE_PLATFORM);
                    entries.method_45421(BlockInit.BIRCH_PLATFORM);
                    entries.method_45421(BlockInit.JUNGLE_PLATFORM);
                    entries.method_45421(BlockInit.ACACIA_PLATFORM);
                    entries.method_45421(BlockInit.DARK_OAK_PLATFORM);
                    entries.method_45421(BlockInit.CRIMSON_PLATFORM);
                    entries.method_45421(BlockInit.WARPED_PLATFORM);
                    entries.method_45421(BlockInit.MANGROVE_PLATFORM);
                    entries.method_45421(BlockInit.CHERRY_PLATFORM);
                    entries.method_45421(BlockInit.PALE_OAK_PLATFORM);
                    entries.method_45421(BlockInit.COBBLESTONE_PLATFORM);
                    entries.method_45421(BlockInit.STONE_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.MOSSY_COBBLESTONE_PLATFORM);
                    entries.method_45421(BlockInit.MOSSY_STONE_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.GRANITE_PLATFORM);
                    entries.method_45421(BlockInit.DIORITE_PLATFORM);
                    entries.method_45421(BlockInit.ANDESITE_PLATFORM);
                    entries.method_45421(BlockInit.COBBLED_DEEPSLATE_PLATFORM);
                    entries.method_45421(BlockInit.DEEPSLATE_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.BRICK_PLATFORM);
                    entries.method_45421(BlockInit.MUD_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.SANDSTONE_PLATFORM);
                    entries.method_45421(BlockInit.RED_SANDSTONE_PLATFORM);
                    entries.method_45421(BlockInit.PRISMARINE_PLATFORM);
                    entries.method_45421(BlockInit.NETHER_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.RED_NETHER_BRICK_PLATFORM);
                    entries.method_45421(BlockInit.BLACKSTONE_PLATFORM);
                    // Last of the 232 entries; the callback then returns and method_47324 builds
                    // the tab that is registered. Adding a material means adding one line at the
                    // same position in each of the eight families. Otherwise the shared ordering
                    // breaks, and every later position in that family shifts by one.
                    entries.method_45421(BlockInit.QUARTZ_PLATFORM);
                })
                .method_47324());
    }
}
