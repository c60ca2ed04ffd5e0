/*
 * Declares, for the pelvinia namespace, one deferred item registration per placeable block and
 * keeps a handle to each in a public static field. Every entry goes through the shared ITEMS
 * register, and each entry's lambda pairs a block fetched from BlockInit with a fresh
 * Item.Properties stamped by getKeyForItem with the same path as the registered name. The game
 * does not build any item when this class loads: ITEMS runs each supplier only when the item
 * registry is filled, after the blocks exist. Entries come in 28-material shape groups: ten woods
 * that use one class and eighteen stones that use another. After those groups come eight entries
 * each for pale oak and poplar, which reuse the wooden classes.
 */
package com.pelvinia.kikoz.init;

import com.pelvinia.kikoz.util.stone.BalconyItemStone;
import com.pelvinia.kikoz.util.stone.PlatformItemStone;
import com.pelvinia.kikoz.util.stone.RailingItemStone;
import com.pelvinia.kikoz.util.wooden.BalconyItemWooden;
import com.pelvinia.kikoz.util.wooden.FuelItemBlock;
import com.pelvinia.kikoz.util.wooden.PlatformItemWooden;
import com.pelvinia.kikoz.util.wooden.RailingItemWooden;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    /**
     * Must stay the first static field. Java runs static initializers in textual order, so any
     * field above this one that called ITEMS.register would see null and fail with a
     * NullPointerException while the class loads. The namespace given here decides the registry
     * name of every entry below. Per the NeoForge DeferredRegister contract, an entry reaches the
     * game registry only once this register is attached to the mod event bus. Until then each
     * field holds an unbound handle. Registering the same name twice through ITEMS is rejected, so
     * every path string in this class must be distinct.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("pelvinia");

    /**
     * Builds the key that Item.Properties.setId requires. Each item constructor in this file is
     * given properties carrying this id, and the item's default translation key is derived from
     * it. For example, getKeyForItem("oak_railing") yields the key pelvinia:oak_railing in the
     * item registry. The namespace here must stay identical to the one given to ITEMS. If it
     * differs, the id stamped on each item names another entry than the one the register actually
     * creates.
     */
    public static ResourceKey<Item> getKeyForItem(String path) {
        // Static and stateless, so the lambdas can call it in any order and as often as they like.
        // Registries.ITEM fixes which registry the key belongs to. The same path under another
        // registry key would be a different key. Identifier.fromNamespaceAndPath validates the
        // path. A path with a character outside the allowed lowercase set, such as an uppercase
        // letter or a space, makes this call throw when the supplier runs. Every path passed in
        // this class is lowercase with underscores, such as dark_oak_bulk_stairs, which passes
        // that check.
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("pelvinia", path));
    }

    // =====================================================================
    //  Terrace stairs, wood types
    // =====================================================================
    public static final DeferredItem<Item> OAK_TERRACE_STAIRS = ITEMS.register("oak_terrace_stairs", () -> new FuelItemBlock(BlockInit.OAK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("oak_terrace_stairs"))));
    /**
     * Each entry repeats one path in three places: the register name, the getKeyForItem argument
     * and the matching BlockInit constant. For spruce_terrace_stairs, the item is registered as
     * pelvinia:spruce_terrace_stairs, its properties carry that same key, and it is built around
     * BlockInit.SPRUCE_TERRACE_STAIRS. Copying a line to add a variant means changing all three
     * together. Changing only the constant would tie a correctly named item to another block.
     */
    public static final DeferredItem<Item> SPRUCE_TERRACE_STAIRS = ITEMS.register("spruce_terrace_stairs", () -> new FuelItemBlock(BlockInit.SPRUCE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("spruce_terrace_stairs"))));
    public static final DeferredItem<Item> BIRCH_TERRACE_STAIRS = ITEMS.register("birch_terrace_stairs", () -> new FuelItemBlock(BlockInit.BIRCH_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("birch_terrace_stairs"))));
    public static final DeferredItem<Item> JUNGLE_TERRACE_STAIRS = ITEMS.register("jungle_terrace_stairs", () -> new FuelItemBlock(BlockInit.JUNGLE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("jungle_terrace_stairs"))));
    public static final DeferredItem<Item> ACACIA_TERRACE_STAIRS = ITEMS.register("acacia_terrace_stairs", () -> new FuelItemBlock(BlockInit.ACACIA_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("acacia_terrace_stairs"))));
    /**
     * Multi-word materials keep their underscore in every spot. The constant
     * DARK_OAK_TERRACE_STAIRS maps to the path dark_oak_terrace_stairs, not
     * darkoak_terrace_stairs. The path text is the only thing that links this item to its key and
     * its register name.
     */
    public static final DeferredItem<Item> DARK_OAK_TERRACE_STAIRS = ITEMS.register("dark_oak_terrace_stairs", () -> new FuelItemBlock(BlockInit.DARK_OAK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("dark_oak_terrace_stairs"))));
    /**
     * Crimson and warped are built with the same FuelItemBlock class as the overworld woods above
     * them. Nothing in this class treats them differently from the other eight woods.
     */
    public static final DeferredItem<Item> CRIMSON_TERRACE_STAIRS = ITEMS.register("crimson_terrace_stairs", () -> new FuelItemBlock(BlockInit.CRIMSON_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("crimson_terrace_stairs"))));
    public static final DeferredItem<Item> WARPED_TERRACE_STAIRS = ITEMS.register("warped_terrace_stairs", () -> new FuelItemBlock(BlockInit.WARPED_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("warped_terrace_stairs"))));
    public static final DeferredItem<Item> MANGROVE_TERRACE_STAIRS = ITEMS.register("mangrove_terrace_stairs", () -> new FuelItemBlock(BlockInit.MANGROVE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mangrove_terrace_stairs"))));
    /**
     * Closes the ten-wood list: oak, spruce, birch, jungle, acacia, dark oak, crimson, warped,
     * mangrove, cherry. Every later shape group repeats these ten in this order, and pale oak and
     * poplar appear only in their own sections further down. The list order only affects the order
     * in which entries are added to ITEMS. Lookups go by name.
     */
    public static final DeferredItem<Item> CHERRY_TERRACE_STAIRS = ITEMS.register("cherry_terrace_stairs", () -> new FuelItemBlock(BlockInit.CHERRY_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cherry_terrace_stairs"))));

    // =====================================================================
    //  Terrace stairs, stone types (plain BlockItem)
    // =====================================================================
    public static final DeferredItem<Item> COBBLESTONE_TERRACE_STAIRS = ITEMS.register("cobblestone_terrace_stairs", () -> new BlockItem(BlockInit.COBBLESTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobblestone_terrace_stairs"))));
    public static final DeferredItem<Item> STONE_BRICK_TERRACE_STAIRS = ITEMS.register("stone_brick_terrace_stairs", () -> new BlockItem(BlockInit.STONE_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("stone_brick_terrace_stairs"))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_TERRACE_STAIRS = ITEMS.register("mossy_cobblestone_terrace_stairs", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_terrace_stairs"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICK_TERRACE_STAIRS = ITEMS.register("mossy_stone_brick_terrace_stairs", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_brick_terrace_stairs"))));
    public static final DeferredItem<Item> GRANITE_TERRACE_STAIRS = ITEMS.register("granite_terrace_stairs", () -> new BlockItem(BlockInit.GRANITE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("granite_terrace_stairs"))));
    public static final DeferredItem<Item> DIORITE_TERRACE_STAIRS = ITEMS.register("diorite_terrace_stairs", () -> new BlockItem(BlockInit.DIORITE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("diorite_terrace_stairs"))));
    public static final DeferredItem<Item> ANDESITE_TERRACE_STAIRS = ITEMS.register("andesite_terrace_stairs", () -> new BlockItem(BlockInit.ANDESITE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("andesite_terrace_stairs"))));
    /**
     * Deepslate appears twice with the word order kept as the paths use it: cobbled_deepslate
     * first and deepslate_brick second. The two paths differ only in word order, so a mixed-up
     * copy still compiles but points at the other block.
     */
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_TERRACE_STAIRS = ITEMS.register("cobbled_deepslate_terrace_stairs", () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobbled_deepslate_terrace_stairs"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICK_TERRACE_STAIRS = ITEMS.register("deepslate_brick_terrace_stairs", () -> new BlockItem(BlockInit.DEEPSLATE_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("deepslate_brick_terrace_stairs"))));
    /**
     * Brick and mud brick are separate entries with separate blocks. brick_terrace_stairs and
     * mud_brick_terrace_stairs share a suffix, so both the constant and the path must carry the
     * mud_ prefix.
     */
    public static final DeferredItem<Item> BRICK_TERRACE_STAIRS = ITEMS.register("brick_terrace_stairs", () -> new BlockItem(BlockInit.BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("brick_terrace_stairs"))));
    public static final DeferredItem<Item> MUD_BRICK_TERRACE_STAIRS = ITEMS.register("mud_brick_terrace_stairs", () -> new BlockItem(BlockInit.MUD_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mud_brick_terrace_stairs"))));
    public static final DeferredItem<Item> SANDSTONE_TERRACE_STAIRS = ITEMS.register("sandstone_terrace_stairs", () -> new BlockItem(BlockInit.SANDSTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("sandstone_terrace_stairs"))));
    public static final DeferredItem<Item> RED_SANDSTONE_TERRACE_STAIRS = ITEMS.register("red_sandstone_terrace_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_terrace_stairs"))));
    public static final DeferredItem<Item> PRISMARINE_TERRACE_STAIRS = ITEMS.register("prismarine_terrace_stairs", () -> new BlockItem(BlockInit.PRISMARINE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("prismarine_terrace_stairs"))));
    public static final DeferredItem<Item> NETHER_BRICK_TERRACE_STAIRS = ITEMS.register("nether_brick_terrace_stairs", () -> new BlockItem(BlockInit.NETHER_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("nether_brick_terrace_stairs"))));
    public static final DeferredItem<Item> RED_NETHER_BRICK_TERRACE_STAIRS = ITEMS.register("red_nether_brick_terrace_stairs", () -> new BlockItem(BlockInit.RED_NETHER_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_nether_brick_terrace_stairs"))));
    public static final DeferredItem<Item> BLACKSTONE_TERRACE_STAIRS = ITEMS.register("blackstone_terrace_stairs", () -> new BlockItem(BlockInit.BLACKSTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("blackstone_terrace_stairs"))));
    /**
     * Closes the eighteen-stone list: cobblestone, stone brick, mossy cobblestone, mossy stone
     * brick, granite, diorite, andesite, cobbled deepslate, deepslate brick, brick, mud brick,
     * sandstone, red sandstone, prismarine, nether brick, red nether brick, blackstone, quartz.
     * Each later shape uses these eighteen in this order. Adding a stone material means one new
     * line in this group and in each of the seven shape groups after it, eight lines in all.
     */
    public static final DeferredItem<Item> QUARTZ_TERRACE_STAIRS = ITEMS.register("quartz_terrace_stairs", () -> new BlockItem(BlockInit.QUARTZ_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("quartz_terrace_stairs"))));

    // =====================================================================
    //  Skyline, compact, bulk and loft stairs
    // =====================================================================
    public static final DeferredItem<Item> OAK_SKYLINE_STAIRS = ITEMS.register("oak_skyline_stairs", () -> new FuelItemBlock(BlockInit.OAK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("oak_skyline_stairs"))));
    public static final DeferredItem<Item> SPRUCE_SKYLINE_STAIRS = ITEMS.register("spruce_skyline_stairs", () -> new FuelItemBlock(BlockInit.SPRUCE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("spruce_skyline_stairs"))));
    public static final DeferredItem<Item> BIRCH_SKYLINE_STAIRS = ITEMS.register("birch_skyline_stairs", () -> new FuelItemBlock(BlockInit.BIRCH_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("birch_skyline_stairs"))));
    public static final DeferredItem<Item> JUNGLE_SKYLINE_STAIRS = ITEMS.register("jungle_skyline_stairs", () -> new FuelItemBlock(BlockInit.JUNGLE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("jungle_skyline_stairs"))));
    public static final DeferredItem<Item> ACACIA_SKYLINE_STAIRS = ITEMS.register("acacia_skyline_stairs", () -> new FuelItemBlock(BlockInit.ACACIA_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("acacia_skyline_stairs"))));
    public static final DeferredItem<Item> DARK_OAK_SKYLINE_STAIRS = ITEMS.register("dark_oak_skyline_stairs", () -> new FuelItemBlock(BlockInit.DARK_OAK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("dark_oak_skyline_stairs"))));
    public static final DeferredItem<Item> CRIMSON_SKYLINE_STAIRS = ITEMS.register("crimson_skyline_stairs", () -> new FuelItemBlock(BlockInit.CRIMSON_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("crimson_skyline_stairs"))));
    public static final DeferredItem<Item> WARPED_SKYLINE_STAIRS = ITEMS.register("warped_skyline_stairs", () -> new FuelItemBlock(BlockInit.WARPED_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("warped_skyline_stairs"))));
    public static final DeferredItem<Item> MANGROVE_SKYLINE_STAIRS = ITEMS.register("mangrove_skyline_stairs", () -> new FuelItemBlock(BlockInit.MANGROVE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mangrove_skyline_stairs"))));
    public static final DeferredItem<Item> CHERRY_SKYLINE_STAIRS = ITEMS.register("cherry_skyline_stairs", () -> new FuelItemBlock(BlockInit.CHERRY_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cherry_skyline_stairs"))));
    /**
     * The class switches from FuelItemBlock to BlockItem at cobblestone, the first stone material.
     * The same split holds in all five stair shapes in this file: wood entries construct
     * FuelItemBlock, and stone entries construct BlockItem.
     */
    public static final DeferredItem<Item> COBBLESTONE_SKYLINE_STAIRS = ITEMS.register("cobblestone_skyline_stairs", () -> new BlockItem(BlockInit.COBBLESTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobblestone_skyline_stairs"))));
    public static final DeferredItem<Item> STONE_BRICK_SKYLINE_STAIRS = ITEMS.register("stone_brick_skyline_stairs", () -> new BlockItem(BlockInit.STONE_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("stone_brick_skyline_stairs"))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_SKYLINE_STAIRS = ITEMS.register("mossy_cobblestone_skyline_stairs", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_skyline_stairs"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICK_SKYLINE_STAIRS = ITEMS.register("mossy_stone_brick_skyline_stairs", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_brick_skyline_stairs"))));
    public static final DeferredItem<Item> GRANITE_SKYLINE_STAIRS = ITEMS.register("granite_skyline_stairs", () -> new BlockItem(BlockInit.GRANITE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("granite_skyline_stairs"))));
    public static final DeferredItem<Item> DIORITE_SKYLINE_STAIRS = ITEMS.register("diorite_skyline_stairs", () -> new BlockItem(BlockInit.DIORITE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("diorite_skyline_stairs"))));
    public static final DeferredItem<Item> ANDESITE_SKYLINE_STAIRS = ITEMS.register("andesite_skyline_stairs", () -> new BlockItem(BlockInit.ANDESITE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("andesite_skyline_stairs"))));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_SKYLINE_STAIRS = ITEMS.register("cobbled_deepslate_skyline_stairs", () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobbled_deepslate_skyline_stairs"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICK_SKYLINE_STAIRS = ITEMS.register("deepslate_brick_skyline_stairs", () -> new BlockItem(BlockInit.DEEPSLATE_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("deepslate_brick_skyline_stairs"))));
    public static final DeferredItem<Item> BRICK_SKYLINE_STAIRS = ITEMS.register("brick_skyline_stairs", () -> new BlockItem(BlockInit.BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("brick_skyline_stairs"))));
    public static final DeferredItem<Item> MUD_BRICK_SKYLINE_STAIRS = ITEMS.register("mud_brick_skyline_stairs", () -> new BlockItem(BlockInit.MUD_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mud_brick_skyline_stairs"))));
    public static final DeferredItem<Item> SANDSTONE_SKYLINE_STAIRS = ITEMS.register("sandstone_skyline_stairs", () -> new BlockItem(BlockInit.SANDSTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("sandstone_skyline_stairs"))));
    public static final DeferredItem<Item> RED_SANDSTONE_SKYLINE_STAIRS = ITEMS.register("red_sandstone_skyline_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_skyline_stairs"))));
    public static final DeferredItem<Item> PRISMARINE_SKYLINE_STAIRS = ITEMS.register("prismarine_skyline_stairs", () -> new BlockItem(BlockInit.PRISMARINE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("prismarine_skyline_stairs"))));
    public static final DeferredItem<Item> NETHER_BRICK_SKYLINE_STAIRS = ITEMS.register("nether_brick_skyline_stairs", () -> new BlockItem(BlockInit.NETHER_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("nether_brick_skyline_stairs"))));
    public static final DeferredItem<Item> RED_NETHER_BRICK_SKYLINE_STAIRS = ITEMS.register("red_nether_brick_skyline_stairs", () -> new BlockItem(BlockInit.RED_NETHER_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_nether_brick_skyline_stairs"))));
    public static final DeferredItem<Item> BLACKSTONE_SKYLINE_STAIRS = ITEMS.register("blackstone_skyline_stairs", () -> new BlockItem(BlockInit.BLACKSTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("blackstone_skyline_stairs"))));
    /**
     * Ends the skyline group at 28 entries, 10 FuelItemBlock and 18 BlockItem, the same split as
     * the terrace group.
     */
    public static final DeferredItem<Item> QUARTZ_SKYLINE_STAIRS = ITEMS.register("quartz_skyline_stairs", () -> new BlockItem(BlockInit.QUARTZ_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("quartz_skyline_stairs"))));

    /**
     * The field type is DeferredItem<Item>, not a subclass type, even where the supplier builds a
     * FuelItemBlock. Code reading OAK_COMPACT_STAIRS.get() sees only the Item API and must cast to
     * reach anything declared on the subclass. The cast holds because the supplier always builds
     * that class.
     */
    public static final DeferredItem<Item> OAK_COMPACT_STAIRS = ITEMS.register("oak_compact_stairs", () -> new FuelItemBlock(BlockInit.OAK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("oak_compact_stairs"))));
    public static final DeferredItem<Item> SPRUCE_COMPACT_STAIRS = ITEMS.register("spruce_compact_stairs", () -> new FuelItemBlock(BlockInit.SPRUCE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("spruce_compact_stairs"))));
    public static final DeferredItem<Item> BIRCH_COMPACT_STAIRS = ITEMS.register("birch_compact_stairs", () -> new FuelItemBlock(BlockInit.BIRCH_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("birch_compact_stairs"))));
    public static final DeferredItem<Item> JUNGLE_COMPACT_STAIRS = ITEMS.register("jungle_compact_stairs", () -> new FuelItemBlock(BlockInit.JUNGLE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("jungle_compact_stairs"))));
    public static final DeferredItem<Item> ACACIA_COMPACT_STAIRS = ITEMS.register("acacia_compact_stairs", () -> new FuelItemBlock(BlockInit.ACACIA_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("acacia_compact_stairs"))));
    public static final DeferredItem<Item> DARK_OAK_COMPACT_STAIRS = ITEMS.register("dark_oak_compact_stairs", () -> new FuelItemBlock(BlockInit.DARK_OAK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("dark_oak_compact_stairs"))));
    public static final DeferredItem<Item> CRIMSON_COMPACT_STAIRS = ITEMS.register("crimson_compact_stairs", () -> new FuelItemBlock(BlockInit.CRIMSON_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("crimson_compact_stairs"))));
    public static final DeferredItem<Item> WARPED_COMPACT_STAIRS = ITEMS.register("warped_compact_stairs", () -> new FuelItemBlock(BlockInit.WARPED_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("warped_compact_stairs"))));
    public static final DeferredItem<Item> MANGROVE_COMPACT_STAIRS = ITEMS.register("mangrove_compact_stairs", () -> new FuelItemBlock(BlockInit.MANGROVE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mangrove_compact_stairs"))));
    public static final DeferredItem<Item> CHERRY_COMPACT_STAIRS = ITEMS.register("cherry_compact_stairs", () -> new FuelItemBlock(BlockInit.CHERRY_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cherry_compact_stairs"))));
    /**
     * Stone compact stairs follow the terrace pattern: a plain BlockItem around the BlockInit
     * block of the same name, here COBBLESTONE_COMPACT_STAIRS for the path
     * cobblestone_compact_stairs.
     */
    public static final DeferredItem<Item> COBBLESTONE_COMPACT_STAIRS = ITEMS.register("cobblestone_compact_stairs", () -> new BlockItem(BlockInit.COBBLESTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobblestone_compact_stairs"))));
    public static final DeferredItem<Item> STONE_BRICK_COMPACT_STAIRS = ITEMS.register("stone_brick_compact_stairs", () -> new BlockItem(BlockInit.STONE_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("stone_brick_compact_stairs"))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_COMPACT_STAIRS = ITEMS.register("mossy_cobblestone_compact_stairs", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_compact_stairs"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICK_COMPACT_STAIRS = ITEMS.register("mossy_stone_brick_compact_stairs", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_brick_compact_stairs"))));
    public static final DeferredItem<Item> GRANITE_COMPACT_STAIRS = ITEMS.register("granite_compact_stairs", () -> new BlockItem(BlockInit.GRANITE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("granite_compact_stairs"))));
    public static final DeferredItem<Item> DIORITE_COMPACT_STAIRS = ITEMS.register("diorite_compact_stairs", () -> new BlockItem(BlockInit.DIORITE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("diorite_compact_stairs"))));
    public static final DeferredItem<Item> ANDESITE_COMPACT_STAIRS = ITEMS.register("andesite_compact_stairs", () -> new BlockItem(BlockInit.ANDESITE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("andesite_compact_stairs"))));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_COMPACT_STAIRS = ITEMS.register("cobbled_deepslate_compact_stairs", () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobbled_deepslate_compact_stairs"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICK_COMPACT_STAIRS = ITEMS.register("deepslate_brick_compact_stairs", () -> new BlockItem(BlockInit.DEEPSLATE_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("deepslate_brick_compact_stairs"))));
    public static final DeferredItem<Item> BRICK_COMPACT_STAIRS = ITEMS.register("brick_compact_stairs", () -> new BlockItem(BlockInit.BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("brick_compact_stairs"))));
    public static final DeferredItem<Item> MUD_BRICK_COMPACT_STAIRS = ITEMS.register("mud_brick_compact_stairs", () -> new BlockItem(BlockInit.MUD_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mud_brick_compact_stairs"))));
    public static final DeferredItem<Item> SANDSTONE_COMPACT_STAIRS = ITEMS.register("sandstone_compact_stairs", () -> new BlockItem(BlockInit.SANDSTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("sandstone_compact_stairs"))));
    public static final DeferredItem<Item> RED_SANDSTONE_COMPACT_STAIRS = ITEMS.register("red_sandstone_compact_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_compact_stairs"))));
    public static final DeferredItem<Item> PRISMARINE_COMPACT_STAIRS = ITEMS.register("prismarine_compact_stairs", () -> new BlockItem(BlockInit.PRISMARINE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("prismarine_compact_stairs"))));
    public static final DeferredItem<Item> NETHER_BRICK_COMPACT_STAIRS = ITEMS.register("nether_brick_compact_stairs", () -> new BlockItem(BlockInit.NETHER_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("nether_brick_compact_stairs"))));
    public static final DeferredItem<Item> RED_NETHER_BRICK_COMPACT_STAIRS = ITEMS.register("red_nether_brick_compact_stairs", () -> new BlockItem(BlockInit.RED_NETHER_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_nether_brick_compact_stairs"))));
    public static final DeferredItem<Item> BLACKSTONE_COMPACT_STAIRS = ITEMS.register("blackstone_compact_stairs", () -> new BlockItem(BlockInit.BLACKSTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("blackstone_compact_stairs"))));
    /**
     * Third stair shape complete. Across terrace, skyline and compact there are now 84 entries: 30
     * FuelItemBlock and 54 BlockItem.
     */
    public static final DeferredItem<Item> QUARTZ_COMPACT_STAIRS = ITEMS.register("quartz_compact_stairs", () -> new BlockItem(BlockInit.QUARTZ_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("quartz_compact_stairs"))));

    /**
     * NeoForge's DeferredItem implements ItemLike. So these fields can be passed directly where an
     * ItemLike is expected, such as recipe builders or creative tab entries, without calling
     * get(). Such a use resolves the item only when it is read, so it must still happen after item
     * registration.
     */
    public static final DeferredItem<Item> OAK_BULK_STAIRS = ITEMS.register("oak_bulk_stairs", () -> new FuelItemBlock(BlockInit.OAK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("oak_bulk_stairs"))));
    public static final DeferredItem<Item> SPRUCE_BULK_STAIRS = ITEMS.register("spruce_bulk_stairs", () -> new FuelItemBlock(BlockInit.SPRUCE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("spruce_bulk_stairs"))));
    public static final DeferredItem<Item> BIRCH_BULK_STAIRS = ITEMS.register("birch_bulk_stairs", () -> new FuelItemBlock(BlockInit.BIRCH_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("birch_bulk_stairs"))));
    public static final DeferredItem<Item> JUNGLE_BULK_STAIRS = ITEMS.register("jungle_bulk_stairs", () -> new FuelItemBlock(BlockInit.JUNGLE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("jungle_bulk_stairs"))));
    public static final DeferredItem<Item> ACACIA_BULK_STAIRS = ITEMS.register("acacia_bulk_stairs", () -> new FuelItemBlock(BlockInit.ACACIA_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("acacia_bulk_stairs"))));
    public static final DeferredItem<Item> DARK_OAK_BULK_STAIRS = ITEMS.register("dark_oak_bulk_stairs", () -> new FuelItemBlock(BlockInit.DARK_OAK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("dark_oak_bulk_stairs"))));
    public static final DeferredItem<Item> CRIMSON_BULK_STAIRS = ITEMS.register("crimson_bulk_stairs", () -> new FuelItemBlock(BlockInit.CRIMSON_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("crimson_bulk_stairs"))));
    public static final DeferredItem<Item> WARPED_BULK_STAIRS = ITEMS.register("warped_bulk_stairs", () -> new FuelItemBlock(BlockInit.WARPED_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("warped_bulk_stairs"))));
    public static final DeferredItem<Item> MANGROVE_BULK_STAIRS = ITEMS.register("mangrove_bulk_stairs", () -> new FuelItemBlock(BlockInit.MANGROVE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mangrove_bulk_stairs"))));
    public static final DeferredItem<Item> CHERRY_BULK_STAIRS = ITEMS.register("cherry_bulk_stairs", () -> new FuelItemBlock(BlockInit.CHERRY_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cherry_bulk_stairs"))));
    /**
     * Stone bulk stairs switch to BlockItem here, matching the boundary in the earlier stair
     * shapes. For every shape, the wood and stone halves together come to 28 entries.
     */
    public static final DeferredItem<Item> COBBLESTONE_BULK_STAIRS = ITEMS.register("cobblestone_bulk_stairs", () -> new BlockItem(BlockInit.COBBLESTONE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobblestone_bulk_stairs"))));
    public static final DeferredItem<Item> STONE_BRICK_BULK_STAIRS = ITEMS.register("stone_brick_bulk_stairs", () -> new BlockItem(BlockInit.STONE_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("stone_brick_bulk_stairs"))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BULK_STAIRS = ITEMS.register("mossy_cobblestone_bulk_stairs", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_bulk_stairs"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICK_BULK_STAIRS = ITEMS.register("mossy_stone_brick_bulk_stairs", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_brick_bulk_stairs"))));
    public static final DeferredItem<Item> GRANITE_BULK_STAIRS = ITEMS.register("granite_bulk_stairs", () -> new BlockItem(BlockInit.GRANITE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("granite_bulk_stairs"))));
    public static final DeferredItem<Item> DIORITE_BULK_STAIRS = ITEMS.register("diorite_bulk_stairs", () -> new BlockItem(BlockInit.DIORITE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("diorite_bulk_stairs"))));
    public static final DeferredItem<Item> ANDESITE_BULK_STAIRS = ITEMS.register("andesite_bulk_stairs", () -> new BlockItem(BlockInit.ANDESITE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("andesite_bulk_stairs"))));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BULK_STAIRS = ITEMS.register("cobbled_deepslate_bulk_stairs", () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobbled_deepslate_bulk_stairs"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICK_BULK_STAIRS = ITEMS.register("deepslate_brick_bulk_stairs", () -> new BlockItem(BlockInit.DEEPSLATE_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("deepslate_brick_bulk_stairs"))));
    public static final DeferredItem<Item> BRICK_BULK_STAIRS = ITEMS.register("brick_bulk_stairs", () -> new BlockItem(BlockInit.BRICK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("brick_bulk_stairs"))));
    public static final DeferredItem<Item> MUD_BRICK_BULK_STAIRS = ITEMS.register("mud_brick_bulk_stairs", () -> new BlockItem(BlockInit.MUD_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mud_brick_bulk_stairs"))));
    public static final DeferredItem<Item> SANDSTONE_BULK_STAIRS = ITEMS.register("sandstone_bulk_stairs", () -> new BlockItem(BlockInit.SANDSTONE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("sandstone_bulk_stairs"))));
    public static final DeferredItem<Item> RED_SANDSTONE_BULK_STAIRS = ITEMS.register("red_sandstone_bulk_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_bulk_stairs"))));
    public static final DeferredItem<Item> PRISMARINE_BULK_STAIRS = ITEMS.register("prismarine_bulk_stairs", () -> new BlockItem(BlockInit.PRISMARINE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("prismarine_bulk_stairs"))));
    public static final DeferredItem<Item> NETHER_BRICK_BULK_STAIRS = ITEMS.register("nether_brick_bulk_stairs", () -> new BlockItem(BlockInit.NETHER_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("nether_brick_bulk_stairs"))));
    public static final DeferredItem<Item> RED_NETHER_BRICK_BULK_STAIRS = ITEMS.register("red_nether_brick_bulk_stairs", () -> new BlockItem(BlockInit.RED_NETHER_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_nether_brick_bulk_stairs"))));
    public static final DeferredItem<Item> BLACKSTONE_BULK_STAIRS = ITEMS.register("blackstone_bulk_stairs", () -> new BlockItem(BlockInit.BLACKSTONE_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("blackstone_bulk_stairs"))));
    /**
     * Fourth stair shape complete: 112 stair entries so far, 4 × 28.
     */
    public static final DeferredItem<Item> QUARTZ_BULK_STAIRS = ITEMS.register("quartz_bulk_stairs", () -> new BlockItem(BlockInit.QUARTZ_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("quartz_bulk_stairs"))));

    /**
     * Calling get() on this or any field before the item registry has been filled fails, because
     * the handle is not yet bound to an item. Code that needs the actual Item, rather than the
     * handle, belongs in events that run after registration.
     */
    public static final DeferredItem<Item> OAK_LOFT_STAIRS = ITEMS.register("oak_loft_stairs", () -> new FuelItemBlock(BlockInit.OAK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("oak_loft_stairs"))));
    public static final DeferredItem<Item> SPRUCE_LOFT_STAIRS = ITEMS.register("spruce_loft_stairs", () -> new FuelItemBlock(BlockInit.SPRUCE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("spruce_loft_stairs"))));
    public static final DeferredItem<Item> BIRCH_LOFT_STAIRS = ITEMS.register("birch_loft_stairs", () -> new FuelItemBlock(BlockInit.BIRCH_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("birch_loft_stairs"))));
    public static final DeferredItem<Item> JUNGLE_LOFT_STAIRS = ITEMS.register("jungle_loft_stairs", () -> new FuelItemBlock(BlockInit.JUNGLE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("jungle_loft_stairs"))));
    public static final DeferredItem<Item> ACACIA_LOFT_STAIRS = ITEMS.register("acacia_loft_stairs", () -> new FuelItemBlock(BlockInit.ACACIA_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("acacia_loft_stairs"))));
    public static final DeferredItem<Item> DARK_OAK_LOFT_STAIRS = ITEMS.register("dark_oak_loft_stairs", () -> new FuelItemBlock(BlockInit.DARK_OAK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("dark_oak_loft_stairs"))));
    public static final DeferredItem<Item> CRIMSON_LOFT_STAIRS = ITEMS.register("crimson_loft_stairs", () -> new FuelItemBlock(BlockInit.CRIMSON_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("crimson_loft_stairs"))));
    public static final DeferredItem<Item> WARPED_LOFT_STAIRS = ITEMS.register("warped_loft_stairs", () -> new FuelItemBlock(BlockInit.WARPED_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("warped_loft_stairs"))));
    public static final DeferredItem<Item> MANGROVE_LOFT_STAIRS = ITEMS.register("mangrove_loft_stairs", () -> new FuelItemBlock(BlockInit.MANGROVE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mangrove_loft_stairs"))));
    public static final DeferredItem<Item> CHERRY_LOFT_STAIRS = ITEMS.register("cherry_loft_stairs", () -> new FuelItemBlock(BlockInit.CHERRY_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cherry_loft_stairs"))));
    /**
     * Last stone stair group, again plain BlockItem. Like the four groups before it, its eighteen
     * lines differ from each other only in the material word in the constant and path.
     */
    public static final DeferredItem<Item> COBBLESTONE_LOFT_STAIRS = ITEMS.register("cobblestone_loft_stairs", () -> new BlockItem(BlockInit.COBBLESTONE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobblestone_loft_stairs"))));
    public static final DeferredItem<Item> STONE_BRICK_LOFT_STAIRS = ITEMS.register("stone_brick_loft_stairs", () -> new BlockItem(BlockInit.STONE_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("stone_brick_loft_stairs"))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_LOFT_STAIRS = ITEMS.register("mossy_cobblestone_loft_stairs", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_loft_stairs"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICK_LOFT_STAIRS = ITEMS.register("mossy_stone_brick_loft_stairs", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_brick_loft_stairs"))));
    public static final DeferredItem<Item> GRANITE_LOFT_STAIRS = ITEMS.register("granite_loft_stairs", () -> new BlockItem(BlockInit.GRANITE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("granite_loft_stairs"))));
    public static final DeferredItem<Item> DIORITE_LOFT_STAIRS = ITEMS.register("diorite_loft_stairs", () -> new BlockItem(BlockInit.DIORITE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("diorite_loft_stairs"))));
    public static final DeferredItem<Item> ANDESITE_LOFT_STAIRS = ITEMS.register("andesite_loft_stairs", () -> new BlockItem(BlockInit.ANDESITE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("andesite_loft_stairs"))));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_LOFT_STAIRS = ITEMS.register("cobbled_deepslate_loft_stairs", () -> new BlockItem(BlockInit.COBBLED_DEEPSLATE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("cobbled_deepslate_loft_stairs"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICK_LOFT_STAIRS = ITEMS.register("deepslate_brick_loft_stairs", () -> new BlockItem(BlockInit.DEEPSLATE_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("deepslate_brick_loft_stairs"))));
    public static final DeferredItem<Item> BRICK_LOFT_STAIRS = ITEMS.register("brick_loft_stairs", () -> new BlockItem(BlockInit.BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("brick_loft_stairs"))));
    public static final DeferredItem<Item> MUD_BRICK_LOFT_STAIRS = ITEMS.register("mud_brick_loft_stairs", () -> new BlockItem(BlockInit.MUD_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("mud_brick_loft_stairs"))));
    public static final DeferredItem<Item> SANDSTONE_LOFT_STAIRS = ITEMS.register("sandstone_loft_stairs", () -> new BlockItem(BlockInit.SANDSTONE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("sandstone_loft_stairs"))));
    public static final DeferredItem<Item> RED_SANDSTONE_LOFT_STAIRS = ITEMS.register("red_sandstone_loft_stairs", () -> new BlockItem(BlockInit.RED_SANDSTONE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_loft_stairs"))));
    public static final DeferredItem<Item> PRISMARINE_LOFT_STAIRS = ITEMS.register("prismarine_loft_stairs", () -> new BlockItem(BlockInit.PRISMARINE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("prismarine_loft_stairs"))));
    public static final DeferredItem<Item> NETHER_BRICK_LOFT_STAIRS = ITEMS.register("nether_brick_loft_stairs", () -> new BlockItem(BlockInit.NETHER_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("nether_brick_loft_stairs"))));
    public static final DeferredItem<Item> RED_NETHER_BRICK_LOFT_STAIRS = ITEMS.register("red_nether_brick_loft_stairs", () -> new BlockItem(BlockInit.RED_NETHER_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("red_nether_brick_loft_stairs"))));
    public static final DeferredItem<Item> BLACKSTONE_LOFT_STAIRS = ITEMS.register("blackstone_loft_stairs", () -> new BlockItem(BlockInit.BLACKSTONE_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("blackstone_loft_stairs"))));
    /**
     * Ends the stair shapes: five shapes × 28 materials = 140 entries, 50 FuelItemBlock and 90
     * BlockItem. The pale oak and poplar sections later add five more FuelItemBlock stairs each.
     */
    public static final DeferredItem<Item> QUARTZ_LOFT_STAIRS = ITEMS.register("quartz_loft_stairs", () -> new BlockItem(BlockInit.QUARTZ_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("quartz_loft_stairs"))));

    // =====================================================================
    //  Railings, balconies and platforms
    // =====================================================================
    public static final DeferredItem<Item> OAK_RAILING = ITEMS.register("oak_railing", () -> new RailingItemWooden(BlockInit.OAK_RAILING.get(), new Item.Properties().setId(getKeyForItem("oak_railing"))));
    public static final DeferredItem<Item> SPRUCE_RAILING = ITEMS.register("spruce_railing", () -> new RailingItemWooden(BlockInit.SPRUCE_RAILING.get(), new Item.Properties().setId(getKeyForItem("spruce_railing"))));
    public static final DeferredItem<Item> BIRCH_RAILING = ITEMS.register("birch_railing", () -> new RailingItemWooden(BlockInit.BIRCH_RAILING.get(), new Item.Properties().setId(getKeyForItem("birch_railing"))));
    public static final DeferredItem<Item> JUNGLE_RAILING = ITEMS.register("jungle_railing", () -> new RailingItemWooden(BlockInit.JUNGLE_RAILING.get(), new Item.Properties().setId(getKeyForItem("jungle_railing"))));
    public static final DeferredItem<Item> ACACIA_RAILING = ITEMS.register("acacia_railing", () -> new RailingItemWooden(BlockInit.ACACIA_RAILING.get(), new Item.Properties().setId(getKeyForItem("acacia_railing"))));
    public static final DeferredItem<Item> DARK_OAK_RAILING = ITEMS.register("dark_oak_railing", () -> new RailingItemWooden(BlockInit.DARK_OAK_RAILING.get(), new Item.Properties().setId(getKeyForItem("dark_oak_railing"))));
    public static final DeferredItem<Item> CRIMSON_RAILING = ITEMS.register("crimson_railing", () -> new RailingItemWooden(BlockInit.CRIMSON_RAILING.get(), new Item.Properties().setId(getKeyForItem("crimson_railing"))));
    public static final DeferredItem<Item> WARPED_RAILING = ITEMS.register("warped_railing", () -> new RailingItemWooden(BlockInit.WARPED_RAILING.get(), new Item.Properties().setId(getKeyForItem("warped_railing"))));
    public static final DeferredItem<Item> MANGROVE_RAILING = ITEMS.register("mangrove_railing", () -> new RailingItemWooden(BlockInit.MANGROVE_RAILING.get(), new Item.Properties().setId(getKeyForItem("mangrove_railing"))));
    public static final DeferredItem<Item> CHERRY_RAILING = ITEMS.register("cherry_railing", () -> new RailingItemWooden(BlockInit.CHERRY_RAILING.get(), new Item.Properties().setId(getKeyForItem("cherry_railing"))));
    /**
     * Stone railings do not use the plain BlockItem. They build RailingItemStone from the stone
     * util package, so the railing, balcony and platform shapes each have a dedicated stone class.
     * A new stone railing material must use this class to match its neighbours.
     */
    public static final DeferredItem<Item> COBBLESTONE_RAILING = ITEMS.register("cobblestone_railing", () -> new RailingItemStone(BlockInit.COBBLESTONE_RAILING.get(), new Item.Properties().setId(getKeyForItem("cobblestone_railing"))));
    public static final DeferredItem<Item> STONE_BRICK_RAILING = ITEMS.register("stone_brick_railing", () -> new RailingItemStone(BlockInit.STONE_BRICK_RAILING.get(), new Item.Properties().setId(getKeyForItem("stone_brick_railing"))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_RAILING = ITEMS.register("mossy_cobblestone_railing", () -> new RailingItemStone(BlockInit.MOSSY_COBBLESTONE_RAILING.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_railing"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICK_RAILING = ITEMS.register("mossy_stone_brick_railing", () -> new RailingItemStone(BlockInit.MOSSY_STONE_BRICK_RAILING.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_brick_railing"))));
    public static final DeferredItem<Item> GRANITE_RAILING = ITEMS.register("granite_railing", () -> new RailingItemStone(BlockInit.GRANITE_RAILING.get(), new Item.Properties().setId(getKeyForItem("granite_railing"))));
    public static final DeferredItem<Item> DIORITE_RAILING = ITEMS.register("diorite_railing", () -> new RailingItemStone(BlockInit.DIORITE_RAILING.get(), new Item.Properties().setId(getKeyForItem("diorite_railing"))));
    public static final DeferredItem<Item> ANDESITE_RAILING = ITEMS.register("andesite_railing", () -> new RailingItemStone(BlockInit.ANDESITE_RAILING.get(), new Item.Properties().setId(getKeyForItem("andesite_railing"))));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_RAILING = ITEMS.register("cobbled_deepslate_railing", () -> new RailingItemStone(BlockInit.COBBLED_DEEPSLATE_RAILING.get(), new Item.Properties().setId(getKeyForItem("cobbled_deepslate_railing"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICK_RAILING = ITEMS.register("deepslate_brick_railing", () -> new RailingItemStone(BlockInit.DEEPSLATE_BRICK_RAILING.get(), new Item.Properties().setId(getKeyForItem("deepslate_brick_railing"))));
    public static final DeferredItem<Item> BRICK_RAILING = ITEMS.register("brick_railing", () -> new RailingItemStone(BlockInit.BRICK_RAILING.get(), new Item.Properties().setId(getKeyForItem("brick_railing"))));
    public static final DeferredItem<Item> MUD_BRICK_RAILING = ITEMS.register("mud_brick_railing", () -> new RailingItemStone(BlockInit.MUD_BRICK_RAILING.get(), new Item.Properties().setId(getKeyForItem("mud_brick_railing"))));
    public static final DeferredItem<Item> SANDSTONE_RAILING = ITEMS.register("sandstone_railing", () -> new RailingItemStone(BlockInit.SANDSTONE_RAILING.get(), new Item.Properties().setId(getKeyForItem("sandstone_railing"))));
    public static final DeferredItem<Item> RED_SANDSTONE_RAILING = ITEMS.register("red_sandstone_railing", () -> new RailingItemStone(BlockInit.RED_SANDSTONE_RAILING.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_railing"))));
    public static final DeferredItem<Item> PRISMARINE_RAILING = ITEMS.register("prismarine_railing", () -> new RailingItemStone(BlockInit.PRISMARINE_RAILING.get(), new Item.Properties().setId(getKeyForItem("prismarine_railing"))));
    public static final DeferredItem<Item> NETHER_BRICK_RAILING = ITEMS.register("nether_brick_railing", () -> new RailingItemStone(BlockInit.NETHER_BRICK_RAILING.get(), new Item.Properties().setId(getKeyForItem("nether_brick_railing"))));
    public static final DeferredItem<Item> RED_NETHER_BRICK_RAILING = ITEMS.register("red_nether_brick_railing", () -> new RailingItemStone(BlockInit.RED_NETHER_BRICK_RAILING.get(), new Item.Properties().setId(getKeyForItem("red_nether_brick_railing"))));
    public static final DeferredItem<Item> BLACKSTONE_RAILING = ITEMS.register("blackstone_railing", () -> new RailingItemStone(BlockInit.BLACKSTONE_RAILING.get(), new Item.Properties().setId(getKeyForItem("blackstone_railing"))));
    /**
     * Railing group complete with 28 entries: 10 RailingItemWooden and 18 RailingItemStone.
     */
    public static final DeferredItem<Item> QUARTZ_RAILING = ITEMS.register("quartz_railing", () -> new RailingItemStone(BlockInit.QUARTZ_RAILING.get(), new Item.Properties().setId(getKeyForItem("quartz_railing"))));

    /**
     * Balconies repeat the railing layout with BalconyItemWooden for the ten woods. The supplier
     * still fetches BlockInit.OAK_BALCONY only when ITEMS builds the item, so the constant's
     * declaration order in BlockInit does not matter here.
     */
    public static final DeferredItem<Item> OAK_BALCONY = ITEMS.register("oak_balcony", () -> new BalconyItemWooden(BlockInit.OAK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("oak_balcony"))));
    public static final DeferredItem<Item> SPRUCE_BALCONY = ITEMS.register("spruce_balcony", () -> new BalconyItemWooden(BlockInit.SPRUCE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("spruce_balcony"))));
    public static final DeferredItem<Item> BIRCH_BALCONY = ITEMS.register("birch_balcony", () -> new BalconyItemWooden(BlockInit.BIRCH_BALCONY.get(), new Item.Properties().setId(getKeyForItem("birch_balcony"))));
    public static final DeferredItem<Item> JUNGLE_BALCONY = ITEMS.register("jungle_balcony", () -> new BalconyItemWooden(BlockInit.JUNGLE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("jungle_balcony"))));
    public static final DeferredItem<Item> ACACIA_BALCONY = ITEMS.register("acacia_balcony", () -> new BalconyItemWooden(BlockInit.ACACIA_BALCONY.get(), new Item.Properties().setId(getKeyForItem("acacia_balcony"))));
    public static final DeferredItem<Item> DARK_OAK_BALCONY = ITEMS.register("dark_oak_balcony", () -> new BalconyItemWooden(BlockInit.DARK_OAK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("dark_oak_balcony"))));
    public static final DeferredItem<Item> CRIMSON_BALCONY = ITEMS.register("crimson_balcony", () -> new BalconyItemWooden(BlockInit.CRIMSON_BALCONY.get(), new Item.Properties().setId(getKeyForItem("crimson_balcony"))));
    public static final DeferredItem<Item> WARPED_BALCONY = ITEMS.register("warped_balcony", () -> new BalconyItemWooden(BlockInit.WARPED_BALCONY.get(), new Item.Properties().setId(getKeyForItem("warped_balcony"))));
    public static final DeferredItem<Item> MANGROVE_BALCONY = ITEMS.register("mangrove_balcony", () -> new BalconyItemWooden(BlockInit.MANGROVE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("mangrove_balcony"))));
    public static final DeferredItem<Item> CHERRY_BALCONY = ITEMS.register("cherry_balcony", () -> new BalconyItemWooden(BlockInit.CHERRY_BALCONY.get(), new Item.Properties().setId(getKeyForItem("cherry_balcony"))));
    /**
     * BalconyItemStone covers the eighteen stone balconies. Its arguments take the same form as
     * every other constructor in this class, so the only line-level difference from the wooden
     * half is the class name.
     */
    public static final DeferredItem<Item> COBBLESTONE_BALCONY = ITEMS.register("cobblestone_balcony", () -> new BalconyItemStone(BlockInit.COBBLESTONE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("cobblestone_balcony"))));
    public static final DeferredItem<Item> STONE_BRICK_BALCONY = ITEMS.register("stone_brick_balcony", () -> new BalconyItemStone(BlockInit.STONE_BRICK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("stone_brick_balcony"))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_BALCONY = ITEMS.register("mossy_cobblestone_balcony", () -> new BalconyItemStone(BlockInit.MOSSY_COBBLESTONE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_balcony"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICK_BALCONY = ITEMS.register("mossy_stone_brick_balcony", () -> new BalconyItemStone(BlockInit.MOSSY_STONE_BRICK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_brick_balcony"))));
    public static final DeferredItem<Item> GRANITE_BALCONY = ITEMS.register("granite_balcony", () -> new BalconyItemStone(BlockInit.GRANITE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("granite_balcony"))));
    public static final DeferredItem<Item> DIORITE_BALCONY = ITEMS.register("diorite_balcony", () -> new BalconyItemStone(BlockInit.DIORITE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("diorite_balcony"))));
    public static final DeferredItem<Item> ANDESITE_BALCONY = ITEMS.register("andesite_balcony", () -> new BalconyItemStone(BlockInit.ANDESITE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("andesite_balcony"))));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_BALCONY = ITEMS.register("cobbled_deepslate_balcony", () -> new BalconyItemStone(BlockInit.COBBLED_DEEPSLATE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("cobbled_deepslate_balcony"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICK_BALCONY = ITEMS.register("deepslate_brick_balcony", () -> new BalconyItemStone(BlockInit.DEEPSLATE_BRICK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("deepslate_brick_balcony"))));
    public static final DeferredItem<Item> BRICK_BALCONY = ITEMS.register("brick_balcony", () -> new BalconyItemStone(BlockInit.BRICK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("brick_balcony"))));
    public static final DeferredItem<Item> MUD_BRICK_BALCONY = ITEMS.register("mud_brick_balcony", () -> new BalconyItemStone(BlockInit.MUD_BRICK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("mud_brick_balcony"))));
    public static final DeferredItem<Item> SANDSTONE_BALCONY = ITEMS.register("sandstone_balcony", () -> new BalconyItemStone(BlockInit.SANDSTONE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("sandstone_balcony"))));
    public static final DeferredItem<Item> RED_SANDSTONE_BALCONY = ITEMS.register("red_sandstone_balcony", () -> new BalconyItemStone(BlockInit.RED_SANDSTONE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_balcony"))));
    public static final DeferredItem<Item> PRISMARINE_BALCONY = ITEMS.register("prismarine_balcony", () -> new BalconyItemStone(BlockInit.PRISMARINE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("prismarine_balcony"))));
    public static final DeferredItem<Item> NETHER_BRICK_BALCONY = ITEMS.register("nether_brick_balcony", () -> new BalconyItemStone(BlockInit.NETHER_BRICK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("nether_brick_balcony"))));
    public static final DeferredItem<Item> RED_NETHER_BRICK_BALCONY = ITEMS.register("red_nether_brick_balcony", () -> new BalconyItemStone(BlockInit.RED_NETHER_BRICK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("red_nether_brick_balcony"))));
    public static final DeferredItem<Item> BLACKSTONE_BALCONY = ITEMS.register("blackstone_balcony", () -> new BalconyItemStone(BlockInit.BLACKSTONE_BALCONY.get(), new Item.Properties().setId(getKeyForItem("blackstone_balcony"))));
    /**
     * Balcony group complete: 28 entries. With railings, that gives 56 entries across the two
     * non-stair shapes so far.
     */
    public static final DeferredItem<Item> QUARTZ_BALCONY = ITEMS.register("quartz_balcony", () -> new BalconyItemStone(BlockInit.QUARTZ_BALCONY.get(), new Item.Properties().setId(getKeyForItem("quartz_balcony"))));

    /**
     * Platforms close the shared-material shapes with PlatformItemWooden for the woods. As in
     * every section, the register name and the getKeyForItem argument are the identical literal
     * oak_platform.
     */
    public static final DeferredItem<Item> OAK_PLATFORM = ITEMS.register("oak_platform", () -> new PlatformItemWooden(BlockInit.OAK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("oak_platform"))));
    public static final DeferredItem<Item> SPRUCE_PLATFORM = ITEMS.register("spruce_platform", () -> new PlatformItemWooden(BlockInit.SPRUCE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("spruce_platform"))));
    public static final DeferredItem<Item> BIRCH_PLATFORM = ITEMS.register("birch_platform", () -> new PlatformItemWooden(BlockInit.BIRCH_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("birch_platform"))));
    public static final DeferredItem<Item> JUNGLE_PLATFORM = ITEMS.register("jungle_platform", () -> new PlatformItemWooden(BlockInit.JUNGLE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("jungle_platform"))));
    public static final DeferredItem<Item> ACACIA_PLATFORM = ITEMS.register("acacia_platform", () -> new PlatformItemWooden(BlockInit.ACACIA_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("acacia_platform"))));
    public static final DeferredItem<Item> DARK_OAK_PLATFORM = ITEMS.register("dark_oak_platform", () -> new PlatformItemWooden(BlockInit.DARK_OAK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("dark_oak_platform"))));
    public static final DeferredItem<Item> CRIMSON_PLATFORM = ITEMS.register("crimson_platform", () -> new PlatformItemWooden(BlockInit.CRIMSON_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("crimson_platform"))));
    public static final DeferredItem<Item> WARPED_PLATFORM = ITEMS.register("warped_platform", () -> new PlatformItemWooden(BlockInit.WARPED_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("warped_platform"))));
    public static final DeferredItem<Item> MANGROVE_PLATFORM = ITEMS.register("mangrove_platform", () -> new PlatformItemWooden(BlockInit.MANGROVE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("mangrove_platform"))));
    public static final DeferredItem<Item> CHERRY_PLATFORM = ITEMS.register("cherry_platform", () -> new PlatformItemWooden(BlockInit.CHERRY_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("cherry_platform"))));
    /**
     * PlatformItemStone handles the stone platforms, the last stone group in the file. No later
     * section adds stone variants.
     */
    public static final DeferredItem<Item> COBBLESTONE_PLATFORM = ITEMS.register("cobblestone_platform", () -> new PlatformItemStone(BlockInit.COBBLESTONE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("cobblestone_platform"))));
    public static final DeferredItem<Item> STONE_BRICK_PLATFORM = ITEMS.register("stone_brick_platform", () -> new PlatformItemStone(BlockInit.STONE_BRICK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("stone_brick_platform"))));
    public static final DeferredItem<Item> MOSSY_COBBLESTONE_PLATFORM = ITEMS.register("mossy_cobblestone_platform", () -> new PlatformItemStone(BlockInit.MOSSY_COBBLESTONE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("mossy_cobblestone_platform"))));
    public static final DeferredItem<Item> MOSSY_STONE_BRICK_PLATFORM = ITEMS.register("mossy_stone_brick_platform", () -> new PlatformItemStone(BlockInit.MOSSY_STONE_BRICK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("mossy_stone_brick_platform"))));
    public static final DeferredItem<Item> GRANITE_PLATFORM = ITEMS.register("granite_platform", () -> new PlatformItemStone(BlockInit.GRANITE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("granite_platform"))));
    public static final DeferredItem<Item> DIORITE_PLATFORM = ITEMS.register("diorite_platform", () -> new PlatformItemStone(BlockInit.DIORITE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("diorite_platform"))));
    public static final DeferredItem<Item> ANDESITE_PLATFORM = ITEMS.register("andesite_platform", () -> new PlatformItemStone(BlockInit.ANDESITE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("andesite_platform"))));
    public static final DeferredItem<Item> COBBLED_DEEPSLATE_PLATFORM = ITEMS.register("cobbled_deepslate_platform", () -> new PlatformItemStone(BlockInit.COBBLED_DEEPSLATE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("cobbled_deepslate_platform"))));
    public static final DeferredItem<Item> DEEPSLATE_BRICK_PLATFORM = ITEMS.register("deepslate_brick_platform", () -> new PlatformItemStone(BlockInit.DEEPSLATE_BRICK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("deepslate_brick_platform"))));
    public static final DeferredItem<Item> BRICK_PLATFORM = ITEMS.register("brick_platform", () -> new PlatformItemStone(BlockInit.BRICK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("brick_platform"))));
    public static final DeferredItem<Item> MUD_BRICK_PLATFORM = ITEMS.register("mud_brick_platform", () -> new PlatformItemStone(BlockInit.MUD_BRICK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("mud_brick_platform"))));
    public static final DeferredItem<Item> SANDSTONE_PLATFORM = ITEMS.register("sandstone_platform", () -> new PlatformItemStone(BlockInit.SANDSTONE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("sandstone_platform"))));
    public static final DeferredItem<Item> RED_SANDSTONE_PLATFORM = ITEMS.register("red_sandstone_platform", () -> new PlatformItemStone(BlockInit.RED_SANDSTONE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("red_sandstone_platform"))));
    public static final DeferredItem<Item> PRISMARINE_PLATFORM = ITEMS.register("prismarine_platform", () -> new PlatformItemStone(BlockInit.PRISMARINE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("prismarine_platform"))));
    public static final DeferredItem<Item> NETHER_BRICK_PLATFORM = ITEMS.register("nether_brick_platform", () -> new PlatformItemStone(BlockInit.NETHER_BRICK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("nether_brick_platform"))));
    public static final DeferredItem<Item> RED_NETHER_BRICK_PLATFORM = ITEMS.register("red_nether_brick_platform", () -> new PlatformItemStone(BlockInit.RED_NETHER_BRICK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("red_nether_brick_platform"))));
    public static final DeferredItem<Item> BLACKSTONE_PLATFORM = ITEMS.register("blackstone_platform", () -> new PlatformItemStone(BlockInit.BLACKSTONE_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("blackstone_platform"))));
    /**
     * Ends the 28-material block: eight shapes × 28 = 224 entries. Of these, 50 are FuelItemBlock,
     * 90 are BlockItem, and 28 each are railing, balcony and platform items split 10 wooden to 18
     * stone.
     */
    public static final DeferredItem<Item> QUARTZ_PLATFORM = ITEMS.register("quartz_platform", () -> new PlatformItemStone(BlockInit.QUARTZ_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("quartz_platform"))));

    // =====================================================================
    //  Pale oak variants
    // =====================================================================
    public static final DeferredItem<Item> PALE_OAK_TERRACE_STAIRS = ITEMS.register("pale_oak_terrace_stairs", () -> new FuelItemBlock(BlockInit.PALE_OAK_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("pale_oak_terrace_stairs"))));
    public static final DeferredItem<Item> PALE_OAK_SKYLINE_STAIRS = ITEMS.register("pale_oak_skyline_stairs", () -> new FuelItemBlock(BlockInit.PALE_OAK_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("pale_oak_skyline_stairs"))));
    public static final DeferredItem<Item> PALE_OAK_COMPACT_STAIRS = ITEMS.register("pale_oak_compact_stairs", () -> new FuelItemBlock(BlockInit.PALE_OAK_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("pale_oak_compact_stairs"))));
    public static final DeferredItem<Item> PALE_OAK_BULK_STAIRS = ITEMS.register("pale_oak_bulk_stairs", () -> new FuelItemBlock(BlockInit.PALE_OAK_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("pale_oak_bulk_stairs"))));
    public static final DeferredItem<Item> PALE_OAK_LOFT_STAIRS = ITEMS.register("pale_oak_loft_stairs", () -> new FuelItemBlock(BlockInit.PALE_OAK_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("pale_oak_loft_stairs"))));
    /**
     * The non-stair pale oak entries switch to the shape-specific wooden classes, just as the ten
     * main woods do. pale_oak_railing is a RailingItemWooden, not a FuelItemBlock.
     */
    public static final DeferredItem<Item> PALE_OAK_RAILING = ITEMS.register("pale_oak_railing", () -> new RailingItemWooden(BlockInit.PALE_OAK_RAILING.get(), new Item.Properties().setId(getKeyForItem("pale_oak_railing"))));
    public static final DeferredItem<Item> PALE_OAK_BALCONY = ITEMS.register("pale_oak_balcony", () -> new BalconyItemWooden(BlockInit.PALE_OAK_BALCONY.get(), new Item.Properties().setId(getKeyForItem("pale_oak_balcony"))));
    /**
     * Pale oak block complete, eight entries. All eight need matching PALE_OAK_ constants in
     * BlockInit, because each supplier reads one when ITEMS builds the item.
     */
    public static final DeferredItem<Item> PALE_OAK_PLATFORM = ITEMS.register("pale_oak_platform", () -> new PlatformItemWooden(BlockInit.PALE_OAK_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("pale_oak_platform"))));

    // =====================================================================
    //  Poplar variants
    // =====================================================================
    public static final DeferredItem<Item> POPLAR_TERRACE_STAIRS = ITEMS.register("poplar_terrace_stairs", () -> new FuelItemBlock(BlockInit.POPLAR_TERRACE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("poplar_terrace_stairs"))));
    public static final DeferredItem<Item> POPLAR_SKYLINE_STAIRS = ITEMS.register("poplar_skyline_stairs", () -> new FuelItemBlock(BlockInit.POPLAR_SKYLINE_STAIRS.get(), new Item.Properties().setId(getKeyForItem("poplar_skyline_stairs"))));
    public static final DeferredItem<Item> POPLAR_COMPACT_STAIRS = ITEMS.register("poplar_compact_stairs", () -> new FuelItemBlock(BlockInit.POPLAR_COMPACT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("poplar_compact_stairs"))));
    public static final DeferredItem<Item> POPLAR_BULK_STAIRS = ITEMS.register("poplar_bulk_stairs", () -> new FuelItemBlock(BlockInit.POPLAR_BULK_STAIRS.get(), new Item.Properties().setId(getKeyForItem("poplar_bulk_stairs"))));
    /**
     * The loft entry is the last FuelItemBlock in the file, which makes 60 in total: ten woods ×
     * five stairs, plus five each for pale oak and poplar.
     */
    public static final DeferredItem<Item> POPLAR_LOFT_STAIRS = ITEMS.register("poplar_loft_stairs", () -> new FuelItemBlock(BlockInit.POPLAR_LOFT_STAIRS.get(), new Item.Properties().setId(getKeyForItem("poplar_loft_stairs"))));
    public static final DeferredItem<Item> POPLAR_RAILING = ITEMS.register("poplar_railing", () -> new RailingItemWooden(BlockInit.POPLAR_RAILING.get(), new Item.Properties().setId(getKeyForItem("poplar_railing"))));
    public static final DeferredItem<Item> POPLAR_BALCONY = ITEMS.register("poplar_balcony", () -> new BalconyItemWooden(BlockInit.POPLAR_BALCONY.get(), new Item.Properties().setId(getKeyForItem("poplar_balcony"))));
    /**
     * Last entry: 240 fields in total, 224 in the shared groups and 8 each for pale oak and
     * poplar. A further wood type added this way needs eight lines modelled on this block, each
     * with a new unique path, the matching key and a BlockInit constant.
     */
    public static final DeferredItem<Item> POPLAR_PLATFORM = ITEMS.register("poplar_platform", () -> new PlatformItemWooden(BlockInit.POPLAR_PLATFORM.get(), new Item.Properties().setId(getKeyForItem("poplar_platform"))));

}
