/*
 * Declares every block of the mod as a deferred registry entry: each static field queues a path
 * and a supplier on one shared DeferredRegister, and that supplier later builds the block from a
 * properties chain stamped with a key from getKeyForBlock. Eight block classes are used. Each gets
 * ten wood-family rows and eighteen stone-family rows, plus one pale oak row in a closing group,
 * 232 blocks in all. Wood and stone rows differ only in map color, in sound and, on the stone
 * side, in a tool requirement for drops; destroy time and explosion resistance are the same on
 * every row.
 */
package com.pelvinia.kikoz.init;

import com.pelvinia.kikoz.objects.BalconyRailing;
import com.pelvinia.kikoz.objects.StairPlatform;
import com.pelvinia.kikoz.objects.StairRailing;
import com.pelvinia.kikoz.objects.stair_types.BulkStairs;
import com.pelvinia.kikoz.objects.stair_types.CompactStairs;
import com.pelvinia.kikoz.objects.stair_types.LoftStairs;
import com.pelvinia.kikoz.objects.stair_types.SkylineStairs;
import com.pelvinia.kikoz.objects.stair_types.TerraceStairs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: the first access to any member loads the class and runs every register call
 * below, top to bottom, on that thread. Each public field is the handle other code keeps for one
 * block. The handles are typed RegistryObject<Block> rather than the concrete kind, so code that
 * needs a method specific to TerraceStairs, StairRailing or another kind must cast the value that
 * get() returns.
 */
public class BlockInit {

    /**
     * Must stay the first static field. Static initialisers run in textual order, so any register
     * call above this line would see BLOCKS still null and fail class loading. The "pelvinia"
     * namespace here and in getKeyForBlock must stay identical, or the ids set on the properties
     * point at a different namespace than the one the blocks are registered under. The suppliers
     * below are stored, not run. No Block exists until this register is attached to the mod event
     * bus and the block registry event fires. Calling get() on any field before then fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "pelvinia");
    /**
     * Pairs the fixed namespace with the given path and files the result under the block registry,
     * giving the identity a block's properties carry. Example: getKeyForBlock("oak_platform")
     * yields the key whose registry is minecraft:block and whose location is
     * pelvinia:oak_platform. Every row below calls it from inside its supplier, so the keys are
     * built when the suppliers run during the registry event, not when the class loads. Two calls
     * with the same path give equal keys, so any code may rebuild a key this way and compare it
     * with the one a block carries.
     */
    public static ResourceKey<Block> getKeyForBlock(String name) {
        // fromNamespaceAndPath takes the namespace and path separately, so the name must not
        // contain a "pelvinia:" prefix. A prefix would add a ':' to the path, which is not an
        // allowed path character.
        return ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("pelvinia", name));
    }

    /**
     * Pattern for every row: register takes the path and a supplier and returns the handle at once
     * without building anything. When the supplier runs, it starts from Properties.of(), chains
     * the settings, stamps the key from getKeyForBlock, and passes the finished properties to the
     * block constructor. Every block class used here must therefore have a constructor that takes
     * a single Properties argument, and anything beyond these settings, such as shape or
     * placement, comes from that class and not from the row.
     */
    public static final RegistryObject<Block> OAK_TERRACE_STAIRS     = BLOCKS.register("oak_terrace_stairs",     () -> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("oak_terrace_stairs"))));
    public static final RegistryObject<Block> SPRUCE_TERRACE_STAIRS  = BLOCKS.register("spruce_terrace_stairs",  () -> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("spruce_terrace_stairs"))));
    /**
     * strength(2, 2.3F) sets two values in one call: a destroy time of 2.0, the int literal being
     * widened to float, and an explosion resistance of 2.3. Every row in the class passes these
     * same two numbers, so wood and stone blocks share the same base mining time. What separates
     * the stone rows when mined is the tool requirement added further down, not a different
     * destroy time.
     */
    public static final RegistryObject<Block> BIRCH_TERRACE_STAIRS   = BLOCKS.register("birch_terrace_stairs",   () -> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("birch_terrace_stairs"))));
    public static final RegistryObject<Block> JUNGLE_TERRACE_STAIRS  = BLOCKS.register("jungle_terrace_stairs",  () -> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("jungle_terrace_stairs"))));
    public static final RegistryObject<Block> ACACIA_TERRACE_STAIRS  = BLOCKS.register("acacia_terrace_stairs",  () -> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("acacia_terrace_stairs"))));
    /**
     * The path appears twice on each row, once for register and once inside getKeyForBlock. Both
     * are plain string literals, so nothing checks that they agree: typing dark_oak_terace_stairs
     * in only one of the two still compiles, and the block would then carry a key naming a
     * different id from the one it is registered under, along with every default derived from that
     * key.
     */
    public static final RegistryObject<Block> DARK_OAK_TERRACE_STAIRS= BLOCKS.register("dark_oak_terrace_stairs",()-> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("dark_oak_terrace_stairs"))));
    public static final RegistryObject<Block> CRIMSON_TERRACE_STAIRS = BLOCKS.register("crimson_terrace_stairs",()-> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("crimson_terrace_stairs"))));
    public static final RegistryObject<Block> WARPED_TERRACE_STAIRS  = BLOCKS.register("warped_terrace_stairs",  () -> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("warped_terrace_stairs"))));
    /**
     * register turns the namespace and this path into a full id right away, during class loading,
     * so a bad path stops the class from loading before any supplier runs. Paths may contain only
     * lowercase letters, digits and the characters '_', '-', '.' and '/'; a name such as
     * Mangrove_Terrace_Stairs would throw on its uppercase letters.
     */
    public static final RegistryObject<Block> MANGROVE_TERRACE_STAIRS =BLOCKS.register("mangrove_terrace_stairs",() -> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("mangrove_terrace_stairs"))));
    /**
     * Last wood-family row of this kind. Wood rows never call requiresCorrectToolForDrops, so the
     * tool used does not decide whether they drop, and bare hands carry no wrong-tool penalty.
     * Worked example: a hand mines at speed 1, and against destroy time 2 it adds 1 / 2 / 30 =
     * 1/60 of progress per tick, so the block breaks after 60 ticks, three seconds.
     */
    public static final RegistryObject<Block> CHERRY_TERRACE_STAIRS  = BLOCKS.register("cherry_terrace_stairs",  () -> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("cherry_terrace_stairs"))));

    /**
     * Stone-family rows add requiresCorrectToolForDrops. Broken without a tool that counts as
     * correct for the block, it yields no drops and mines more slowly: the divisor 30 becomes 100,
     * so a bare hand adds 1 / 2 / 100 = 1/200 per tick and needs 200 ticks, ten seconds, where a
     * wood row needs 60. The flag names no tool, and nothing in this chain says which tools count
     * as correct.
     */
    public static final RegistryObject<Block> COBBLESTONE_TERRACE_STAIRS = BLOCKS.register("cobblestone_terrace_stairs",            () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobblestone_terrace_stairs"))));
    /**
     * The key from setId also sets the block's default description id,
     * block.pelvinia.stone_brick_terrace_stairs for this row, which is the translation key looked
     * up for its display name; language entries have to use that exact string, so renaming the
     * path renames the key they must match.
     */
    public static final RegistryObject<Block> STONE_BRICK_TERRACE_STAIRS = BLOCKS.register("stone_brick_terrace_stairs",            () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("stone_brick_terrace_stairs"))));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_TERRACE_STAIRS = BLOCKS.register("mossy_cobblestone_terrace_stairs",  () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_cobblestone_terrace_stairs"))));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_TERRACE_STAIRS  = BLOCKS.register("mossy_stone_brick_terrace_stairs",() -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_stone_brick_terrace_stairs"))));
    public static final RegistryObject<Block> GRANITE_TERRACE_STAIRS  = BLOCKS.register("granite_terrace_stairs",                     () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("granite_terrace_stairs"))));
    public static final RegistryObject<Block> DIORITE_TERRACE_STAIRS  = BLOCKS.register("diorite_terrace_stairs",                      () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("diorite_terrace_stairs"))));
    public static final RegistryObject<Block> ANDESITE_TERRACE_STAIRS  = BLOCKS.register("andesite_terrace_stairs",                     () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("andesite_terrace_stairs"))));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_TERRACE_STAIRS  = BLOCKS.register("cobbled_deepslate_terrace_stairs", () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobbled_deepslate_terrace_stairs"))));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_TERRACE_STAIRS = BLOCKS.register("deepslate_brick_terrace_stairs",    () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("deepslate_brick_terrace_stairs"))));
    public static final RegistryObject<Block> BRICK_TERRACE_STAIRS  = BLOCKS.register("brick_terrace_stairs",                           () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("brick_terrace_stairs"))));
    public static final RegistryObject<Block> MUD_BRICK_TERRACE_STAIRS  = BLOCKS.register("mud_brick_terrace_stairs",                   () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mud_brick_terrace_stairs"))));
    public static final RegistryObject<Block> SANDSTONE_TERRACE_STAIRS  = BLOCKS.register("sandstone_terrace_stairs",                   () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("sandstone_terrace_stairs"))));
    public static final RegistryObject<Block> RED_SANDSTONE_TERRACE_STAIRS  = BLOCKS.register("red_sandstone_terrace_stairs",       () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_sandstone_terrace_stairs"))));
    public static final RegistryObject<Block> PRISMARINE_TERRACE_STAIRS  = BLOCKS.register("prismarine_terrace_stairs",                 () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("prismarine_terrace_stairs"))));
    public static final RegistryObject<Block> NETHER_BRICK_TERRACE_STAIRS  = BLOCKS.register("nether_brick_terrace_stairs",           () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("nether_brick_terrace_stairs"))));
    public static final RegistryObject<Block> RED_NETHER_BRICK_TERRACE_STAIRS  = BLOCKS.register("red_nether_brick_terrace_stairs", () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_nether_brick_terrace_stairs"))));
    public static final RegistryObject<Block> BLACKSTONE_TERRACE_STAIRS  = BLOCKS.register("blackstone_terrace_stairs",               () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("blackstone_terrace_stairs"))));
    /**
     * Last terrace row of the main grid. Each kind gets the same 28 rows, ten wood and eighteen
     * stone, and its pale oak row sits in the separate group at the end of the class, so the
     * terrace kind has 29 blocks in all.
     */
    public static final RegistryObject<Block> QUARTZ_TERRACE_STAIRS  = BLOCKS.register("quartz_terrace_stairs",                         () -> new TerraceStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("quartz_terrace_stairs"))));
    //Skyline
    public static final RegistryObject<Block> OAK_SKYLINE_STAIRS     = BLOCKS.register("oak_skyline_stairs",     () -> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("oak_skyline_stairs"))));
    /**
     * Skyline rows repeat the terrace rows in the same material order and with the same settings,
     * changing only the class constructed and the kind word in the path, so each later group can
     * be checked against the terrace group line by line to spot a missing or misspelled material.
     */
    public static final RegistryObject<Block> SPRUCE_SKYLINE_STAIRS  = BLOCKS.register("spruce_skyline_stairs",  () -> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("spruce_skyline_stairs"))));
    public static final RegistryObject<Block> BIRCH_SKYLINE_STAIRS   = BLOCKS.register("birch_skyline_stairs",   () -> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("birch_skyline_stairs"))));
    public static final RegistryObject<Block> JUNGLE_SKYLINE_STAIRS  = BLOCKS.register("jungle_skyline_stairs",  () -> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("jungle_skyline_stairs"))));
    /**
     * Once registration has run, get() on a handle returns the same Block object on every call, so
     * blocks fetched from these handles can be compared with == against a block taken from a
     * placed state.
     */
    public static final RegistryObject<Block> ACACIA_SKYLINE_STAIRS  = BLOCKS.register("acacia_skyline_stairs",  () -> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("acacia_skyline_stairs"))));
    public static final RegistryObject<Block> DARK_OAK_SKYLINE_STAIRS= BLOCKS.register("dark_oak_skyline_stairs",()-> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("dark_oak_skyline_stairs"))));
    /**
     * That single Block instance serves every placement of the block in every world. Anything that
     * differs between placed copies lives in block states, so the constructor and these properties
     * only set values common to all copies.
     */
    public static final RegistryObject<Block> CRIMSON_SKYLINE_STAIRS = BLOCKS.register("crimson_skyline_stairs",()-> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("crimson_skyline_stairs"))));
    public static final RegistryObject<Block> WARPED_SKYLINE_STAIRS  = BLOCKS.register("warped_skyline_stairs",  () -> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("warped_skyline_stairs"))));
    public static final RegistryObject<Block> MANGROVE_SKYLINE_STAIRS =BLOCKS.register("mangrove_skyline_stairs",() -> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("mangrove_skyline_stairs"))));
    /**
     * The handle knows its id as soon as register returns, before the block exists: for this row
     * it is pelvinia:cherry_skyline_stairs. Code that needs only the name can read it from the
     * handle without waiting for the registry event, unlike code that needs the block itself.
     */
    public static final RegistryObject<Block> CHERRY_SKYLINE_STAIRS  = BLOCKS.register("cherry_skyline_stairs",  () -> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("cherry_skyline_stairs"))));

    /**
     * A DeferredRegister accepts new entries only until the block registry event has fired; a
     * register call after that throws. Static fields meet that rule because they all run while the
     * class loads, which is before BLOCKS can be attached to an event bus.
     */
    public static final RegistryObject<Block> COBBLESTONE_SKYLINE_STAIRS = BLOCKS.register("cobblestone_skyline_stairs",            () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobblestone_skyline_stairs"))));
    public static final RegistryObject<Block> STONE_BRICK_SKYLINE_STAIRS = BLOCKS.register("stone_brick_skyline_stairs",            () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("stone_brick_skyline_stairs"))));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_SKYLINE_STAIRS = BLOCKS.register("mossy_cobblestone_skyline_stairs",  () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_cobblestone_skyline_stairs"))));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_SKYLINE_STAIRS  = BLOCKS.register("mossy_stone_brick_skyline_stairs",() -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_stone_brick_skyline_stairs"))));
    public static final RegistryObject<Block> GRANITE_SKYLINE_STAIRS  = BLOCKS.register("granite_skyline_stairs",                     () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("granite_skyline_stairs"))));
    /**
     * SoundType.STONE goes on every stone-family row, mud brick, nether brick and quartz included,
     * so all of them break, step and place with the same sounds.
     */
    public static final RegistryObject<Block> DIORITE_SKYLINE_STAIRS  = BLOCKS.register("diorite_skyline_stairs",                      () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("diorite_skyline_stairs"))));
    public static final RegistryObject<Block> ANDESITE_SKYLINE_STAIRS  = BLOCKS.register("andesite_skyline_stairs",                     () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("andesite_skyline_stairs"))));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_SKYLINE_STAIRS  = BLOCKS.register("cobbled_deepslate_skyline_stairs", () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobbled_deepslate_skyline_stairs"))));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_SKYLINE_STAIRS = BLOCKS.register("deepslate_brick_skyline_stairs",    () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("deepslate_brick_skyline_stairs"))));
    public static final RegistryObject<Block> BRICK_SKYLINE_STAIRS  = BLOCKS.register("brick_skyline_stairs",                           () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("brick_skyline_stairs"))));
    public static final RegistryObject<Block> MUD_BRICK_SKYLINE_STAIRS  = BLOCKS.register("mud_brick_skyline_stairs",                   () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mud_brick_skyline_stairs"))));
    public static final RegistryObject<Block> SANDSTONE_SKYLINE_STAIRS  = BLOCKS.register("sandstone_skyline_stairs",                   () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("sandstone_skyline_stairs"))));
    /**
     * Each setter in the chain writes its own field of the builder, so the order of mapColor,
     * strength, sound and requiresCorrectToolForDrops does not change the result. setId only has
     * to come before the properties reach the constructor, which reads the id while building the
     * block.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_SKYLINE_STAIRS  = BLOCKS.register("red_sandstone_skyline_stairs",       () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_sandstone_skyline_stairs"))));
    public static final RegistryObject<Block> PRISMARINE_SKYLINE_STAIRS  = BLOCKS.register("prismarine_skyline_stairs",                 () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("prismarine_skyline_stairs"))));
    public static final RegistryObject<Block> NETHER_BRICK_SKYLINE_STAIRS  = BLOCKS.register("nether_brick_skyline_stairs",           () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("nether_brick_skyline_stairs"))));
    public static final RegistryObject<Block> RED_NETHER_BRICK_SKYLINE_STAIRS  = BLOCKS.register("red_nether_brick_skyline_stairs", () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_nether_brick_skyline_stairs"))));
    public static final RegistryObject<Block> BLACKSTONE_SKYLINE_STAIRS  = BLOCKS.register("blackstone_skyline_stairs",               () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("blackstone_skyline_stairs"))));
    /**
     * Between groups only the class name and the kind word change. Copying a group to make a new
     * kind means changing, on every one of its rows, the register string, the getKeyForBlock
     * string and the constructor, or the copies will collide with or mislabel the rows they came
     * from.
     */
    public static final RegistryObject<Block> QUARTZ_SKYLINE_STAIRS  = BLOCKS.register("quartz_skyline_stairs",                         () -> new SkylineStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("quartz_skyline_stairs"))));
    //Compact
    public static final RegistryObject<Block> OAK_COMPACT_STAIRS     = BLOCKS.register("oak_compact_stairs",     () -> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("oak_compact_stairs"))));
    /**
     * Properties.of() returns a new builder on each call, so no two rows share a properties
     * object; editing the chain on this row affects spruce compact stairs only.
     */
    public static final RegistryObject<Block> SPRUCE_COMPACT_STAIRS  = BLOCKS.register("spruce_compact_stairs",  () -> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("spruce_compact_stairs"))));
    public static final RegistryObject<Block> BIRCH_COMPACT_STAIRS   = BLOCKS.register("birch_compact_stairs",   () -> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("birch_compact_stairs"))));
    public static final RegistryObject<Block> JUNGLE_COMPACT_STAIRS  = BLOCKS.register("jungle_compact_stairs",  () -> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("jungle_compact_stairs"))));
    /**
     * mapColor sets how the block is drawn on filled maps. All wood-family rows use MapColor.WOOD,
     * so every wood of every kind shows the same color on a map.
     */
    public static final RegistryObject<Block> ACACIA_COMPACT_STAIRS  = BLOCKS.register("acacia_compact_stairs",  () -> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("acacia_compact_stairs"))));
    public static final RegistryObject<Block> DARK_OAK_COMPACT_STAIRS= BLOCKS.register("dark_oak_compact_stairs",()-> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("dark_oak_compact_stairs"))));
    /**
     * The crimson and warped rows take exactly the WOOD color and sound of the overworld woods
     * around them; nothing in the chain tells them apart from oak or birch.
     */
    public static final RegistryObject<Block> CRIMSON_COMPACT_STAIRS = BLOCKS.register("crimson_compact_stairs",()-> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("crimson_compact_stairs"))));
    public static final RegistryObject<Block> WARPED_COMPACT_STAIRS  = BLOCKS.register("warped_compact_stairs",  () -> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("warped_compact_stairs"))));
    public static final RegistryObject<Block> MANGROVE_COMPACT_STAIRS = BLOCKS.register("mangrove_compact_stairs",() -> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("mangrove_compact_stairs"))));
    public static final RegistryObject<Block> CHERRY_COMPACT_STAIRS  = BLOCKS.register("cherry_compact_stairs",  () -> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("cherry_compact_stairs"))));

    /**
     * The tool requirement does not stop the block from breaking. Without a correct tool the block
     * is still removed from the world; it only leaves no drops behind.
     */
    public static final RegistryObject<Block> COBBLESTONE_COMPACT_STAIRS = BLOCKS.register("cobblestone_compact_stairs",    () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobblestone_compact_stairs"))));
    public static final RegistryObject<Block> STONE_BRICK_COMPACT_STAIRS = BLOCKS.register("stone_brick_compact_stairs",    () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("stone_brick_compact_stairs"))));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_COMPACT_STAIRS = BLOCKS.register("mossy_cobblestone_compact_stairs",() -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_cobblestone_compact_stairs"))));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_COMPACT_STAIRS  = BLOCKS.register("mossy_stone_brick_compact_stairs",() -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_stone_brick_compact_stairs"))));
    /**
     * Map color on the stone side follows only the family split: granite, diorite and andesite,
     * like every other stone row, use MapColor.STONE and look alike on a map.
     */
    public static final RegistryObject<Block> GRANITE_COMPACT_STAIRS  = BLOCKS.register("granite_compact_stairs",                         () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("granite_compact_stairs"))));
    public static final RegistryObject<Block> DIORITE_COMPACT_STAIRS  = BLOCKS.register("diorite_compact_stairs",                     () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("diorite_compact_stairs"))));
    public static final RegistryObject<Block> ANDESITE_COMPACT_STAIRS  = BLOCKS.register("andesite_compact_stairs",                     () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("andesite_compact_stairs"))));
    /**
     * Duplicate paths are rejected: DeferredRegister throws when one name is registered twice, so
     * a copied row whose first string was left unchanged fails while the class loads, before any
     * block is built.
     */
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_COMPACT_STAIRS  = BLOCKS.register("cobbled_deepslate_compact_stairs", () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobbled_deepslate_compact_stairs"))));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_COMPACT_STAIRS = BLOCKS.register("deepslate_brick_compact_stairs", () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("deepslate_brick_compact_stairs"))));
    public static final RegistryObject<Block> BRICK_COMPACT_STAIRS  = BLOCKS.register("brick_compact_stairs",                           () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("brick_compact_stairs"))));
    public static final RegistryObject<Block> MUD_BRICK_COMPACT_STAIRS  = BLOCKS.register("mud_brick_compact_stairs",                  () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mud_brick_compact_stairs"))));
    public static final RegistryObject<Block> SANDSTONE_COMPACT_STAIRS  = BLOCKS.register("sandstone_compact_stairs",                   () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("sandstone_compact_stairs"))));
    public static final RegistryObject<Block> RED_SANDSTONE_COMPACT_STAIRS  = BLOCKS.register("red_sandstone_compact_stairs",       () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_sandstone_compact_stairs"))));
    /**
     * The block's default loot table id is also taken from its key, adding a blocks/ prefix to the
     * path: pelvinia:blocks/prismarine_compact_stairs for this row. Renaming the path therefore
     * also moves where the drops for the block are looked up.
     */
    public static final RegistryObject<Block> PRISMARINE_COMPACT_STAIRS  = BLOCKS.register("prismarine_compact_stairs",               () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("prismarine_compact_stairs"))));
    public static final RegistryObject<Block> NETHER_BRICK_COMPACT_STAIRS  = BLOCKS.register("nether_brick_compact_stairs",         () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("nether_brick_compact_stairs"))));
    public static final RegistryObject<Block> RED_NETHER_BRICK_COMPACT_STAIRS  = BLOCKS.register("red_nether_brick_compact_stairs", () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_nether_brick_compact_stairs"))));
    public static final RegistryObject<Block> BLACKSTONE_COMPACT_STAIRS  = BLOCKS.register("blackstone_compact_stairs",             () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("blackstone_compact_stairs"))));
    /**
     * The settings are literal values repeated on each row rather than shared constants. Changing,
     * say, the stone destroy time for the whole family means editing all 144 stone rows, eighteen
     * materials in each of eight kinds.
     */
    public static final RegistryObject<Block> QUARTZ_COMPACT_STAIRS  = BLOCKS.register("quartz_compact_stairs",                   () -> new CompactStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("quartz_compact_stairs"))));
    //Bulk
    public static final RegistryObject<Block> OAK_BULK_STAIRS     = BLOCKS.register("oak_bulk_stairs",     () -> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("oak_bulk_stairs"))));
    public static final RegistryObject<Block> SPRUCE_BULK_STAIRS  = BLOCKS.register("spruce_bulk_stairs",  () -> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("spruce_bulk_stairs"))));
    public static final RegistryObject<Block> BIRCH_BULK_STAIRS   = BLOCKS.register("birch_bulk_stairs",   () -> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("birch_bulk_stairs"))));
    public static final RegistryObject<Block> JUNGLE_BULK_STAIRS  = BLOCKS.register("jungle_bulk_stairs",  () -> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("jungle_bulk_stairs"))));
    public static final RegistryObject<Block> ACACIA_BULK_STAIRS  = BLOCKS.register("acacia_bulk_stairs",  () -> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("acacia_bulk_stairs"))));
    /**
     * The supplier captures no local variables, only constants and static calls, so what it builds
     * does not depend on when the class was loaded. The registry calls it once and keeps the block
     * it returns.
     */
    public static final RegistryObject<Block> DARK_OAK_BULK_STAIRS= BLOCKS.register("dark_oak_bulk_stairs",()-> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("dark_oak_bulk_stairs"))));
    public static final RegistryObject<Block> CRIMSON_BULK_STAIRS = BLOCKS.register("crimson_bulk_stairs",()-> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("crimson_bulk_stairs"))));
    public static final RegistryObject<Block> WARPED_BULK_STAIRS  = BLOCKS.register("warped_bulk_stairs",  () -> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("warped_bulk_stairs"))));
    public static final RegistryObject<Block> MANGROVE_BULK_STAIRS= BLOCKS.register("mangrove_bulk_stairs",()-> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("mangrove_bulk_stairs"))));
    /**
     * Wood rows total 88 across the class, ten per kind plus the eight pale oak rows, and each of
     * them carries the same WOOD color and sound.
     */
    public static final RegistryObject<Block> CHERRY_BULK_STAIRS  = BLOCKS.register("cherry_bulk_stairs",  () -> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("cherry_bulk_stairs"))));

    /**
     * Settings left out of the chain keep the Properties.of() defaults, for example a friction of
     * 0.6 and a light emission of 0, so none of these blocks gives off light.
     */
    public static final RegistryObject<Block> COBBLESTONE_BULK_STAIRS = BLOCKS.register("cobblestone_bulk_stairs",           () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobblestone_bulk_stairs"))));
    public static final RegistryObject<Block> STONE_BRICK_BULK_STAIRS = BLOCKS.register("stone_brick_bulk_stairs",           () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("stone_brick_bulk_stairs"))));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_BULK_STAIRS = BLOCKS.register("mossy_cobblestone_bulk_stairs", () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_cobblestone_bulk_stairs"))));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_BULK_STAIRS = BLOCKS.register("mossy_stone_brick_bulk_stairs", () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_stone_brick_bulk_stairs"))));
    public static final RegistryObject<Block> GRANITE_BULK_STAIRS    = BLOCKS.register("granite_bulk_stairs",                    () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("granite_bulk_stairs"))));
    public static final RegistryObject<Block> DIORITE_BULK_STAIRS    = BLOCKS.register("diorite_bulk_stairs",                     () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("diorite_bulk_stairs"))));
    public static final RegistryObject<Block> ANDESITE_BULK_STAIRS   = BLOCKS.register("andesite_bulk_stairs",                    () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("andesite_bulk_stairs"))));
    /**
     * Saved worlds record placed blocks by id. Renaming a path, for example
     * cobbled_deepslate_bulk_stairs, leaves the copies already placed under the old id without a
     * matching block when such a world is loaded again.
     */
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_BULK_STAIRS= BLOCKS.register("cobbled_deepslate_bulk_stairs", () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobbled_deepslate_bulk_stairs"))));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_BULK_STAIRS= BLOCKS.register("deepslate_brick_bulk_stairs",   () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("deepslate_brick_bulk_stairs"))));
    public static final RegistryObject<Block> BRICK_BULK_STAIRS      = BLOCKS.register("brick_bulk_stairs",                       () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("brick_bulk_stairs"))));
    public static final RegistryObject<Block> MUD_BRICK_BULK_STAIRS  = BLOCKS.register("mud_brick_bulk_stairs",                   () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mud_brick_bulk_stairs"))));
    public static final RegistryObject<Block> SANDSTONE_BULK_STAIRS  = BLOCKS.register("sandstone_bulk_stairs",                   () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("sandstone_bulk_stairs"))));
    /**
     * Renaming the Java field has no such effect: the registry sees only the string, so the field
     * name and the padding that lines rows up matter only to Java callers.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BULK_STAIRS= BLOCKS.register("red_sandstone_bulk_stairs",        () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_sandstone_bulk_stairs"))));
    public static final RegistryObject<Block> PRISMARINE_BULK_STAIRS = BLOCKS.register("prismarine_bulk_stairs",                 () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("prismarine_bulk_stairs"))));
    public static final RegistryObject<Block> NETHER_BRICK_BULK_STAIRS= BLOCKS.register("nether_brick_bulk_stairs",          () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("nether_brick_bulk_stairs"))));
    public static final RegistryObject<Block> RED_NETHER_BRICK_BULK_STAIRS = BLOCKS.register("red_nether_brick_bulk_stairs",  () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_nether_brick_bulk_stairs"))));
    public static final RegistryObject<Block> BLACKSTONE_BULK_STAIRS = BLOCKS.register("blackstone_bulk_stairs",               () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("blackstone_bulk_stairs"))));
    /**
     * The two strength arguments are independent. Raising only the 2.3 makes a block harder for
     * explosions to destroy without changing how long it takes to mine, and raising only the 2
     * does the reverse.
     */
    public static final RegistryObject<Block> QUARTZ_BULK_STAIRS     = BLOCKS.register("quartz_bulk_stairs",                    () -> new BulkStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("quartz_bulk_stairs"))));
    //Loft
    public static final RegistryObject<Block> OAK_LOFT_STAIRS     = BLOCKS.register("oak_loft_stairs",        () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("oak_loft_stairs"))));
    /**
     * The chain starts from fresh defaults rather than copying a vanilla block, so no vanilla
     * block of the same material passes on any value; every difference from the defaults comes
     * from the calls written on the row.
     */
    public static final RegistryObject<Block> SPRUCE_LOFT_STAIRS  = BLOCKS.register("spruce_loft_stairs",     () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("spruce_loft_stairs"))));
    public static final RegistryObject<Block> BIRCH_LOFT_STAIRS   = BLOCKS.register("birch_loft_stairs",       () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("birch_loft_stairs"))));
    public static final RegistryObject<Block> JUNGLE_LOFT_STAIRS  = BLOCKS.register("jungle_loft_stairs",     () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("jungle_loft_stairs"))));
    public static final RegistryObject<Block> ACACIA_LOFT_STAIRS  = BLOCKS.register("acacia_loft_stairs",     () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("acacia_loft_stairs"))));
    /**
     * setId takes a ResourceKey<Block>, and getKeyForBlock always produces one in the block
     * registry, so the compiler rules out a key from another registry here, though it cannot catch
     * a wrong path.
     */
    public static final RegistryObject<Block> DARK_OAK_LOFT_STAIRS= BLOCKS.register("dark_oak_loft_stairs",  () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("dark_oak_loft_stairs"))));
    public static final RegistryObject<Block> CRIMSON_LOFT_STAIRS = BLOCKS.register("crimson_loft_stairs",    () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("crimson_loft_stairs"))));
    public static final RegistryObject<Block> WARPED_LOFT_STAIRS  = BLOCKS.register("warped_loft_stairs",     () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("warped_loft_stairs"))));
    public static final RegistryObject<Block> MANGROVE_LOFT_STAIRS= BLOCKS.register("mangrove_loft_stairs",   () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("mangrove_loft_stairs"))));
    public static final RegistryObject<Block> CHERRY_LOFT_STAIRS  = BLOCKS.register("cherry_loft_stairs",     () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("cherry_loft_stairs"))));
    
    /**
     * The fields are public static final, so other classes refer to these handles directly and
     * none of them can be replaced after the class has loaded.
     */
    public static final RegistryObject<Block> COBBLESTONE_LOFT_STAIRS = BLOCKS.register("cobblestone_loft_stairs",            () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobblestone_loft_stairs"))));
    public static final RegistryObject<Block> STONE_BRICK_LOFT_STAIRS = BLOCKS.register("stone_brick_loft_stairs",            () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("stone_brick_loft_stairs"))));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_LOFT_STAIRS = BLOCKS.register("mossy_cobblestone_loft_stairs",  () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_cobblestone_loft_stairs"))));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_LOFT_STAIRS = BLOCKS.register("mossy_stone_brick_loft_stairs",() -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_stone_brick_loft_stairs"))));
    public static final RegistryObject<Block> GRANITE_LOFT_STAIRS  = BLOCKS.register("granite_loft_stairs",                     () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("granite_loft_stairs"))));
    public static final RegistryObject<Block> DIORITE_LOFT_STAIRS  = BLOCKS.register("diorite_loft_stairs",                      () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("diorite_loft_stairs"))));
    public static final RegistryObject<Block> ANDESITE_LOFT_STAIRS  = BLOCKS.register("andesite_loft_stairs",                     () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("andesite_loft_stairs"))));
    /**
     * The supplier is run by the registry, not by this class. If a block constructor throws, the
     * failure surfaces during the block registry event, not when the class loads, even though the
     * row was declared long before.
     */
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_LOFT_STAIRS  = BLOCKS.register("cobbled_deepslate_loft_stairs",() -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobbled_deepslate_loft_stairs"))));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_LOFT_STAIRS = BLOCKS.register("deepslate_brick_loft_stairs",  () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("deepslate_brick_loft_stairs"))));
    public static final RegistryObject<Block> BRICK_LOFT_STAIRS  = BLOCKS.register("brick_loft_stairs",                           () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("brick_loft_stairs"))));
    public static final RegistryObject<Block> MUD_BRICK_LOFT_STAIRS  = BLOCKS.register("mud_brick_loft_stairs",                   () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mud_brick_loft_stairs"))));
    public static final RegistryObject<Block> SANDSTONE_LOFT_STAIRS  = BLOCKS.register("sandstone_loft_stairs",                   () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("sandstone_loft_stairs"))));
    public static final RegistryObject<Block> RED_SANDSTONE_LOFT_STAIRS  = BLOCKS.register("red_sandstone_loft_stairs",       () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_sandstone_loft_stairs"))));
    /**
     * Two calls to getKeyForBlock with the same path produce equal keys, so the key on this row
     * equals any other key made for pelvinia:nether_brick_loft_stairs in the block registry.
     */
    public static final RegistryObject<Block> PRISMARINE_LOFT_STAIRS  = BLOCKS.register("prismarine_loft_stairs",                 () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("prismarine_loft_stairs"))));
    public static final RegistryObject<Block> NETHER_BRICK_LOFT_STAIRS  = BLOCKS.register("nether_brick_loft_stairs",           () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("nether_brick_loft_stairs"))));
    public static final RegistryObject<Block> RED_NETHER_BRICK_LOFT_STAIRS  = BLOCKS.register("red_nether_brick_loft_stairs", () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_nether_brick_loft_stairs"))));
    public static final RegistryObject<Block> BLACKSTONE_LOFT_STAIRS  = BLOCKS.register("blackstone_loft_stairs",               () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("blackstone_loft_stairs"))));
    /**
     * Touching any one field loads the whole class, so even code that reads only
     * QUARTZ_LOFT_STAIRS queues all 232 entries on BLOCKS as a side effect.
     */
    public static final RegistryObject<Block> QUARTZ_LOFT_STAIRS  = BLOCKS.register("quartz_loft_stairs",                         () -> new LoftStairs(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("quartz_loft_stairs"))));
    //Stair Railing
    public static final RegistryObject<Block> OAK_RAILING     = BLOCKS.register("oak_railing",     () -> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("oak_railing"))));
    /**
     * Railing rows use the material followed by _railing, without the word stairs; the register
     * string and the key string both follow this shorter form.
     */
    public static final RegistryObject<Block> SPRUCE_RAILING  = BLOCKS.register("spruce_railing",  () -> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("spruce_railing"))));
    public static final RegistryObject<Block> BIRCH_RAILING   = BLOCKS.register("birch_railing",   () -> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("birch_railing"))));
    public static final RegistryObject<Block> JUNGLE_RAILING  = BLOCKS.register("jungle_railing",  () -> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("jungle_railing"))));
    public static final RegistryObject<Block> ACACIA_RAILING  = BLOCKS.register("acacia_railing",  () -> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("acacia_railing"))));
    public static final RegistryObject<Block> DARK_OAK_RAILING= BLOCKS.register("dark_oak_railing",()-> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("dark_oak_railing"))));
    public static final RegistryObject<Block> CRIMSON_RAILING = BLOCKS.register("crimson_railing",()-> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("crimson_railing"))));
    /**
     * Blocks are registered before items, so a supplier on another register that runs during the
     * item event may call get() on these handles; code that runs before the block event may not.
     */
    public static final RegistryObject<Block> WARPED_RAILING  = BLOCKS.register("warped_railing",  () -> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("warped_railing"))));
    public static final RegistryObject<Block> MANGROVE_RAILING= BLOCKS.register("mangrove_railing",()-> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("mangrove_railing"))));
    public static final RegistryObject<Block> CHERRY_RAILING  = BLOCKS.register("cherry_railing",  () -> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("cherry_railing"))));
    
    public static final RegistryObject<Block> COBBLESTONE_RAILING = BLOCKS.register("cobblestone_railing",            () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobblestone_railing"))));
    public static final RegistryObject<Block> STONE_BRICK_RAILING = BLOCKS.register("stone_brick_railing",            () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("stone_brick_railing"))));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_RAILING = BLOCKS.register("mossy_cobblestone_railing",  () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_cobblestone_railing"))));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_RAILING = BLOCKS.register("mossy_stone_brick_railing",() -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_stone_brick_railing"))));
    /**
     * Rows sharing a class and an identical chain, such as the granite and diorite railings, give
     * blocks that differ only in their id and in whatever is looked up by that id, such as the
     * description id and loot table.
     */
    public static final RegistryObject<Block> GRANITE_RAILING  = BLOCKS.register("granite_railing",                     () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("granite_railing"))));
    public static final RegistryObject<Block> DIORITE_RAILING  = BLOCKS.register("diorite_railing",                      () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("diorite_railing"))));
    public static final RegistryObject<Block> ANDESITE_RAILING  = BLOCKS.register("andesite_railing",                     () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("andesite_railing"))));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_RAILING  = BLOCKS.register("cobbled_deepslate_railing",  () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobbled_deepslate_railing"))));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_RAILING = BLOCKS.register("deepslate_brick_railing",   () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("deepslate_brick_railing"))));
    public static final RegistryObject<Block> BRICK_RAILING  = BLOCKS.register("brick_railing",                           () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("brick_railing"))));
    public static final RegistryObject<Block> MUD_BRICK_RAILING = BLOCKS.register("mud_brick_railing",                   () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mud_brick_railing"))));
    public static final RegistryObject<Block> SANDSTONE_RAILING  = BLOCKS.register("sandstone_railing",                   () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("sandstone_railing"))));
    public static final RegistryObject<Block> RED_SANDSTONE_RAILING  = BLOCKS.register("red_sandstone_railing",        () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_sandstone_railing"))));
    public static final RegistryObject<Block> PRISMARINE_RAILING  = BLOCKS.register("prismarine_railing",                 () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("prismarine_railing"))));
    /**
     * requiresCorrectToolForDrops takes no argument and only sets a flag, so a row either has the
     * requirement or not; no tool tier or level is expressed anywhere in these chains.
     */
    public static final RegistryObject<Block> NETHER_BRICK_RAILING  = BLOCKS.register("nether_brick_railing",           () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("nether_brick_railing"))));
    public static final RegistryObject<Block> RED_NETHER_BRICK_RAILING  = BLOCKS.register("red_nether_brick_railing",  () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_nether_brick_railing"))));
    public static final RegistryObject<Block> BLACKSTONE_RAILING  = BLOCKS.register("blackstone_railing",               () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("blackstone_railing"))));
    public static final RegistryObject<Block> QUARTZ_RAILING  = BLOCKS.register("quartz_railing",                         () -> new StairRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("quartz_railing"))));
    //Balcony Railing
    public static final RegistryObject<Block> OAK_BALCONY     = BLOCKS.register("oak_balcony",     () -> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("oak_balcony"))));
    /**
     * Balcony paths end in _balcony alone, even though the class built is BalconyRailing; any
     * resource located through the id follows the path, not the class name.
     */
    public static final RegistryObject<Block> SPRUCE_BALCONY  = BLOCKS.register("spruce_balcony",  () -> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("spruce_balcony"))));
    public static final RegistryObject<Block> BIRCH_BALCONY   = BLOCKS.register("birch_balcony",   () -> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("birch_balcony"))));
    public static final RegistryObject<Block> JUNGLE_BALCONY  = BLOCKS.register("jungle_balcony",  () -> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("jungle_balcony"))));
    public static final RegistryObject<Block> ACACIA_BALCONY  = BLOCKS.register("acacia_balcony",  () -> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("acacia_balcony"))));
    public static final RegistryObject<Block> DARK_OAK_BALCONY= BLOCKS.register("dark_oak_balcony",()-> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("dark_oak_balcony"))));
    public static final RegistryObject<Block> CRIMSON_BALCONY = BLOCKS.register("crimson_balcony",()-> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("crimson_balcony"))));
    public static final RegistryObject<Block> WARPED_BALCONY  = BLOCKS.register("warped_balcony",  () -> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("warped_balcony"))));
    public static final RegistryObject<Block> MANGROVE_BALCONY= BLOCKS.register("mangrove_balcony",()-> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("mangrove_balcony"))));
    public static final RegistryObject<Block> CHERRY_BALCONY  = BLOCKS.register("cherry_balcony",  () -> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("cherry_balcony"))));
    
    /**
     * Across all groups BLOCKS receives 232 entries: eight kinds times 28 wood and stone rows,
     * plus the eight pale oak rows. BLOCKS.getEntries() returns a handle for each of them, which
     * is the way to reach every block without naming each field.
     */
    public static final RegistryObject<Block> COBBLESTONE_BALCONY = BLOCKS.register("cobblestone_balcony",          () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobblestone_balcony"))));
    public static final RegistryObject<Block> STONE_BRICK_BALCONY = BLOCKS.register("stone_brick_balcony",          () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("stone_brick_balcony"))));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_BALCONY = BLOCKS.register("mossy_cobblestone_balcony",() -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_cobblestone_balcony"))));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_BALCONY = BLOCKS.register("mossy_stone_brick_balcony",() -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_stone_brick_balcony"))));
    public static final RegistryObject<Block> GRANITE_BALCONY  = BLOCKS.register("granite_balcony",                     () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("granite_balcony"))));
    public static final RegistryObject<Block> DIORITE_BALCONY  = BLOCKS.register("diorite_balcony",                    () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("diorite_balcony"))));
    public static final RegistryObject<Block> ANDESITE_BALCONY = BLOCKS.register("andesite_balcony",                    () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("andesite_balcony"))));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_BALCONY= BLOCKS.register("cobbled_deepslate_balcony",() -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobbled_deepslate_balcony"))));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_BALCONY= BLOCKS.register("deepslate_brick_balcony",  () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("deepslate_brick_balcony"))));
    public static final RegistryObject<Block> BRICK_BALCONY    = BLOCKS.register("brick_balcony",                    () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("brick_balcony"))));
    public static final RegistryObject<Block> MUD_BRICK_BALCONY= BLOCKS.register("mud_brick_balcony",                  () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mud_brick_balcony"))));
    public static final RegistryObject<Block> SANDSTONE_BALCONY= BLOCKS.register("sandstone_balcony",                  () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("sandstone_balcony"))));
    /**
     * These suppliers produce only Block objects; no row creates an item, so the handle gives
     * access to the placed-block form alone.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BALCONY  = BLOCKS.register("red_sandstone_balcony",      () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_sandstone_balcony"))));
    public static final RegistryObject<Block> PRISMARINE_BALCONY  = BLOCKS.register("prismarine_balcony",               () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("prismarine_balcony"))));
    public static final RegistryObject<Block> NETHER_BRICK_BALCONY   = BLOCKS.register("nether_brick_balcony",         () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("nether_brick_balcony"))));
    public static final RegistryObject<Block> RED_NETHER_BRICK_BALCONY = BLOCKS.register("red_nether_brick_balcony",   () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_nether_brick_balcony"))));
    public static final RegistryObject<Block> BLACKSTONE_BALCONY     = BLOCKS.register("blackstone_balcony",             () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("blackstone_balcony"))));
    public static final RegistryObject<Block> QUARTZ_BALCONY   = BLOCKS.register("quartz_balcony",                         () -> new BalconyRailing(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("quartz_balcony"))));
    //Stair Platform
    public static final RegistryObject<Block> OAK_PLATFORM    = BLOCKS.register("oak_platform",    () -> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("oak_platform"))));
    /**
     * Platform rows follow the same material grid with the suffix _platform, built by
     * StairPlatform; apart from the class and the path, each row's settings match the
     * corresponding stairs, railing and balcony rows exactly.
     */
    public static final RegistryObject<Block> SPRUCE_PLATFORM = BLOCKS.register("spruce_platform", () -> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("spruce_platform"))));
    public static final RegistryObject<Block> BIRCH_PLATFORM  = BLOCKS.register("birch_platform",  () -> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("birch_platform"))));
    public static final RegistryObject<Block> JUNGLE_PLATFORM = BLOCKS.register("jungle_platform", () -> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("jungle_platform"))));
    public static final RegistryObject<Block> ACACIA_PLATFORM = BLOCKS.register("acacia_platform", () -> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("acacia_platform"))));
    public static final RegistryObject<Block> DARK_OAK_PLATFORM = BLOCKS.register("dark_oak_platform", () -> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("dark_oak_platform"))));
    public static final RegistryObject<Block> CRIMSON_PLATFORM = BLOCKS.register("crimson_platform",()-> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("crimson_platform"))));
    public static final RegistryObject<Block> WARPED_PLATFORM  = BLOCKS.register("warped_platform",  () -> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("warped_platform"))));
    public static final RegistryObject<Block> MANGROVE_PLATFORM= BLOCKS.register("mangrove_platform",()-> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("mangrove_platform"))));
    public static final RegistryObject<Block> CHERRY_PLATFORM  = BLOCKS.register("cherry_platform",  () -> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("cherry_platform"))));

    /**
     * The stone platform group is the last stone-family group; pale oak adds no stone rows, so the
     * eighteen stone materials appear exactly eight times in the class, once per kind.
     */
    public static final RegistryObject<Block> COBBLESTONE_PLATFORM = BLOCKS.register("cobblestone_platform",        () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobblestone_platform"))));
    public static final RegistryObject<Block> STONE_BRICK_PLATFORM = BLOCKS.register("stone_brick_platform",        () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("stone_brick_platform"))));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_PLATFORM = BLOCKS.register("mossy_cobblestone_platform",() -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_cobblestone_platform"))));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_PLATFORM = BLOCKS.register("mossy_stone_brick_platform",() -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mossy_stone_brick_platform"))));
    public static final RegistryObject<Block> GRANITE_PLATFORM = BLOCKS.register("granite_platform",                 () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("granite_platform"))));
    public static final RegistryObject<Block> DIORITE_PLATFORM = BLOCKS.register("diorite_platform",                   () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("diorite_platform"))));
    public static final RegistryObject<Block> ANDESITE_PLATFORM = BLOCKS.register("andesite_platform",                 () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("andesite_platform"))));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_PLATFORM = BLOCKS.register("cobbled_deepslate_platform",() -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("cobbled_deepslate_platform"))));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_PLATFORM = BLOCKS.register("deepslate_brick_platform",  () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("deepslate_brick_platform"))));
    public static final RegistryObject<Block> BRICK_PLATFORM = BLOCKS.register("brick_platform",                       () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("brick_platform"))));
    public static final RegistryObject<Block> MUD_BRICK_PLATFORM = BLOCKS.register("mud_brick_platform",               () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("mud_brick_platform"))));
    public static final RegistryObject<Block> SANDSTONE_PLATFORM = BLOCKS.register("sandstone_platform",               () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("sandstone_platform"))));
    public static final RegistryObject<Block> RED_SANDSTONE_PLATFORM = BLOCKS.register("red_sandstone_platform",     () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_sandstone_platform"))));
    public static final RegistryObject<Block> PRISMARINE_PLATFORM = BLOCKS.register("prismarine_platform",               () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("prismarine_platform"))));
    public static final RegistryObject<Block> NETHER_BRICK_PLATFORM = BLOCKS.register("nether_brick_platform",         () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("nether_brick_platform"))));
    public static final RegistryObject<Block> RED_NETHER_BRICK_PLATFORM = BLOCKS.register("red_nether_brick_platform",() -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("red_nether_brick_platform"))));
    public static final RegistryObject<Block> BLACKSTONE_PLATFORM = BLOCKS.register("blackstone_platform",             () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("blackstone_platform"))));
    public static final RegistryObject<Block> QUARTZ_PLATFORM = BLOCKS.register("quartz_platform",                       () -> new StairPlatform(Properties.of().mapColor(MapColor.STONE).strength(2, 2.3F).sound(SoundType.STONE).requiresCorrectToolForDrops().setId(getKeyForBlock("quartz_platform"))));
    //Pale Oak
    public static final RegistryObject<Block> PALE_OAK_TERRACE_STAIRS = BLOCKS.register("pale_oak_terrace_stairs",     () -> new TerraceStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("pale_oak_terrace_stairs"))));
    /**
     * Pale oak is grouped by material rather than by kind: one row for each of the eight kinds,
     * all with the wood settings. A further material added the same way needs eight rows, while a
     * new kind needs 29, one per material already present.
     */
    public static final RegistryObject<Block> PALE_OAK_SKYLINE_STAIRS = BLOCKS.register("pale_oak_skyline_stairs",     () -> new SkylineStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("pale_oak_skyline_stairs"))));
    public static final RegistryObject<Block> PALE_OAK_COMPACT_STAIRS = BLOCKS.register("pale_oak_compact_stairs",     () -> new CompactStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("pale_oak_compact_stairs"))));
    /**
     * Where a row sits in the class changes nothing about the block it builds; no chain here
     * refers to another entry, so these rows behave the same as they would inside each kind's
     * group.
     */
    public static final RegistryObject<Block> PALE_OAK_BULK_STAIRS = BLOCKS.register("pale_oak_bulk_stairs",             () -> new BulkStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("pale_oak_bulk_stairs"))));
    public static final RegistryObject<Block> PALE_OAK_LOFT_STAIRS = BLOCKS.register("pale_oak_loft_stairs",             () -> new LoftStairs(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("pale_oak_loft_stairs"))));
    /**
     * pale_oak_railing and pale_oak_balcony take the same short suffixes as the railing and
     * balcony groups above, so a search by suffix finds them with those groups.
     */
    public static final RegistryObject<Block> PALE_OAK_RAILING = BLOCKS.register("pale_oak_railing",                   () -> new StairRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("pale_oak_railing"))));
    public static final RegistryObject<Block> PALE_OAK_BALCONY = BLOCKS.register("pale_oak_balcony",                   () -> new BalconyRailing(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("pale_oak_balcony"))));
    /**
     * Last entry of the class. With this row the wood family reaches eleven materials per kind:
     * the ten in each group plus pale oak.
     */
    public static final RegistryObject<Block> PALE_OAK_PLATFORM = BLOCKS.register("pale_oak_platform",                 () -> new StairPlatform(Properties.of().mapColor(MapColor.WOOD).strength(2, 2.3F).sound(SoundType.WOOD).setId(getKeyForBlock("pale_oak_platform"))));


}
