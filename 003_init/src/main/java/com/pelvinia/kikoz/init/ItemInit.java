/*
 * Registers the mod's items, one static holder for each building block, each paired with the
 * BlockInit holder that has the same constant name and registered under the same path string.
 * Every holder comes from ITEMS.register with a supplier, so no item is built while the class
 * loads. When the item registry event runs, each supplier fetches its block from BlockInit, gives
 * a new Item.Properties the item's registry key, and wraps both in an item class. Stairs of the
 * wood-named materials use FuelItemBlock and stairs of the stone-named materials use plain
 * BlockItem, while railings, balconies and platforms each use their own Wooden or Stone item
 * class. The one shared piece of state is the ITEMS register: every entry uses it twice, once to
 * register and once to build its key.
 */
package com.pelvinia.kikoz.init;

import com.pelvinia.kikoz.util.stone.BalconyItemStone;
import com.pelvinia.kikoz.util.stone.PlatformItemStone;
import com.pelvinia.kikoz.util.stone.RailingItemStone;
import com.pelvinia.kikoz.util.wooden.BalconyItemWooden;
import com.pelvinia.kikoz.util.wooden.FuelItemBlock;
import com.pelvinia.kikoz.util.wooden.PlatformItemWooden;
import com.pelvinia.kikoz.util.wooden.RailingItemWooden;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Callers reach an item through a holder's get(), which
 * throws if called before the item registry event has run, so code that needs an Item instance
 * must run after registration rather than in a static initialiser. No entry is created at all
 * until ITEMS has been attached to the mod event bus with its register(IEventBus) method, and that
 * must happen before the registry event fires.
 */
public class ItemInit {
    /**
     * Static fields initialise in source order, so this register must stay above every entry below
     * it; otherwise each ITEMS.register call would see a null field and class loading would fail
     * with a NullPointerException. Every name registered here lands in the "pelvinia" namespace,
     * so "oak_terrace_stairs" becomes the item id pelvinia:oak_terrace_stairs. That id also
     * locates the item's model, texture and language entries, so renaming an entry orphans those
     * assets and any saved stacks that use the old id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pelvinia");

    /**
     * Serves as the template for every entry below. The name string appears twice, as the registry
     * name and inside ITEMS.key, and both must stay equal so that the id the Properties carries is
     * the id the item is registered under, here pelvinia:oak_terrace_stairs.
     * BlockInit.OAK_TERRACE_STAIRS.get() sits inside the lambda because blocks are registered
     * before items. Calling get() in the field initialiser would throw, since the block holder is
     * still empty when this class loads.
     */
    public static final RegistryObject<Item> OAK_TERRACE_STAIRS = ITEMS.register("oak_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.OAK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("oak_terrace_stairs"))));
    /**
     * Spruce follows oak in the fixed wood order oak, spruce, birch, jungle, acacia, dark oak,
     * crimson, warped, mangrove, cherry. Each of the eight shape groups repeats this order, so
     * when a wood type is added or removed, every group can be checked at the same position.
     */
    public static final RegistryObject<Item> SPRUCE_TERRACE_STAIRS = ITEMS.register("spruce_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.SPRUCE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("spruce_terrace_stairs"))));
    /**
     * Each supplier builds its own Item.Properties, and setId mutates that object. If one
     * Properties instance were shared by several entries, they would share whichever id was set
     * last, so every entry needs a fresh instance with its own setId call.
     */
    public static final RegistryObject<Item> BIRCH_TERRACE_STAIRS = ITEMS.register("birch_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.BIRCH_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("birch_terrace_stairs"))));
    /**
     * The lambda runs once, during the item registry event, and the holder then resolves to that
     * item. JUNGLE_TERRACE_STAIRS.get() returns the same object on every call, which lets code
     * compare this item by identity.
     */
    public static final RegistryObject<Item> JUNGLE_TERRACE_STAIRS = ITEMS.register("jungle_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.JUNGLE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("jungle_terrace_stairs"))));
    /**
     * BlockInit is referenced only inside the lambdas, so loading ItemInit does not by itself
     * initialise BlockInit. The first supplier to run triggers that initialisation if nothing else
     * has done so already.
     */
    public static final RegistryObject<Item> ACACIA_TERRACE_STAIRS = ITEMS.register("acacia_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.ACACIA_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("acacia_terrace_stairs"))));
    /**
     * Multi-word materials keep their underscore in both strings, giving the id
     * pelvinia:dark_oak_terrace_stairs. The constant DARK_OAK_TERRACE_STAIRS exists only for Java
     * callers; the registered id comes solely from the string literal.
     */
    public static final RegistryObject<Item> DARK_OAK_TERRACE_STAIRS = ITEMS.register("dark_oak_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.DARK_OAK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("dark_oak_terrace_stairs"))));
    /**
     * Crimson and warped sit in the wood list and so are built as FuelItemBlock like the other
     * wood types. Moving either one into the stone pattern would change its item class to plain
     * BlockItem and drop whatever FuelItemBlock adds.
     */
    public static final RegistryObject<Item> CRIMSON_TERRACE_STAIRS = ITEMS.register("crimson_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.CRIMSON_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("crimson_terrace_stairs"))));
    public static final RegistryObject<Item> WARPED_TERRACE_STAIRS = ITEMS.register("warped_terrace_stairs", () ->
        new FuelItemBlock(BlockInit.WARPED_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("warped_terrace_stairs"))));
    public static final RegistryObject<Item> MANGROVE_TERRACE_STAIRS = ITEMS.register("mangrove_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.MANGROVE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mangrove_terrace_stairs"))));
    /**
     * Cherry is the last FuelItemBlock entry in the terrace group. The pale oak and poplar terrace
     * stairs are also FuelItemBlock, but they are registered near the end of the class rather than
     * here.
     */
    public static final RegistryObject<Item> CHERRY_TERRACE_STAIRS = ITEMS.register("cherry_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.CHERRY_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cherry_terrace_stairs"))));
    /**
     * First of the eighteen stone materials. From here the terrace group switches to plain
     * BlockItem, so these items have only the behaviour BlockItem itself provides, with no
     * per-material item class between the item and BlockInit.COBBLESTONE_TERRACE_STAIRS.
     */
    public static final RegistryObject<Item> COBBLESTONE_TERRACE_STAIRS = ITEMS.register("cobblestone_terrace_stairs", () ->
            new BlockItem(BlockInit.COBBLESTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobblestone_terrace_stairs"))));
    /**
     * Nothing checks that the block passed in has the same shape and material as the item's name.
     * Pointing this supplier at a different BlockInit field would still compile and would register
     * stone_brick_terrace_stairs as an item that places the other block.
     */
    public static final RegistryObject<Item> STONE_BRICK_TERRACE_STAIRS = ITEMS.register("stone_brick_terrace_stairs", () ->
            new BlockItem(BlockInit.STONE_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("stone_brick_terrace_stairs"))));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_TERRACE_STAIRS = ITEMS.register("mossy_cobblestone_terrace_stairs", () ->
            new BlockItem(BlockInit.MOSSY_COBBLESTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_cobblestone_terrace_stairs"))));
    /**
     * Three-word material: the id becomes pelvinia:mossy_stone_brick_terrace_stairs. It stays
     * distinct from mossy_cobblestone_terrace_stairs and stone_brick_terrace_stairs because each
     * path is compared as a whole string.
     */
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_TERRACE_STAIRS = ITEMS.register("mossy_stone_brick_terrace_stairs", () ->
            new BlockItem(BlockInit.MOSSY_STONE_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_stone_brick_terrace_stairs"))));
    public static final RegistryObject<Item> GRANITE_TERRACE_STAIRS = ITEMS.register("granite_terrace_stairs", () ->
            new BlockItem(BlockInit.GRANITE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("granite_terrace_stairs"))));
    public static final RegistryObject<Item> DIORITE_TERRACE_STAIRS = ITEMS.register("diorite_terrace_stairs", () ->
            new BlockItem(BlockInit.DIORITE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("diorite_terrace_stairs"))));
    public static final RegistryObject<Item> ANDESITE_TERRACE_STAIRS = ITEMS.register("andesite_terrace_stairs", () ->
            new BlockItem(BlockInit.ANDESITE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("andesite_terrace_stairs"))));
    /**
     * Registry paths accept only lowercase letters, digits and a few separators such as the
     * underscore. An uppercase letter or a space in the register string would make the
     * ResourceLocation constructor throw while this class initialises.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_TERRACE_STAIRS = ITEMS.register("cobbled_deepslate_terrace_stairs", () ->
            new BlockItem(BlockInit.COBBLED_DEEPSLATE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobbled_deepslate_terrace_stairs"))));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_TERRACE_STAIRS = ITEMS.register("deepslate_brick_terrace_stairs", () ->
            new BlockItem(BlockInit.DEEPSLATE_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("deepslate_brick_terrace_stairs"))));
    /**
     * brick, stone_brick, mud_brick, nether_brick and red_nether_brick are five distinct paths. A
     * repeated path would make register throw IllegalArgumentException during static
     * initialisation, which appears as an ExceptionInInitializerError on the first access to any
     * field of this class.
     */
    public static final RegistryObject<Item> BRICK_TERRACE_STAIRS = ITEMS.register("brick_terrace_stairs", () ->
            new BlockItem(BlockInit.BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("brick_terrace_stairs"))));
    public static final RegistryObject<Item> MUD_BRICK_TERRACE_STAIRS = ITEMS.register("mud_brick_terrace_stairs", () ->
            new BlockItem(BlockInit.MUD_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mud_brick_terrace_stairs"))));
    public static final RegistryObject<Item> SANDSTONE_TERRACE_STAIRS = ITEMS.register("sandstone_terrace_stairs", () ->
            new BlockItem(BlockInit.SANDSTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("sandstone_terrace_stairs"))));
    public static final RegistryObject<Item> RED_SANDSTONE_TERRACE_STAIRS = ITEMS.register("red_sandstone_terrace_stairs", () ->
            new BlockItem(BlockInit.RED_SANDSTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_terrace_stairs"))));
    /**
     * Prismarine follows the same BlockItem pattern. Its supplier needs
     * BlockInit.PRISMARINE_TERRACE_STAIRS to exist as a field, so renaming a block constant there
     * breaks compilation here until both names match again.
     */
    public static final RegistryObject<Item> PRISMARINE_TERRACE_STAIRS = ITEMS.register("prismarine_terrace_stairs", () ->
            new BlockItem(BlockInit.PRISMARINE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("prismarine_terrace_stairs"))));
    public static final RegistryObject<Item> NETHER_BRICK_TERRACE_STAIRS = ITEMS.register("nether_brick_terrace_stairs", () ->
            new BlockItem(BlockInit.NETHER_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("nether_brick_terrace_stairs"))));
    public static final RegistryObject<Item> RED_NETHER_BRICK_TERRACE_STAIRS = ITEMS.register("red_nether_brick_terrace_stairs", () ->
            new BlockItem(BlockInit.RED_NETHER_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_nether_brick_terrace_stairs"))));
    public static final RegistryObject<Item> BLACKSTONE_TERRACE_STAIRS = ITEMS.register("blackstone_terrace_stairs", () ->
            new BlockItem(BlockInit.BLACKSTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("blackstone_terrace_stairs"))));
    /**
     * Quartz closes every stone list. The same eighteen materials appear in the same order in all
     * eight shape groups, so adding a stone material means one entry in each group plus a matching
     * BlockInit field for each.
     */
    public static final RegistryObject<Item> QUARTZ_TERRACE_STAIRS = ITEMS.register("quartz_terrace_stairs", () ->
            new BlockItem(BlockInit.QUARTZ_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("quartz_terrace_stairs"))));

    /**
     * The skyline group repeats the terrace layout exactly, with ten wood entries on FuelItemBlock
     * followed by eighteen stone entries on BlockItem. Only the shape word changes, in both the
     * constant and the path, so oak_terrace_stairs becomes oak_skyline_stairs, paired with
     * BlockInit.OAK_SKYLINE_STAIRS.
     */
    public static final RegistryObject<Item> OAK_SKYLINE_STAIRS = ITEMS.register("oak_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.OAK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("oak_skyline_stairs"))));
    public static final RegistryObject<Item> SPRUCE_SKYLINE_STAIRS = ITEMS.register("spruce_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.SPRUCE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("spruce_skyline_stairs"))));
    public static final RegistryObject<Item> BIRCH_SKYLINE_STAIRS = ITEMS.register("birch_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.BIRCH_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("birch_skyline_stairs"))));
    public static final RegistryObject<Item> JUNGLE_SKYLINE_STAIRS = ITEMS.register("jungle_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.JUNGLE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("jungle_skyline_stairs"))));
    public static final RegistryObject<Item> ACACIA_SKYLINE_STAIRS = ITEMS.register("acacia_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.ACACIA_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("acacia_skyline_stairs"))));
    public static final RegistryObject<Item> DARK_OAK_SKYLINE_STAIRS = ITEMS.register("dark_oak_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.DARK_OAK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("dark_oak_skyline_stairs"))));
    /**
     * As in the terrace group, crimson sits among the wood entries and uses FuelItemBlock. The
     * wood-or-stone split follows list position, not whether the material grows in a particular
     * dimension.
     */
    public static final RegistryObject<Item> CRIMSON_SKYLINE_STAIRS = ITEMS.register("crimson_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.CRIMSON_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("crimson_skyline_stairs"))));
    public static final RegistryObject<Item> WARPED_SKYLINE_STAIRS = ITEMS.register("warped_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.WARPED_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("warped_skyline_stairs"))));
    public static final RegistryObject<Item> MANGROVE_SKYLINE_STAIRS = ITEMS.register("mangrove_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.MANGROVE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mangrove_skyline_stairs"))));
    /**
     * Last FuelItemBlock entry of the skyline group; the next entry starts the stone list.
     */
    public static final RegistryObject<Item> CHERRY_SKYLINE_STAIRS = ITEMS.register("cherry_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.CHERRY_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cherry_skyline_stairs"))));
    /**
     * The switch from FuelItemBlock to BlockItem happens at cobblestone in every stairs group. An
     * entry copied from a wood line as a template for a stone material carries FuelItemBlock with
     * it unless the class name is changed too.
     */
    public static final RegistryObject<Item> COBBLESTONE_SKYLINE_STAIRS = ITEMS.register("cobblestone_skyline_stairs", () ->
            new BlockItem(BlockInit.COBBLESTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobblestone_skyline_stairs"))));
    public static final RegistryObject<Item> STONE_BRICK_SKYLINE_STAIRS = ITEMS.register("stone_brick_skyline_stairs", () ->
            new BlockItem(BlockInit.STONE_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("stone_brick_skyline_stairs"))));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_SKYLINE_STAIRS = ITEMS.register("mossy_cobblestone_skyline_stairs", () ->
            new BlockItem(BlockInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_cobblestone_skyline_stairs"))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_SKYLINE_STAIRS = ITEMS.register("mossy_stone_brick_skyline_stairs", () ->
            new BlockItem(BlockInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_stone_brick_skyline_stairs"))));
    public static final RegistryObject<Item> GRANITE_SKYLINE_STAIRS = ITEMS.register("granite_skyline_stairs", () ->
            new BlockItem(BlockInit.GRANITE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("granite_skyline_stairs"))));
    public static final RegistryObject<Item> DIORITE_SKYLINE_STAIRS = ITEMS.register("diorite_skyline_stairs", () ->
            new BlockItem(BlockInit.DIORITE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("diorite_skyline_stairs"))));
    public static final RegistryObject<Item> ANDESITE_SKYLINE_STAIRS = ITEMS.register("andesite_skyline_stairs", () ->
            new BlockItem(BlockInit.ANDESITE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("andesite_skyline_stairs"))));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_SKYLINE_STAIRS = ITEMS.register("cobbled_deepslate_skyline_stairs", () ->
            new BlockItem(BlockInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobbled_deepslate_skyline_stairs"))));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_SKYLINE_STAIRS = ITEMS.register("deepslate_brick_skyline_stairs", () ->
            new BlockItem(BlockInit.DEEPSLATE_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("deepslate_brick_skyline_stairs"))));
    /**
     * Registers pelvinia:brick_skyline_stairs. Because lookups go by the full path, this id cannot
     * be confused with pelvinia:stone_brick_skyline_stairs or pelvinia:mud_brick_skyline_stairs,
     * even though all three end in brick_skyline_stairs.
     */
    public static final RegistryObject<Item> BRICK_SKYLINE_STAIRS = ITEMS.register("brick_skyline_stairs", () ->
            new BlockItem(BlockInit.BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("brick_skyline_stairs"))));
    public static final RegistryObject<Item> MUD_BRICK_SKYLINE_STAIRS = ITEMS.register("mud_brick_skyline_stairs", () ->
            new BlockItem(BlockInit.MUD_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mud_brick_skyline_stairs"))));
    public static final RegistryObject<Item> SANDSTONE_SKYLINE_STAIRS = ITEMS.register("sandstone_skyline_stairs", () ->
            new BlockItem(BlockInit.SANDSTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("sandstone_skyline_stairs"))));
    public static final RegistryObject<Item> RED_SANDSTONE_SKYLINE_STAIRS = ITEMS.register("red_sandstone_skyline_stairs", () ->
            new BlockItem(BlockInit.RED_SANDSTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_skyline_stairs"))));
    public static final RegistryObject<Item> PRISMARINE_SKYLINE_STAIRS = ITEMS.register("prismarine_skyline_stairs", () ->
            new BlockItem(BlockInit.PRISMARINE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("prismarine_skyline_stairs"))));
    public static final RegistryObject<Item> NETHER_BRICK_SKYLINE_STAIRS = ITEMS.register("nether_brick_skyline_stairs", () ->
            new BlockItem(BlockInit.NETHER_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("nether_brick_skyline_stairs"))));
    public static final RegistryObject<Item> RED_NETHER_BRICK_SKYLINE_STAIRS = ITEMS.register("red_nether_brick_skyline_stairs", () ->
            new BlockItem(BlockInit.RED_NETHER_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_nether_brick_skyline_stairs"))));
    public static final RegistryObject<Item> BLACKSTONE_SKYLINE_STAIRS = ITEMS.register("blackstone_skyline_stairs", () ->
            new BlockItem(BlockInit.BLACKSTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("blackstone_skyline_stairs"))));
    /**
     * Quartz ends the skyline stone list at the same eighteenth position it holds in every other
     * group.
     */
    public static final RegistryObject<Item> QUARTZ_SKYLINE_STAIRS = ITEMS.register("quartz_skyline_stairs", () ->
            new BlockItem(BlockInit.QUARTZ_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("quartz_skyline_stairs"))));

    /**
     * Third stairs shape, again ten wood entries on FuelItemBlock then eighteen stone entries on
     * BlockItem. As an example, pelvinia:oak_compact_stairs is paired with
     * BlockInit.OAK_COMPACT_STAIRS.
     */
    public static final RegistryObject<Item> OAK_COMPACT_STAIRS = ITEMS.register("oak_compact_stairs", () ->
            new FuelItemBlock(BlockInit.OAK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("oak_compact_stairs"))));
    public static final RegistryObject<Item> SPRUCE_COMPACT_STAIRS = ITEMS.register("spruce_compact_stairs", () ->
            new FuelItemBlock(BlockInit.SPRUCE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("spruce_compact_stairs"))));
    public static final RegistryObject<Item> BIRCH_COMPACT_STAIRS = ITEMS.register("birch_compact_stairs", () ->
            new FuelItemBlock(BlockInit.BIRCH_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("birch_compact_stairs"))));
    public static final RegistryObject<Item> JUNGLE_COMPACT_STAIRS = ITEMS.register("jungle_compact_stairs", () ->
            new FuelItemBlock(BlockInit.JUNGLE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("jungle_compact_stairs"))));
    public static final RegistryObject<Item> ACACIA_COMPACT_STAIRS = ITEMS.register("acacia_compact_stairs", () ->
            new FuelItemBlock(BlockInit.ACACIA_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("acacia_compact_stairs"))));
    public static final RegistryObject<Item> DARK_OAK_COMPACT_STAIRS = ITEMS.register("dark_oak_compact_stairs", () ->
            new FuelItemBlock(BlockInit.DARK_OAK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("dark_oak_compact_stairs"))));
    public static final RegistryObject<Item> CRIMSON_COMPACT_STAIRS = ITEMS.register("crimson_compact_stairs", () ->
            new FuelItemBlock(BlockInit.CRIMSON_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("crimson_compact_stairs"))));
    public static final RegistryObject<Item> WARPED_COMPACT_STAIRS = ITEMS.register("warped_compact_stairs", () ->
            new FuelItemBlock(BlockInit.WARPED_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("warped_compact_stairs"))));
    public static final RegistryObject<Item> MANGROVE_COMPACT_STAIRS = ITEMS.register("mangrove_compact_stairs", () ->
            new FuelItemBlock(BlockInit.MANGROVE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mangrove_compact_stairs"))));
    /**
     * Cherry closes the compact wood list; the blank line below only separates the two halves and
     * has no effect on registration.
     */
    public static final RegistryObject<Item> CHERRY_COMPACT_STAIRS = ITEMS.register("cherry_compact_stairs", () ->
            new FuelItemBlock(BlockInit.CHERRY_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cherry_compact_stairs"))));

    /**
     * Start of the compact stone half, built as plain BlockItem. Every later entry in this half
     * follows the same constructor call with only the name changed.
     */
    public static final RegistryObject<Item> COBBLESTONE_COMPACT_STAIRS = ITEMS.register("cobblestone_compact_stairs", () ->
            new BlockItem(BlockInit.COBBLESTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobblestone_compact_stairs"))));
    public static final RegistryObject<Item> STONE_BRICK_COMPACT_STAIRS = ITEMS.register("stone_brick_compact_stairs", () ->
            new BlockItem(BlockInit.STONE_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("stone_brick_compact_stairs"))));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_COMPACT_STAIRS = ITEMS.register("mossy_cobblestone_compact_stairs", () ->
            new BlockItem(BlockInit.MOSSY_COBBLESTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_cobblestone_compact_stairs"))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_COMPACT_STAIRS = ITEMS.register("mossy_stone_brick_compact_stairs", () ->
            new BlockItem(BlockInit.MOSSY_STONE_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_stone_brick_compact_stairs"))));
    public static final RegistryObject<Item> GRANITE_COMPACT_STAIRS = ITEMS.register("granite_compact_stairs", () ->
            new BlockItem(BlockInit.GRANITE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("granite_compact_stairs"))));
    public static final RegistryObject<Item> DIORITE_COMPACT_STAIRS = ITEMS.register("diorite_compact_stairs", () ->
            new BlockItem(BlockInit.DIORITE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("diorite_compact_stairs"))));
    public static final RegistryObject<Item> ANDESITE_COMPACT_STAIRS = ITEMS.register("andesite_compact_stairs", () ->
            new BlockItem(BlockInit.ANDESITE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("andesite_compact_stairs"))));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_COMPACT_STAIRS = ITEMS.register("cobbled_deepslate_compact_stairs", () ->
            new BlockItem(BlockInit.COBBLED_DEEPSLATE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobbled_deepslate_compact_stairs"))));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_COMPACT_STAIRS = ITEMS.register("deepslate_brick_compact_stairs", () ->
            new BlockItem(BlockInit.DEEPSLATE_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("deepslate_brick_compact_stairs"))));
    public static final RegistryObject<Item> BRICK_COMPACT_STAIRS = ITEMS.register("brick_compact_stairs", () ->
            new BlockItem(BlockInit.BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("brick_compact_stairs"))));
    public static final RegistryObject<Item> MUD_BRICK_COMPACT_STAIRS = ITEMS.register("mud_brick_compact_stairs", () ->
            new BlockItem(BlockInit.MUD_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mud_brick_compact_stairs"))));
    /**
     * Sandstone and red_sandstone are separate paths with separate BlockInit fields. Each needs
     * its own entry, because a single item cannot stand for both blocks.
     */
    public static final RegistryObject<Item> SANDSTONE_COMPACT_STAIRS = ITEMS.register("sandstone_compact_stairs", () ->
            new BlockItem(BlockInit.SANDSTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("sandstone_compact_stairs"))));
    public static final RegistryObject<Item> RED_SANDSTONE_COMPACT_STAIRS = ITEMS.register("red_sandstone_compact_stairs", () ->
            new BlockItem(BlockInit.RED_SANDSTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_compact_stairs"))));
    public static final RegistryObject<Item> PRISMARINE_COMPACT_STAIRS = ITEMS.register("prismarine_compact_stairs", () ->
            new BlockItem(BlockInit.PRISMARINE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("prismarine_compact_stairs"))));
    public static final RegistryObject<Item> NETHER_BRICK_COMPACT_STAIRS = ITEMS.register("nether_brick_compact_stairs", () ->
            new BlockItem(BlockInit.NETHER_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("nether_brick_compact_stairs"))));
    public static final RegistryObject<Item> RED_NETHER_BRICK_COMPACT_STAIRS = ITEMS.register("red_nether_brick_compact_stairs", () ->
            new BlockItem(BlockInit.RED_NETHER_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_nether_brick_compact_stairs"))));
    public static final RegistryObject<Item> BLACKSTONE_COMPACT_STAIRS = ITEMS.register("blackstone_compact_stairs", () ->
            new BlockItem(BlockInit.BLACKSTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("blackstone_compact_stairs"))));
    /**
     * Last compact entry; quartz again takes the eighteenth stone position.
     */
    public static final RegistryObject<Item> QUARTZ_COMPACT_STAIRS = ITEMS.register("quartz_compact_stairs", () ->
            new BlockItem(BlockInit.QUARTZ_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("quartz_compact_stairs"))));

    /**
     * Fourth stairs shape, bulk, with the same layout as the others. For example,
     * pelvinia:oak_bulk_stairs is built as FuelItemBlock around BlockInit.OAK_BULK_STAIRS.
     */
    public static final RegistryObject<Item> OAK_BULK_STAIRS = ITEMS.register("oak_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.OAK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("oak_bulk_stairs"))));
    public static final RegistryObject<Item> SPRUCE_BULK_STAIRS = ITEMS.register("spruce_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.SPRUCE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("spruce_bulk_stairs"))));
    public static final RegistryObject<Item> BIRCH_BULK_STAIRS = ITEMS.register("birch_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.BIRCH_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("birch_bulk_stairs"))));
    public static final RegistryObject<Item> JUNGLE_BULK_STAIRS = ITEMS.register("jungle_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.JUNGLE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("jungle_bulk_stairs"))));
    public static final RegistryObject<Item> ACACIA_BULK_STAIRS = ITEMS.register("acacia_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.ACACIA_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("acacia_bulk_stairs"))));
    public static final RegistryObject<Item> DARK_OAK_BULK_STAIRS = ITEMS.register("dark_oak_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.DARK_OAK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("dark_oak_bulk_stairs"))));
    public static final RegistryObject<Item> CRIMSON_BULK_STAIRS = ITEMS.register("crimson_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.CRIMSON_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("crimson_bulk_stairs"))));
    public static final RegistryObject<Item> WARPED_BULK_STAIRS = ITEMS.register("warped_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.WARPED_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("warped_bulk_stairs"))));
    public static final RegistryObject<Item> MANGROVE_BULK_STAIRS = ITEMS.register("mangrove_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.MANGROVE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mangrove_bulk_stairs"))));
    /**
     * Cherry closes the bulk wood list; pale_oak_bulk_stairs and poplar_bulk_stairs follow much
     * later in the class.
     */
    public static final RegistryObject<Item> CHERRY_BULK_STAIRS = ITEMS.register("cherry_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.CHERRY_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cherry_bulk_stairs"))));

    /**
     * Start of the bulk stone half, again plain BlockItem, beginning at cobblestone as in every
     * group.
     */
    public static final RegistryObject<Item> COBBLESTONE_BULK_STAIRS = ITEMS.register("cobblestone_bulk_stairs", () ->
            new BlockItem(BlockInit.COBBLESTONE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobblestone_bulk_stairs"))));
    public static final RegistryObject<Item> STONE_BRICK_BULK_STAIRS = ITEMS.register("stone_brick_bulk_stairs", () ->
            new BlockItem(BlockInit.STONE_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("stone_brick_bulk_stairs"))));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_BULK_STAIRS = ITEMS.register("mossy_cobblestone_bulk_stairs", () ->
            new BlockItem(BlockInit.MOSSY_COBBLESTONE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_cobblestone_bulk_stairs"))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_BULK_STAIRS = ITEMS.register("mossy_stone_brick_bulk_stairs", () ->
            new BlockItem(BlockInit.MOSSY_STONE_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_stone_brick_bulk_stairs"))));
    public static final RegistryObject<Item> GRANITE_BULK_STAIRS = ITEMS.register("granite_bulk_stairs", () ->
            new BlockItem(BlockInit.GRANITE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("granite_bulk_stairs"))));
    public static final RegistryObject<Item> DIORITE_BULK_STAIRS = ITEMS.register("diorite_bulk_stairs", () ->
            new BlockItem(BlockInit.DIORITE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("diorite_bulk_stairs"))));
    public static final RegistryObject<Item> ANDESITE_BULK_STAIRS = ITEMS.register("andesite_bulk_stairs", () ->
            new BlockItem(BlockInit.ANDESITE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("andesite_bulk_stairs"))));
    /**
     * cobbled_deepslate and deepslate_brick are two materials with two ids,
     * pelvinia:cobbled_deepslate_bulk_stairs and pelvinia:deepslate_brick_bulk_stairs, each tied
     * to its own BlockInit field.
     */
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_BULK_STAIRS = ITEMS.register("cobbled_deepslate_bulk_stairs", () ->
            new BlockItem(BlockInit.COBBLED_DEEPSLATE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobbled_deepslate_bulk_stairs"))));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_BULK_STAIRS = ITEMS.register("deepslate_brick_bulk_stairs", () ->
            new BlockItem(BlockInit.DEEPSLATE_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("deepslate_brick_bulk_stairs"))));
    public static final RegistryObject<Item> BRICK_BULK_STAIRS = ITEMS.register("brick_bulk_stairs", () ->
            new BlockItem(BlockInit.BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("brick_bulk_stairs"))));
    public static final RegistryObject<Item> MUD_BRICK_BULK_STAIRS = ITEMS.register("mud_brick_bulk_stairs", () ->
            new BlockItem(BlockInit.MUD_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mud_brick_bulk_stairs"))));
    public static final RegistryObject<Item> SANDSTONE_BULK_STAIRS = ITEMS.register("sandstone_bulk_stairs", () ->
            new BlockItem(BlockInit.SANDSTONE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("sandstone_bulk_stairs"))));
    public static final RegistryObject<Item> RED_SANDSTONE_BULK_STAIRS = ITEMS.register("red_sandstone_bulk_stairs", () ->
            new BlockItem(BlockInit.RED_SANDSTONE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_bulk_stairs"))));
    public static final RegistryObject<Item> PRISMARINE_BULK_STAIRS = ITEMS.register("prismarine_bulk_stairs", () ->
            new BlockItem(BlockInit.PRISMARINE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("prismarine_bulk_stairs"))));
    public static final RegistryObject<Item> NETHER_BRICK_BULK_STAIRS = ITEMS.register("nether_brick_bulk_stairs", () ->
            new BlockItem(BlockInit.NETHER_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("nether_brick_bulk_stairs"))));
    public static final RegistryObject<Item> RED_NETHER_BRICK_BULK_STAIRS = ITEMS.register("red_nether_brick_bulk_stairs", () ->
            new BlockItem(BlockInit.RED_NETHER_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_nether_brick_bulk_stairs"))));
    public static final RegistryObject<Item> BLACKSTONE_BULK_STAIRS = ITEMS.register("blackstone_bulk_stairs", () ->
            new BlockItem(BlockInit.BLACKSTONE_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("blackstone_bulk_stairs"))));
    /**
     * Last bulk entry.
     */
    public static final RegistryObject<Item> QUARTZ_BULK_STAIRS = ITEMS.register("quartz_bulk_stairs", () ->
            new BlockItem(BlockInit.QUARTZ_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("quartz_bulk_stairs"))));

    /**
     * Loft is the fifth and last stairs shape. The five shapes appear in the order terrace,
     * skyline, compact, bulk, loft, and the pale oak and poplar sets near the end of the class
     * follow that same order.
     */
    public static final RegistryObject<Item> OAK_LOFT_STAIRS = ITEMS.register("oak_loft_stairs", () ->
            new FuelItemBlock(BlockInit.OAK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("oak_loft_stairs"))));
    public static final RegistryObject<Item> SPRUCE_LOFT_STAIRS = ITEMS.register("spruce_loft_stairs", () ->
            new FuelItemBlock(BlockInit.SPRUCE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("spruce_loft_stairs"))));
    public static final RegistryObject<Item> BIRCH_LOFT_STAIRS = ITEMS.register("birch_loft_stairs", () ->
            new FuelItemBlock(BlockInit.BIRCH_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("birch_loft_stairs"))));
    public static final RegistryObject<Item> JUNGLE_LOFT_STAIRS = ITEMS.register("jungle_loft_stairs", () ->
            new FuelItemBlock(BlockInit.JUNGLE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("jungle_loft_stairs"))));
    public static final RegistryObject<Item> ACACIA_LOFT_STAIRS = ITEMS.register("acacia_loft_stairs", () ->
            new FuelItemBlock(BlockInit.ACACIA_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("acacia_loft_stairs"))));
    public static final RegistryObject<Item> DARK_OAK_LOFT_STAIRS = ITEMS.register("dark_oak_loft_stairs", () ->
            new FuelItemBlock(BlockInit.DARK_OAK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("dark_oak_loft_stairs"))));
    public static final RegistryObject<Item> CRIMSON_LOFT_STAIRS = ITEMS.register("crimson_loft_stairs", () ->
            new FuelItemBlock(BlockInit.CRIMSON_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("crimson_loft_stairs"))));
    public static final RegistryObject<Item> WARPED_LOFT_STAIRS = ITEMS.register("warped_loft_stairs", () ->
            new FuelItemBlock(BlockInit.WARPED_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("warped_loft_stairs"))));
    public static final RegistryObject<Item> MANGROVE_LOFT_STAIRS = ITEMS.register("mangrove_loft_stairs", () ->
            new FuelItemBlock(BlockInit.MANGROVE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mangrove_loft_stairs"))));
    /**
     * Cherry closes the loft wood list, the last grouped FuelItemBlock entry in the class.
     */
    public static final RegistryObject<Item> CHERRY_LOFT_STAIRS = ITEMS.register("cherry_loft_stairs", () ->
            new FuelItemBlock(BlockInit.CHERRY_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cherry_loft_stairs"))));

    /**
     * Start of the loft stone half, plain BlockItem, beginning at cobblestone.
     */
    public static final RegistryObject<Item> COBBLESTONE_LOFT_STAIRS = ITEMS.register("cobblestone_loft_stairs", () ->
            new BlockItem(BlockInit.COBBLESTONE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobblestone_loft_stairs"))));
    public static final RegistryObject<Item> STONE_BRICK_LOFT_STAIRS = ITEMS.register("stone_brick_loft_stairs", () ->
            new BlockItem(BlockInit.STONE_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("stone_brick_loft_stairs"))));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_LOFT_STAIRS = ITEMS.register("mossy_cobblestone_loft_stairs", () ->
            new BlockItem(BlockInit.MOSSY_COBBLESTONE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_cobblestone_loft_stairs"))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_LOFT_STAIRS = ITEMS.register("mossy_stone_brick_loft_stairs", () ->
            new BlockItem(BlockInit.MOSSY_STONE_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mossy_stone_brick_loft_stairs"))));
    public static final RegistryObject<Item> GRANITE_LOFT_STAIRS = ITEMS.register("granite_loft_stairs", () ->
            new BlockItem(BlockInit.GRANITE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("granite_loft_stairs"))));
    public static final RegistryObject<Item> DIORITE_LOFT_STAIRS = ITEMS.register("diorite_loft_stairs", () ->
            new BlockItem(BlockInit.DIORITE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("diorite_loft_stairs"))));
    public static final RegistryObject<Item> ANDESITE_LOFT_STAIRS = ITEMS.register("andesite_loft_stairs", () ->
            new BlockItem(BlockInit.ANDESITE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("andesite_loft_stairs"))));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_LOFT_STAIRS = ITEMS.register("cobbled_deepslate_loft_stairs", () ->
            new BlockItem(BlockInit.COBBLED_DEEPSLATE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("cobbled_deepslate_loft_stairs"))));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_LOFT_STAIRS = ITEMS.register("deepslate_brick_loft_stairs", () ->
            new BlockItem(BlockInit.DEEPSLATE_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("deepslate_brick_loft_stairs"))));
    public static final RegistryObject<Item> BRICK_LOFT_STAIRS = ITEMS.register("brick_loft_stairs", () ->
            new BlockItem(BlockInit.BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("brick_loft_stairs"))));
    public static final RegistryObject<Item> MUD_BRICK_LOFT_STAIRS = ITEMS.register("mud_brick_loft_stairs", () ->
            new BlockItem(BlockInit.MUD_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("mud_brick_loft_stairs"))));
    public static final RegistryObject<Item> SANDSTONE_LOFT_STAIRS = ITEMS.register("sandstone_loft_stairs", () ->
            new BlockItem(BlockInit.SANDSTONE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("sandstone_loft_stairs"))));
    public static final RegistryObject<Item> RED_SANDSTONE_LOFT_STAIRS = ITEMS.register("red_sandstone_loft_stairs", () ->
            new BlockItem(BlockInit.RED_SANDSTONE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_loft_stairs"))));
    public static final RegistryObject<Item> PRISMARINE_LOFT_STAIRS = ITEMS.register("prismarine_loft_stairs", () ->
            new BlockItem(BlockInit.PRISMARINE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("prismarine_loft_stairs"))));
    public static final RegistryObject<Item> NETHER_BRICK_LOFT_STAIRS = ITEMS.register("nether_brick_loft_stairs", () ->
            new BlockItem(BlockInit.NETHER_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("nether_brick_loft_stairs"))));
    public static final RegistryObject<Item> RED_NETHER_BRICK_LOFT_STAIRS = ITEMS.register("red_nether_brick_loft_stairs", () ->
            new BlockItem(BlockInit.RED_NETHER_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("red_nether_brick_loft_stairs"))));
    public static final RegistryObject<Item> BLACKSTONE_LOFT_STAIRS = ITEMS.register("blackstone_loft_stairs", () ->
            new BlockItem(BlockInit.BLACKSTONE_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("blackstone_loft_stairs"))));
    /**
     * Last stairs entry of the grouped section. Everything after this uses the Railing, Balcony or
     * Platform item classes instead of FuelItemBlock or BlockItem.
     */
    public static final RegistryObject<Item> QUARTZ_LOFT_STAIRS = ITEMS.register("quartz_loft_stairs", () ->
            new BlockItem(BlockInit.QUARTZ_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("quartz_loft_stairs"))));

    /**
     * Railings keep the ten-wood, eighteen-stone layout but use RailingItemWooden for wood and
     * RailingItemStone for stone. Both take the same two arguments, so moving an entry between
     * them is only a class-name change, though its behaviour then follows the other class.
     */
    public static final RegistryObject<Item> OAK_RAILING = ITEMS.register("oak_railing", () ->
            new RailingItemWooden(BlockInit.OAK_RAILING.get(), new Item.Properties().setId(ITEMS.key("oak_railing"))));
    public static final RegistryObject<Item> SPRUCE_RAILING = ITEMS.register("spruce_railing", () ->
            new RailingItemWooden(BlockInit.SPRUCE_RAILING.get(), new Item.Properties().setId(ITEMS.key("spruce_railing"))));
    public static final RegistryObject<Item> BIRCH_RAILING = ITEMS.register("birch_railing", () ->
            new RailingItemWooden(BlockInit.BIRCH_RAILING.get(), new Item.Properties().setId(ITEMS.key("birch_railing"))));
    public static final RegistryObject<Item> JUNGLE_RAILING = ITEMS.register("jungle_railing", () ->
            new RailingItemWooden(BlockInit.JUNGLE_RAILING.get(), new Item.Properties().setId(ITEMS.key("jungle_railing"))));
    public static final RegistryObject<Item> ACACIA_RAILING = ITEMS.register("acacia_railing", () ->
            new RailingItemWooden(BlockInit.ACACIA_RAILING.get(), new Item.Properties().setId(ITEMS.key("acacia_railing"))));
    public static final RegistryObject<Item> DARK_OAK_RAILING = ITEMS.register("dark_oak_railing", () ->
            new RailingItemWooden(BlockInit.DARK_OAK_RAILING.get(), new Item.Properties().setId(ITEMS.key("dark_oak_railing"))));
    public static final RegistryObject<Item> CRIMSON_RAILING = ITEMS.register("crimson_railing", () ->
            new RailingItemWooden(BlockInit.CRIMSON_RAILING.get(), new Item.Properties().setId(ITEMS.key("crimson_railing"))));
    public static final RegistryObject<Item> WARPED_RAILING = ITEMS.register("warped_railing", () ->
            new RailingItemWooden(BlockInit.WARPED_RAILING.get(), new Item.Properties().setId(ITEMS.key("warped_railing"))));
    public static final RegistryObject<Item> MANGROVE_RAILING = ITEMS.register("mangrove_railing", () ->
            new RailingItemWooden(BlockInit.MANGROVE_RAILING.get(), new Item.Properties().setId(ITEMS.key("mangrove_railing"))));
    /**
     * Cherry ends the railing wood list; pale_oak_railing and poplar_railing are registered
     * further down with the same RailingItemWooden class.
     */
    public static final RegistryObject<Item> CHERRY_RAILING = ITEMS.register("cherry_railing", () ->
            new RailingItemWooden(BlockInit.CHERRY_RAILING.get(), new Item.Properties().setId(ITEMS.key("cherry_railing"))));

    /**
     * Stone railings switch to RailingItemStone rather than plain BlockItem, so unlike the stairs,
     * every railing has a railing-specific item class on both halves.
     */
    public static final RegistryObject<Item> COBBLESTONE_RAILING = ITEMS.register("cobblestone_railing", () ->
            new RailingItemStone(BlockInit.COBBLESTONE_RAILING.get(), new Item.Properties().setId(ITEMS.key("cobblestone_railing"))));
    public static final RegistryObject<Item> STONE_BRICK_RAILING = ITEMS.register("stone_brick_railing", () ->
            new RailingItemStone(BlockInit.STONE_BRICK_RAILING.get(), new Item.Properties().setId(ITEMS.key("stone_brick_railing"))));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_RAILING = ITEMS.register("mossy_cobblestone_railing", () ->
            new RailingItemStone(BlockInit.MOSSY_COBBLESTONE_RAILING.get(), new Item.Properties().setId(ITEMS.key("mossy_cobblestone_railing"))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_RAILING = ITEMS.register("mossy_stone_brick_railing", () ->
            new RailingItemStone(BlockInit.MOSSY_STONE_BRICK_RAILING.get(), new Item.Properties().setId(ITEMS.key("mossy_stone_brick_railing"))));
    public static final RegistryObject<Item> GRANITE_RAILING = ITEMS.register("granite_railing", () ->
            new RailingItemStone(BlockInit.GRANITE_RAILING.get(), new Item.Properties().setId(ITEMS.key("granite_railing"))));
    public static final RegistryObject<Item> DIORITE_RAILING = ITEMS.register("diorite_railing", () ->
            new RailingItemStone(BlockInit.DIORITE_RAILING.get(), new Item.Properties().setId(ITEMS.key("diorite_railing"))));
    public static final RegistryObject<Item> ANDESITE_RAILING = ITEMS.register("andesite_railing", () ->
            new RailingItemStone(BlockInit.ANDESITE_RAILING.get(), new Item.Properties().setId(ITEMS.key("andesite_railing"))));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_RAILING = ITEMS.register("cobbled_deepslate_railing", () ->
            new RailingItemStone(BlockInit.COBBLED_DEEPSLATE_RAILING.get(), new Item.Properties().setId(ITEMS.key("cobbled_deepslate_railing"))));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_RAILING = ITEMS.register("deepslate_brick_railing", () ->
            new RailingItemStone(BlockInit.DEEPSLATE_BRICK_RAILING.get(), new Item.Properties().setId(ITEMS.key("deepslate_brick_railing"))));
    public static final RegistryObject<Item> BRICK_RAILING = ITEMS.register("brick_railing", () ->
            new RailingItemStone(BlockInit.BRICK_RAILING.get(), new Item.Properties().setId(ITEMS.key("brick_railing"))));
    public static final RegistryObject<Item> MUD_BRICK_RAILING = ITEMS.register("mud_brick_railing", () ->
            new RailingItemStone(BlockInit.MUD_BRICK_RAILING.get(), new Item.Properties().setId(ITEMS.key("mud_brick_railing"))));
    public static final RegistryObject<Item> SANDSTONE_RAILING = ITEMS.register("sandstone_railing", () ->
            new RailingItemStone(BlockInit.SANDSTONE_RAILING.get(), new Item.Properties().setId(ITEMS.key("sandstone_railing"))));
    public static final RegistryObject<Item> RED_SANDSTONE_RAILING = ITEMS.register("red_sandstone_railing", () ->
            new RailingItemStone(BlockInit.RED_SANDSTONE_RAILING.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_railing"))));
    public static final RegistryObject<Item> PRISMARINE_RAILING = ITEMS.register("prismarine_railing", () ->
            new RailingItemStone(BlockInit.PRISMARINE_RAILING.get(), new Item.Properties().setId(ITEMS.key("prismarine_railing"))));
    public static final RegistryObject<Item> NETHER_BRICK_RAILING = ITEMS.register("nether_brick_railing", () ->
            new RailingItemStone(BlockInit.NETHER_BRICK_RAILING.get(), new Item.Properties().setId(ITEMS.key("nether_brick_railing"))));
    public static final RegistryObject<Item> RED_NETHER_BRICK_RAILING = ITEMS.register("red_nether_brick_railing", () ->
            new RailingItemStone(BlockInit.RED_NETHER_BRICK_RAILING.get(), new Item.Properties().setId(ITEMS.key("red_nether_brick_railing"))));
    public static final RegistryObject<Item> BLACKSTONE_RAILING = ITEMS.register("blackstone_railing", () ->
            new RailingItemStone(BlockInit.BLACKSTONE_RAILING.get(), new Item.Properties().setId(ITEMS.key("blackstone_railing"))));
    /**
     * Last stone railing; quartz again holds the eighteenth position.
     */
    public static final RegistryObject<Item> QUARTZ_RAILING = ITEMS.register("quartz_railing", () ->
            new RailingItemStone(BlockInit.QUARTZ_RAILING.get(), new Item.Properties().setId(ITEMS.key("quartz_railing"))));

    /**
     * Balconies follow the railing pattern with BalconyItemWooden for wood. The extra blank line
     * before spruce does not change the fixed wood order or the pairing with
     * BlockInit.OAK_BALCONY.
     */
    public static final RegistryObject<Item> OAK_BALCONY = ITEMS.register("oak_balcony", () ->
            new BalconyItemWooden(BlockInit.OAK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("oak_balcony"))));

    public static final RegistryObject<Item> SPRUCE_BALCONY = ITEMS.register("spruce_balcony", () ->
            new BalconyItemWooden(BlockInit.SPRUCE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("spruce_balcony"))));
    public static final RegistryObject<Item> BIRCH_BALCONY = ITEMS.register("birch_balcony", () ->
            new BalconyItemWooden(BlockInit.BIRCH_BALCONY.get(), new Item.Properties().setId(ITEMS.key("birch_balcony"))));
    public static final RegistryObject<Item> JUNGLE_BALCONY = ITEMS.register("jungle_balcony", () ->
            new BalconyItemWooden(BlockInit.JUNGLE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("jungle_balcony"))));
    public static final RegistryObject<Item> ACACIA_BALCONY = ITEMS.register("acacia_balcony", () ->
            new BalconyItemWooden(BlockInit.ACACIA_BALCONY.get(), new Item.Properties().setId(ITEMS.key("acacia_balcony"))));
    public static final RegistryObject<Item> DARK_OAK_BALCONY = ITEMS.register("dark_oak_balcony", () ->
            new BalconyItemWooden(BlockInit.DARK_OAK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("dark_oak_balcony"))));
    public static final RegistryObject<Item> CRIMSON_BALCONY = ITEMS.register("crimson_balcony", () ->
            new BalconyItemWooden(BlockInit.CRIMSON_BALCONY.get(), new Item.Properties().setId(ITEMS.key("crimson_balcony"))));
    public static final RegistryObject<Item> WARPED_BALCONY = ITEMS.register("warped_balcony", () ->
            new BalconyItemWooden(BlockInit.WARPED_BALCONY.get(), new Item.Properties().setId(ITEMS.key("warped_balcony"))));
    public static final RegistryObject<Item> MANGROVE_BALCONY = ITEMS.register("mangrove_balcony", () ->
            new BalconyItemWooden(BlockInit.MANGROVE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("mangrove_balcony"))));
    /**
     * Cherry closes the balcony wood list of ten entries, counting oak above the blank line.
     */
    public static final RegistryObject<Item> CHERRY_BALCONY = ITEMS.register("cherry_balcony", () ->
            new BalconyItemWooden(BlockInit.CHERRY_BALCONY.get(), new Item.Properties().setId(ITEMS.key("cherry_balcony"))));

    /**
     * Stone balconies use BalconyItemStone, starting at cobblestone and ending at quartz like
     * every other stone list.
     */
    public static final RegistryObject<Item> COBBLESTONE_BALCONY = ITEMS.register("cobblestone_balcony", () ->
            new BalconyItemStone(BlockInit.COBBLESTONE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("cobblestone_balcony"))));
    public static final RegistryObject<Item> STONE_BRICK_BALCONY = ITEMS.register("stone_brick_balcony", () ->
            new BalconyItemStone(BlockInit.STONE_BRICK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("stone_brick_balcony"))));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_BALCONY = ITEMS.register("mossy_cobblestone_balcony", () ->
            new BalconyItemStone(BlockInit.MOSSY_COBBLESTONE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("mossy_cobblestone_balcony"))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_BALCONY = ITEMS.register("mossy_stone_brick_balcony", () ->
            new BalconyItemStone(BlockInit.MOSSY_STONE_BRICK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("mossy_stone_brick_balcony"))));
    public static final RegistryObject<Item> GRANITE_BALCONY = ITEMS.register("granite_balcony", () ->
            new BalconyItemStone(BlockInit.GRANITE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("granite_balcony"))));
    public static final RegistryObject<Item> DIORITE_BALCONY = ITEMS.register("diorite_balcony", () ->
            new BalconyItemStone(BlockInit.DIORITE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("diorite_balcony"))));
    public static final RegistryObject<Item> ANDESITE_BALCONY = ITEMS.register("andesite_balcony", () ->
            new BalconyItemStone(BlockInit.ANDESITE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("andesite_balcony"))));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_BALCONY = ITEMS.register("cobbled_deepslate_balcony", () ->
            new BalconyItemStone(BlockInit.COBBLED_DEEPSLATE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("cobbled_deepslate_balcony"))));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_BALCONY = ITEMS.register("deepslate_brick_balcony", () ->
            new BalconyItemStone(BlockInit.DEEPSLATE_BRICK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("deepslate_brick_balcony"))));
    public static final RegistryObject<Item> BRICK_BALCONY = ITEMS.register("brick_balcony", () ->
            new BalconyItemStone(BlockInit.BRICK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("brick_balcony"))));
    public static final RegistryObject<Item> MUD_BRICK_BALCONY = ITEMS.register("mud_brick_balcony", () ->
            new BalconyItemStone(BlockInit.MUD_BRICK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("mud_brick_balcony"))));
    public static final RegistryObject<Item> SANDSTONE_BALCONY = ITEMS.register("sandstone_balcony", () ->
            new BalconyItemStone(BlockInit.SANDSTONE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("sandstone_balcony"))));
    public static final RegistryObject<Item> RED_SANDSTONE_BALCONY = ITEMS.register("red_sandstone_balcony", () ->
            new BalconyItemStone(BlockInit.RED_SANDSTONE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_balcony"))));
    public static final RegistryObject<Item> PRISMARINE_BALCONY = ITEMS.register("prismarine_balcony", () ->
            new BalconyItemStone(BlockInit.PRISMARINE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("prismarine_balcony"))));
    public static final RegistryObject<Item> NETHER_BRICK_BALCONY = ITEMS.register("nether_brick_balcony", () ->
            new BalconyItemStone(BlockInit.NETHER_BRICK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("nether_brick_balcony"))));
    public static final RegistryObject<Item> RED_NETHER_BRICK_BALCONY = ITEMS.register("red_nether_brick_balcony", () ->
            new BalconyItemStone(BlockInit.RED_NETHER_BRICK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("red_nether_brick_balcony"))));
    public static final RegistryObject<Item> BLACKSTONE_BALCONY = ITEMS.register("blackstone_balcony", () ->
            new BalconyItemStone(BlockInit.BLACKSTONE_BALCONY.get(), new Item.Properties().setId(ITEMS.key("blackstone_balcony"))));
    /**
     * Last stone balcony.
     */
    public static final RegistryObject<Item> QUARTZ_BALCONY = ITEMS.register("quartz_balcony", () ->
            new BalconyItemStone(BlockInit.QUARTZ_BALCONY.get(), new Item.Properties().setId(ITEMS.key("quartz_balcony"))));

    /**
     * Platforms are the eighth and last shape group, with PlatformItemWooden for the ten wood
     * types. For example, the id pelvinia:oak_platform is paired with BlockInit.OAK_PLATFORM.
     */
    public static final RegistryObject<Item> OAK_PLATFORM = ITEMS.register("oak_platform", () ->
            new PlatformItemWooden(BlockInit.OAK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("oak_platform"))));
    public static final RegistryObject<Item> SPRUCE_PLATFORM = ITEMS.register("spruce_platform", () ->
            new PlatformItemWooden(BlockInit.SPRUCE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("spruce_platform"))));
    public static final RegistryObject<Item> BIRCH_PLATFORM = ITEMS.register("birch_platform", () ->
            new PlatformItemWooden(BlockInit.BIRCH_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("birch_platform"))));
    public static final RegistryObject<Item> JUNGLE_PLATFORM = ITEMS.register("jungle_platform", () ->
            new PlatformItemWooden(BlockInit.JUNGLE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("jungle_platform"))));
    public static final RegistryObject<Item> ACACIA_PLATFORM = ITEMS.register("acacia_platform", () ->
            new PlatformItemWooden(BlockInit.ACACIA_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("acacia_platform"))));
    public static final RegistryObject<Item> DARK_OAK_PLATFORM = ITEMS.register("dark_oak_platform", () ->
            new PlatformItemWooden(BlockInit.DARK_OAK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("dark_oak_platform"))));
    public static final RegistryObject<Item> CRIMSON_PLATFORM = ITEMS.register("crimson_platform", () ->
            new PlatformItemWooden(BlockInit.CRIMSON_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("crimson_platform"))));
    public static final RegistryObject<Item> WARPED_PLATFORM = ITEMS.register("warped_platform", () ->
            new PlatformItemWooden(BlockInit.WARPED_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("warped_platform"))));
    public static final RegistryObject<Item> MANGROVE_PLATFORM = ITEMS.register("mangrove_platform", () ->
            new PlatformItemWooden(BlockInit.MANGROVE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("mangrove_platform"))));
    public static final RegistryObject<Item> CHERRY_PLATFORM = ITEMS.register("cherry_platform", () ->
            new PlatformItemWooden(BlockInit.CHERRY_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("cherry_platform"))));

    /**
     * Stone platforms use PlatformItemStone. Together with the wood half, they finish the grouped
     * section.
     */
    public static final RegistryObject<Item> COBBLESTONE_PLATFORM = ITEMS.register("cobblestone_platform", () ->
            new PlatformItemStone(BlockInit.COBBLESTONE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("cobblestone_platform"))));
    public static final RegistryObject<Item> STONE_BRICK_PLATFORM = ITEMS.register("stone_brick_platform", () ->
            new PlatformItemStone(BlockInit.STONE_BRICK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("stone_brick_platform"))));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PLATFORM = ITEMS.register("mossy_cobblestone_platform", () ->
            new PlatformItemStone(BlockInit.MOSSY_COBBLESTONE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("mossy_cobblestone_platform"))));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_PLATFORM = ITEMS.register("mossy_stone_brick_platform", () ->
            new PlatformItemStone(BlockInit.MOSSY_STONE_BRICK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("mossy_stone_brick_platform"))));
    public static final RegistryObject<Item> GRANITE_PLATFORM = ITEMS.register("granite_platform", () ->
            new PlatformItemStone(BlockInit.GRANITE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("granite_platform"))));
    public static final RegistryObject<Item> DIORITE_PLATFORM = ITEMS.register("diorite_platform", () ->
            new PlatformItemStone(BlockInit.DIORITE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("diorite_platform"))));
    public static final RegistryObject<Item> ANDESITE_PLATFORM = ITEMS.register("andesite_platform", () ->
            new PlatformItemStone(BlockInit.ANDESITE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("andesite_platform"))));
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_PLATFORM = ITEMS.register("cobbled_deepslate_platform", () ->
            new PlatformItemStone(BlockInit.COBBLED_DEEPSLATE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("cobbled_deepslate_platform"))));
    public static final RegistryObject<Item> DEEPSLATE_BRICK_PLATFORM = ITEMS.register("deepslate_brick_platform", () ->
            new PlatformItemStone(BlockInit.DEEPSLATE_BRICK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("deepslate_brick_platform"))));
    public static final RegistryObject<Item> BRICK_PLATFORM = ITEMS.register("brick_platform", () ->
            new PlatformItemStone(BlockInit.BRICK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("brick_platform"))));
    public static final RegistryObject<Item> MUD_BRICK_PLATFORM = ITEMS.register("mud_brick_platform", () ->
            new PlatformItemStone(BlockInit.MUD_BRICK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("mud_brick_platform"))));
    public static final RegistryObject<Item> SANDSTONE_PLATFORM = ITEMS.register("sandstone_platform", () ->
            new PlatformItemStone(BlockInit.SANDSTONE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("sandstone_platform"))));
    public static final RegistryObject<Item> RED_SANDSTONE_PLATFORM = ITEMS.register("red_sandstone_platform", () ->
            new PlatformItemStone(BlockInit.RED_SANDSTONE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("red_sandstone_platform"))));
    public static final RegistryObject<Item> PRISMARINE_PLATFORM = ITEMS.register("prismarine_platform", () ->
            new PlatformItemStone(BlockInit.PRISMARINE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("prismarine_platform"))));
    public static final RegistryObject<Item> NETHER_BRICK_PLATFORM = ITEMS.register("nether_brick_platform", () ->
            new PlatformItemStone(BlockInit.NETHER_BRICK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("nether_brick_platform"))));
    public static final RegistryObject<Item> RED_NETHER_BRICK_PLATFORM = ITEMS.register("red_nether_brick_platform", () ->
            new PlatformItemStone(BlockInit.RED_NETHER_BRICK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("red_nether_brick_platform"))));
    public static final RegistryObject<Item> BLACKSTONE_PLATFORM = ITEMS.register("blackstone_platform", () ->
            new PlatformItemStone(BlockInit.BLACKSTONE_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("blackstone_platform"))));
    /**
     * Ends the grouped section: eight shapes of twenty-eight materials each. The sixteen entries
     * below add pale oak and poplar across the same eight shapes.
     */
    public static final RegistryObject<Item> QUARTZ_PLATFORM = ITEMS.register("quartz_platform", () ->
            new PlatformItemStone(BlockInit.QUARTZ_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("quartz_platform"))));

    /**
     * Pale oak entries sit outside the shape groups, one per shape in the order terrace, skyline,
     * compact, bulk, loft, then railing, balcony, platform. They use the same classes as the
     * grouped wood entries, so a change made by scanning one shape group has to be repeated here
     * too.
     */
    public static final RegistryObject<Item> PALE_OAK_TERRACE_STAIRS = ITEMS.register("pale_oak_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.PALE_OAK_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("pale_oak_terrace_stairs"))));
    public static final RegistryObject<Item> PALE_OAK_SKYLINE_STAIRS = ITEMS.register("pale_oak_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.PALE_OAK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("pale_oak_skyline_stairs"))));
    public static final RegistryObject<Item> PALE_OAK_COMPACT_STAIRS = ITEMS.register("pale_oak_compact_stairs", () ->
            new FuelItemBlock(BlockInit.PALE_OAK_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("pale_oak_compact_stairs"))));
    public static final RegistryObject<Item> PALE_OAK_BULK_STAIRS = ITEMS.register("pale_oak_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.PALE_OAK_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("pale_oak_bulk_stairs"))));
    /**
     * The fifth pale oak stairs entry; every pale oak stairs item is FuelItemBlock, matching the
     * wood halves of the stairs groups.
     */
    public static final RegistryObject<Item> PALE_OAK_LOFT_STAIRS = ITEMS.register("pale_oak_loft_stairs", () ->
            new FuelItemBlock(BlockInit.PALE_OAK_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("pale_oak_loft_stairs"))));

    /**
     * Pale oak railing uses RailingItemWooden, the class the grouped wood railings use.
     */
    public static final RegistryObject<Item> PALE_OAK_RAILING = ITEMS.register("pale_oak_railing", () ->
            new RailingItemWooden(BlockInit.PALE_OAK_RAILING.get(), new Item.Properties().setId(ITEMS.key("pale_oak_railing"))));
    /**
     * Pale oak balcony uses BalconyItemWooden, with id pelvinia:pale_oak_balcony and block
     * BlockInit.PALE_OAK_BALCONY.
     */
    public static final RegistryObject<Item> PALE_OAK_BALCONY = ITEMS.register("pale_oak_balcony", () ->
            new BalconyItemWooden(BlockInit.PALE_OAK_BALCONY.get(), new Item.Properties().setId(ITEMS.key("pale_oak_balcony"))));
    /**
     * Pale oak platform uses PlatformItemWooden, completing pale oak's eight entries.
     */
    public static final RegistryObject<Item> PALE_OAK_PLATFORM = ITEMS.register("pale_oak_platform", () ->
            new PlatformItemWooden(BlockInit.PALE_OAK_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("pale_oak_platform"))));

    /**
     * Poplar repeats the pale oak layout: five stairs shapes on FuelItemBlock, then railing,
     * balcony and platform on their Wooden classes. Each entry needs its own POPLAR_ field in
     * BlockInit.
     */
    public static final RegistryObject<Item> POPLAR_TERRACE_STAIRS = ITEMS.register("poplar_terrace_stairs", () ->
            new FuelItemBlock(BlockInit.POPLAR_TERRACE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("poplar_terrace_stairs"))));
    public static final RegistryObject<Item> POPLAR_SKYLINE_STAIRS = ITEMS.register("poplar_skyline_stairs", () ->
            new FuelItemBlock(BlockInit.POPLAR_SKYLINE_STAIRS.get(), new Item.Properties().setId(ITEMS.key("poplar_skyline_stairs"))));
    public static final RegistryObject<Item> POPLAR_COMPACT_STAIRS = ITEMS.register("poplar_compact_stairs", () ->
            new FuelItemBlock(BlockInit.POPLAR_COMPACT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("poplar_compact_stairs"))));
    public static final RegistryObject<Item> POPLAR_BULK_STAIRS = ITEMS.register("poplar_bulk_stairs", () ->
            new FuelItemBlock(BlockInit.POPLAR_BULK_STAIRS.get(), new Item.Properties().setId(ITEMS.key("poplar_bulk_stairs"))));
    /**
     * Last poplar stairs entry; as with every wood stairs entry, it is FuelItemBlock.
     */
    public static final RegistryObject<Item> POPLAR_LOFT_STAIRS = ITEMS.register("poplar_loft_stairs", () ->
            new FuelItemBlock(BlockInit.POPLAR_LOFT_STAIRS.get(), new Item.Properties().setId(ITEMS.key("poplar_loft_stairs"))));

    /**
     * Poplar railing, built as RailingItemWooden around BlockInit.POPLAR_RAILING.
     */
    public static final RegistryObject<Item> POPLAR_RAILING = ITEMS.register("poplar_railing", () ->
            new RailingItemWooden(BlockInit.POPLAR_RAILING.get(), new Item.Properties().setId(ITEMS.key("poplar_railing"))));
    /**
     * Poplar balcony, built as BalconyItemWooden; its id is pelvinia:poplar_balcony.
     */
    public static final RegistryObject<Item> POPLAR_BALCONY = ITEMS.register("poplar_balcony", () ->
            new BalconyItemWooden(BlockInit.POPLAR_BALCONY.get(), new Item.Properties().setId(ITEMS.key("poplar_balcony"))));
    /**
     * Last entry in the class, built as PlatformItemWooden. New entries can go after it as long as
     * they stay below ITEMS and use a path that is not already registered.
     */
    public static final RegistryObject<Item> POPLAR_PLATFORM = ITEMS.register("poplar_platform", () ->
            new PlatformItemWooden(BlockInit.POPLAR_PLATFORM.get(), new Item.Properties().setId(ITEMS.key("poplar_platform"))));

}
