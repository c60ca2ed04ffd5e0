/*
 * Declares the blocks of the "pelvinia" namespace as deferred registrations: each public static
 * field gives a name and a constructor lambda to one shared DeferredRegister, and the lambda runs
 * only when the block registry event fires. The blocks come in eight shapes, TerraceStairs,
 * SkylineStairs, CompactStairs, BulkStairs, LoftStairs, StairRailing, BalconyRailing and
 * StairPlatform, each repeated across a list of wood and stone materials, and then a block of all
 * eight shapes for pale oak and for poplar. Wood entries get WOOD map color and sound. Stone
 * entries get STONE map color and sound plus requiresCorrectToolForDrops, and every entry shares
 * strength 2.0 / 2.3. Each lambda builds fresh Properties and stamps them with a key from
 * getKeyForBlock, so the name given to register and the name given to setId must stay equal.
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
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. The first access to any field, BLOCKS included, runs the whole static
 * initializer, which goes through the fields from top to bottom and queues each supplier with
 * BLOCKS before that access returns. BLOCKS is declared first because every initializer below
 * reads it during that same pass; a registration placed above it would not compile, because it
 * would be a forward reference.
 */
public class BlockInit {

    /**
     * Every field below registers into this one DeferredRegister under the "pelvinia" namespace.
     * Registration is deferred: a supplier runs only after this register has been attached to the
     * mod event bus and the block registry event fires. Calling get() on any field before that
     * point throws. The namespace string is also written in getKeyForBlock, so change both places
     * or neither.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("pelvinia");

    /**
     * Builds the ResourceKey that each block's Properties.setId needs by pairing the block
     * registry with an identifier in the "pelvinia" namespace. It keeps no state, so calling it
     * twice for one name gives equal keys. The lambdas call it from inside the supplier, so it
     * runs at registry time rather than while the class initializes.
     */
    public static ResourceKey<Block> getKeyForBlock(String blockName) {
        // Example: "oak_railing" gives a key whose registry is the block registry and whose
        // location is pelvinia:oak_railing. fromNamespaceAndPath accepts only lower-case letters,
        // digits and the characters _ - . / in the path, so an upper-case letter or a space in a
        // name throws instead of producing a key.
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", blockName));
    }

    // Start with Oak stairs - Terraces
    public static final DeferredBlock<Block> OAK_TERRACE_STAIRS = BLOCKS.register("oak_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("oak_terrace_stairs"))));

    /**
     * Registers spruce_terrace_stairs. At this point only the lambda is stored, so no
     * TerraceStairs object exists until the registry event calls the supplier once and binds its
     * result to this holder.
     */
    public static final DeferredBlock<Block> SPRUCE_TERRACE_STAIRS = BLOCKS.register("spruce_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("spruce_terrace_stairs"))));

    /**
     * Wood entries leave out requiresCorrectToolForDrops, so birch_terrace_stairs drops whatever
     * the tool, even a bare hand. At hardness 2.0 a bare hand makes 1 / 2.0 / 30 progress per
     * tick, so breaking takes about 60 ticks, or three seconds.
     */
    public static final DeferredBlock<Block> BIRCH_TERRACE_STAIRS = BLOCKS.register("birch_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("birch_terrace_stairs"))));

    /**
     * The key passed to setId gives the block its translation key,
     * block.pelvinia.jungle_terrace_stairs, and its default loot table,
     * pelvinia:blocks/jungle_terrace_stairs. Both follow the string passed to getKeyForBlock, not
     * the field name.
     */
    public static final DeferredBlock<Block> JUNGLE_TERRACE_STAIRS = BLOCKS.register("jungle_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("jungle_terrace_stairs"))));

    /**
     * Explosion resistance 2.3 makes each blast ray step through acacia_terrace_stairs lose (2.3 +
     * 0.3) × 0.3 = 0.78 of its strength, on top of the fixed step cost. That figure is the same
     * for every block in this class.
     */
    public static final DeferredBlock<Block> ACACIA_TERRACE_STAIRS = BLOCKS.register("acacia_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("acacia_terrace_stairs"))));

    /**
     * dark_oak_terrace_stairs is a valid identifier path because it holds only lower-case letters
     * and underscores. Writing Dark_Oak here, in either the register name or the setId name, would
     * make building the identifier throw.
     */
    public static final DeferredBlock<Block> DARK_OAK_TERRACE_STAIRS = BLOCKS.register("dark_oak_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("dark_oak_terrace_stairs"))));

    /**
     * crimson_terrace_stairs uses the same WOOD map color and WOOD sound as the overworld woods
     * above. The map color is the shade a map draws for its top face, and the sound type chooses
     * the break, step, place, hit and fall sounds.
     */
    public static final DeferredBlock<Block> CRIMSON_TERRACE_STAIRS = BLOCKS.register("crimson_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("crimson_terrace_stairs"))));

    /**
     * The field type is DeferredBlock<Block> rather than a holder of TerraceStairs, so code that
     * needs TerraceStairs members on warped_terrace_stairs must cast the value returned by get().
     */
    public static final DeferredBlock<Block> WARPED_TERRACE_STAIRS = BLOCKS.register("warped_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("warped_terrace_stairs"))));

    /**
     * A second registration under mangrove_terrace_stairs in this register would throw a
     * duplicate-registration error during class initialization, so each name string in this class
     * has to appear exactly once as a register argument.
     */
    public static final DeferredBlock<Block> MANGROVE_TERRACE_STAIRS = BLOCKS.register("mangrove_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("mangrove_terrace_stairs"))));

    /**
     * Last wood terrace. The lambda calls BlockBehaviour.Properties.of() again, so
     * cherry_terrace_stairs gets its own property object instead of sharing one with the nine wood
     * terraces before it.
     */
    public static final DeferredBlock<Block> CHERRY_TERRACE_STAIRS = BLOCKS.register("cherry_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("cherry_terrace_stairs"))));

    // Stone based terraces
    public static final DeferredBlock<Block> COBBLESTONE_TERRACE_STAIRS = BLOCKS.register("cobblestone_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobblestone_terrace_stairs"))));

    /**
     * Stone entries add requiresCorrectToolForDrops, so stone_brick_terrace_stairs drops nothing
     * unless the breaking tool counts as correct for it. A bare hand mines it at 1 / 2.0 / 100 per
     * tick, which is about 200 ticks, or ten seconds.
     */
    public static final DeferredBlock<Block> STONE_BRICK_TERRACE_STAIRS = BLOCKS.register("stone_brick_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("stone_brick_terrace_stairs"))));

    /**
     * Worked key: getKeyForBlock("mossy_cobblestone_terrace_stairs") gives the block-registry key
     * pelvinia:mossy_cobblestone_terrace_stairs, which is the same id the register assigns to this
     * holder from its first argument.
     */
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_TERRACE_STAIRS = BLOCKS.register("mossy_cobblestone_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_cobblestone_terrace_stairs"))));

    /**
     * setId has to run on the builder before the TerraceStairs constructor reads the properties,
     * because a block built from properties with no id throws. Keeping it as the last call in the
     * chain, as every entry here does, meets that requirement.
     */
    public static final DeferredBlock<Block> MOSSY_STONE_BRICK_TERRACE_STAIRS = BLOCKS.register("mossy_stone_brick_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_stone_brick_terrace_stairs"))));

    /**
     * The properties here set no other loot table, so mossy-free granite_terrace_stairs drops from
     * pelvinia:blocks/granite_terrace_stairs when harvested with a correct tool, and shows under
     * block.pelvinia.granite_terrace_stairs.
     */
    public static final DeferredBlock<Block> GRANITE_TERRACE_STAIRS = BLOCKS.register("granite_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("granite_terrace_stairs"))));

    /**
     * diorite_terrace_stairs is given MapColor.STONE like every stone-group entry, so the map
     * shade is the same across that group whatever the material.
     */
    public static final DeferredBlock<Block> DIORITE_TERRACE_STAIRS = BLOCKS.register("diorite_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("diorite_terrace_stairs"))));

    /**
     * Entries enter the register in textual order as the static initializer runs.
     * andesite_terrace_stairs is queued after diorite and before cobbled deepslate.
     */
    public static final DeferredBlock<Block> ANDESITE_TERRACE_STAIRS = BLOCKS.register("andesite_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("andesite_terrace_stairs"))));

    /**
     * strength takes the destroy time first and the explosion resistance second. Here, as for the
     * wood entries, cobbled_deepslate_terrace_stairs gets 2.0 and 2.3.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_TERRACE_STAIRS = BLOCKS.register("cobbled_deepslate_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobbled_deepslate_terrace_stairs"))));

    /**
     * DEEPSLATE_BRICK_TERRACE_STAIRS.getId() already returns
     * pelvinia:deepslate_brick_terrace_stairs as soon as this line has run. Only resolving the
     * Block itself waits for the registry event.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_TERRACE_STAIRS = BLOCKS.register("deepslate_brick_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("deepslate_brick_terrace_stairs"))));

    /**
     * brick_terrace_stairs differs from the wood pattern only in its STONE map color, its STONE
     * sound and the tool requirement. Hardness and resistance are the same.
     */
    public static final DeferredBlock<Block> BRICK_TERRACE_STAIRS = BLOCKS.register("brick_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("brick_terrace_stairs"))));

    /**
     * With requiresCorrectToolForDrops set, a player who breaks mud_brick_terrace_stairs with the
     * wrong tool still removes the block but gets nothing from
     * pelvinia:blocks/mud_brick_terrace_stairs.
     */
    public static final DeferredBlock<Block> MUD_BRICK_TERRACE_STAIRS = BLOCKS.register("mud_brick_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mud_brick_terrace_stairs"))));

    /**
     * The name is written twice, once for register and once for getKeyForBlock, and that pair is
     * what ties this holder to the block's own id. Editing only one of the two
     * sandstone_terrace_stairs strings would split the registry name from the translation key and
     * the loot table.
     */
    public static final DeferredBlock<Block> SANDSTONE_TERRACE_STAIRS = BLOCKS.register("sandstone_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("sandstone_terrace_stairs"))));

    /**
     * Worked break time: hardness 2.0 with the divisor 100 for a tool that is not correct gives
     * red_sandstone_terrace_stairs 1 / 200 progress per tick at speed 1. That is 200 ticks, ten
     * seconds, with no drop.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_TERRACE_STAIRS = BLOCKS.register("red_sandstone_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_sandstone_terrace_stairs"))));

    /**
     * The supplier runs at the registry event, not at class load, so
     * getKeyForBlock("prismarine_terrace_stairs") builds its key at that later time. The lambda
     * reads no other field of this class.
     */
    public static final DeferredBlock<Block> PRISMARINE_TERRACE_STAIRS = BLOCKS.register("prismarine_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("prismarine_terrace_stairs"))));

    /**
     * nether_brick_terrace_stairs takes the STONE sound, so breaking, placing and stepping on it
     * play the stone sound set, as for every entry that also calls requiresCorrectToolForDrops.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_TERRACE_STAIRS = BLOCKS.register("nether_brick_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("nether_brick_terrace_stairs"))));

    /**
     * A stone builder makes one more call than a wood builder. For red_nether_brick_terrace_stairs
     * that extra requiresCorrectToolForDrops call sets the flag the harvest check reads.
     */
    public static final DeferredBlock<Block> RED_NETHER_BRICK_TERRACE_STAIRS = BLOCKS.register("red_nether_brick_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_nether_brick_terrace_stairs"))));

    /**
     * The translation key becomes block.pelvinia.blackstone_terrace_stairs, built from the
     * namespace and the setId path joined with dots, so a language file must use exactly that key.
     */
    public static final DeferredBlock<Block> BLACKSTONE_TERRACE_STAIRS = BLOCKS.register("blackstone_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("blackstone_terrace_stairs"))));

    /**
     * Last stone terrace. Together with the ten wood terraces above, it completes twenty-eight
     * terrace stairs in this section; the pale oak and poplar terraces further down add two more.
     */
    public static final DeferredBlock<Block> QUARTZ_TERRACE_STAIRS = BLOCKS.register("quartz_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("quartz_terrace_stairs"))));

    // Skyline Stairs - Same blocks as Terraces
    public static final DeferredBlock<Block> OAK_SKYLINE_STAIRS = BLOCKS.register("oak_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("oak_skyline_stairs"))));

    /**
     * The skyline section repeats the terrace material list in the same order.
     * spruce_skyline_stairs passes its properties to SkylineStairs as the only constructor
     * argument.
     */
    public static final DeferredBlock<Block> SPRUCE_SKYLINE_STAIRS = BLOCKS.register("spruce_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("spruce_skyline_stairs"))));

    /**
     * birch_skyline_stairs gets hardness 2.0 with no tool flag, so a bare hand at speed 1 breaks
     * it in about 60 ticks and it drops.
     */
    public static final DeferredBlock<Block> BIRCH_SKYLINE_STAIRS = BLOCKS.register("birch_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("birch_skyline_stairs"))));

    /**
     * Worked ids for this entry: registry id pelvinia:jungle_skyline_stairs, translation key
     * block.pelvinia.jungle_skyline_stairs, default loot table
     * pelvinia:blocks/jungle_skyline_stairs.
     */
    public static final DeferredBlock<Block> JUNGLE_SKYLINE_STAIRS = BLOCKS.register("jungle_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("jungle_skyline_stairs"))));

    /**
     * Each registration returns its DeferredBlock right away, and the static final field keeps
     * that handle. acacia_skyline_stairs is reached through this field, not through a lookup by
     * name.
     */
    public static final DeferredBlock<Block> ACACIA_SKYLINE_STAIRS = BLOCKS.register("acacia_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("acacia_skyline_stairs"))));

    /**
     * The skyline and terrace names differ only in their middle word, so dark_oak_skyline_stairs
     * and dark_oak_terrace_stairs are distinct ids and do not collide in the register.
     */
    public static final DeferredBlock<Block> DARK_OAK_SKYLINE_STAIRS = BLOCKS.register("dark_oak_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("dark_oak_skyline_stairs"))));

    /**
     * crimson_skyline_stairs shares the wood property set. No entry in this class changes hardness
     * or resistance by material, so each of them breaks and resists blasts the same way.
     */
    public static final DeferredBlock<Block> CRIMSON_SKYLINE_STAIRS = BLOCKS.register("crimson_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("crimson_skyline_stairs"))));

    /**
     * warped_skyline_stairs is queued right after crimson. The register calls every queued
     * supplier during the one block registry event, so this holder is bound in that pass.
     */
    public static final DeferredBlock<Block> WARPED_SKYLINE_STAIRS = BLOCKS.register("warped_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("warped_skyline_stairs"))));

    /**
     * MapColor.WOOD for mangrove_skyline_stairs sets only the map shade; the block's textures and
     * shapes do not come from these properties.
     */
    public static final DeferredBlock<Block> MANGROVE_SKYLINE_STAIRS = BLOCKS.register("mangrove_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("mangrove_skyline_stairs"))));

    /**
     * Last wood skyline. The setId string cherry_skyline_stairs matches the register name, so the
     * holder id and the block's own id agree.
     */
    public static final DeferredBlock<Block> CHERRY_SKYLINE_STAIRS = BLOCKS.register("cherry_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("cherry_skyline_stairs"))));

    // Stone based skyline stairs
    public static final DeferredBlock<Block> COBBLESTONE_SKYLINE_STAIRS = BLOCKS.register("cobblestone_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobblestone_skyline_stairs"))));

    /**
     * First numbered stone skyline. stone_brick_skyline_stairs needs a tool the game treats as
     * correct, or breaking it drops nothing.
     */
    public static final DeferredBlock<Block> STONE_BRICK_SKYLINE_STAIRS = BLOCKS.register("stone_brick_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("stone_brick_skyline_stairs"))));

    /**
     * Without the correct tool, mossy_cobblestone_skyline_stairs takes about 200 ticks by bare
     * hand, because the harvest divisor is 100 instead of 30.
     */
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_SKYLINE_STAIRS = BLOCKS.register("mossy_cobblestone_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_cobblestone_skyline_stairs"))));

    /**
     * The key built here, pelvinia:mossy_stone_brick_skyline_stairs, is also what sets the default
     * loot table location pelvinia:blocks/mossy_stone_brick_skyline_stairs.
     */
    public static final DeferredBlock<Block> MOSSY_STONE_BRICK_SKYLINE_STAIRS = BLOCKS.register("mossy_stone_brick_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_stone_brick_skyline_stairs"))));

    /**
     * granite_skyline_stairs: the stone set of calls plus the shared strength. Resistance 2.3
     * means a blast ray loses 0.78 of its strength for each step inside it, besides the fixed
     * cost.
     */
    public static final DeferredBlock<Block> GRANITE_SKYLINE_STAIRS = BLOCKS.register("granite_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("granite_skyline_stairs"))));

    /**
     * This registration reads BLOCKS, which is already set because it is declared above, so
     * diorite_skyline_stairs is added to the same register as every other field.
     */
    public static final DeferredBlock<Block> DIORITE_SKYLINE_STAIRS = BLOCKS.register("diorite_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("diorite_skyline_stairs"))));

    /**
     * andesite_skyline_stairs has the same property calls as andesite_terrace_stairs; only the
     * constructed class and the name differ.
     */
    public static final DeferredBlock<Block> ANDESITE_SKYLINE_STAIRS = BLOCKS.register("andesite_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("andesite_skyline_stairs"))));

    /**
     * Translation key for this entry: block.pelvinia.cobbled_deepslate_skyline_stairs, taken from
     * the id given to setId.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_SKYLINE_STAIRS = BLOCKS.register("cobbled_deepslate_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobbled_deepslate_skyline_stairs"))));

    /**
     * The DeferredBlock for deepslate_brick_skyline_stairs can be compared or keyed by id before
     * registration, but its get() gives a value only after the supplier has run.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_SKYLINE_STAIRS = BLOCKS.register("deepslate_brick_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("deepslate_brick_skyline_stairs"))));

    /**
     * brick_skyline_stairs carries requiresCorrectToolForDrops, so when the block is broken the
     * harvest check decides whether pelvinia:blocks/brick_skyline_stairs is rolled at all.
     */
    public static final DeferredBlock<Block> BRICK_SKYLINE_STAIRS = BLOCKS.register("brick_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("brick_skyline_stairs"))));

    /**
     * mud_brick_skyline_stairs uses the STONE sound type, so its step and break sounds match the
     * other stone entries rather than a mud sound.
     */
    public static final DeferredBlock<Block> MUD_BRICK_SKYLINE_STAIRS = BLOCKS.register("mud_brick_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mud_brick_skyline_stairs"))));

    /**
     * The name sandstone_skyline_stairs must be unique in the register; the separate
     * sandstone_terrace_stairs does not clash with it because the full path differs.
     */
    public static final DeferredBlock<Block> SANDSTONE_SKYLINE_STAIRS = BLOCKS.register("sandstone_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("sandstone_skyline_stairs"))));

    /**
     * red_sandstone_skyline_stairs keeps the shared destroy time of 2.0. With a tool counted as
     * correct, the divisor becomes 30 instead of 100, which cuts the 200-tick hand time by more
     * than three times before tool speed is applied.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_SKYLINE_STAIRS = BLOCKS.register("red_sandstone_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_sandstone_skyline_stairs"))));

    /**
     * prismarine_skyline_stairs is built with a new Properties object inside its own lambda, so
     * setting a property here cannot leak into the neighbouring entries.
     */
    public static final DeferredBlock<Block> PRISMARINE_SKYLINE_STAIRS = BLOCKS.register("prismarine_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("prismarine_skyline_stairs"))));

    /**
     * The identifier pelvinia:nether_brick_skyline_stairs is built once for the register argument
     * and again inside the supplier through getKeyForBlock; both must name the same path.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_SKYLINE_STAIRS = BLOCKS.register("nether_brick_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("nether_brick_skyline_stairs"))));

    /**
     * red_nether_brick_skyline_stairs is stone-patterned: STONE color, STONE sound, the tool flag,
     * and the shared 2.0 / 2.3 strength.
     */
    public static final DeferredBlock<Block> RED_NETHER_BRICK_SKYLINE_STAIRS = BLOCKS.register("red_nether_brick_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_nether_brick_skyline_stairs"))));

    /**
     * The default loot location for this block is pelvinia:blocks/blackstone_skyline_stairs,
     * because the properties set no other table.
     */
    public static final DeferredBlock<Block> BLACKSTONE_SKYLINE_STAIRS = BLOCKS.register("blackstone_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("blackstone_skyline_stairs"))));

    /**
     * Last skyline entry in this section. Twenty-eight skyline stairs are queued at this point,
     * and the pale oak and poplar skylines follow later in the file.
     */
    public static final DeferredBlock<Block> QUARTZ_SKYLINE_STAIRS = BLOCKS.register("quartz_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("quartz_skyline_stairs"))));

    // Compact Stairs - Same blocks as Terraces
    public static final DeferredBlock<Block> OAK_COMPACT_STAIRS = BLOCKS.register("oak_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("oak_compact_stairs"))));

    /**
     * The compact section uses the same material list again. spruce_compact_stairs passes its
     * properties to CompactStairs, so any per-shape behavior comes from that class and not from
     * these properties.
     */
    public static final DeferredBlock<Block> SPRUCE_COMPACT_STAIRS = BLOCKS.register("spruce_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("spruce_compact_stairs"))));

    /**
     * birch_compact_stairs has no tool requirement, so any tool, or no tool, yields its drop from
     * pelvinia:blocks/birch_compact_stairs.
     */
    public static final DeferredBlock<Block> BIRCH_COMPACT_STAIRS = BLOCKS.register("birch_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("birch_compact_stairs"))));

    /**
     * Worked key: getKeyForBlock("jungle_compact_stairs") gives pelvinia:jungle_compact_stairs in
     * the block registry, and the register uses that same id for this holder.
     */
    public static final DeferredBlock<Block> JUNGLE_COMPACT_STAIRS = BLOCKS.register("jungle_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("jungle_compact_stairs"))));

    /**
     * acacia_compact_stairs breaks in about 60 bare-hand ticks, from 1 / 2.0 / 30 progress per
     * tick, the same as every wood entry.
     */
    public static final DeferredBlock<Block> ACACIA_COMPACT_STAIRS = BLOCKS.register("acacia_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("acacia_compact_stairs"))));

    /**
     * The holder for dark_oak_compact_stairs is typed as Block, so code wanting CompactStairs
     * members must cast what get() returns.
     */
    public static final DeferredBlock<Block> DARK_OAK_COMPACT_STAIRS = BLOCKS.register("dark_oak_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("dark_oak_compact_stairs"))));

    /**
     * crimson_compact_stairs shows under the translation key
     * block.pelvinia.crimson_compact_stairs, which a language file must define for a readable
     * name.
     */
    public static final DeferredBlock<Block> CRIMSON_COMPACT_STAIRS = BLOCKS.register("crimson_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("crimson_compact_stairs"))));

    /**
     * warped_compact_stairs is queued after crimson. Because suppliers only run at the registry
     * event, the order here does not affect the properties each block receives.
     */
    public static final DeferredBlock<Block> WARPED_COMPACT_STAIRS = BLOCKS.register("warped_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("warped_compact_stairs"))));

    /**
     * The lambda for mangrove_compact_stairs captures nothing from its surroundings; it only calls
     * static methods, so it can run whenever the register chooses.
     */
    public static final DeferredBlock<Block> MANGROVE_COMPACT_STAIRS = BLOCKS.register("mangrove_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("mangrove_compact_stairs"))));

    /**
     * Last wood compact entry. cherry_compact_stairs, like each wood entry, makes five builder
     * calls, counting the of() that starts the chain.
     */
    public static final DeferredBlock<Block> CHERRY_COMPACT_STAIRS = BLOCKS.register("cherry_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("cherry_compact_stairs"))));

    // Stone based compact stairs
    public static final DeferredBlock<Block> COBBLESTONE_COMPACT_STAIRS = BLOCKS.register("cobblestone_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobblestone_compact_stairs"))));

    /**
     * First numbered stone compact entry. stone_brick_compact_stairs gives no drop unless
     * harvested with a tool that counts as correct.
     */
    public static final DeferredBlock<Block> STONE_BRICK_COMPACT_STAIRS = BLOCKS.register("stone_brick_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("stone_brick_compact_stairs"))));

    /**
     * Bare-hand time for mossy_cobblestone_compact_stairs: speed 1 / hardness 2.0 / 100 = 0.005
     * per tick, so 200 ticks, with nothing dropped.
     */
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_COMPACT_STAIRS = BLOCKS.register("mossy_cobblestone_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_cobblestone_compact_stairs"))));

    /**
     * The id pelvinia:mossy_stone_brick_compact_stairs fixes the translation key
     * block.pelvinia.mossy_stone_brick_compact_stairs.
     */
    public static final DeferredBlock<Block> MOSSY_STONE_BRICK_COMPACT_STAIRS = BLOCKS.register("mossy_stone_brick_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_stone_brick_compact_stairs"))));

    /**
     * granite_compact_stairs loses a blast ray 0.78 of its strength for each step through it, from
     * resistance 2.3, which is the same as every other entry.
     */
    public static final DeferredBlock<Block> GRANITE_COMPACT_STAIRS = BLOCKS.register("granite_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("granite_compact_stairs"))));

    /**
     * diorite_compact_stairs shares the STONE map color with the rest of the stone group, so maps
     * do not tell these materials apart by shade.
     */
    public static final DeferredBlock<Block> DIORITE_COMPACT_STAIRS = BLOCKS.register("diorite_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("diorite_compact_stairs"))));

    /**
     * A name used again here, such as andesite_terrace_stairs in place of andesite_compact_stairs,
     * would throw a duplicate-registration error when the class initializes.
     */
    public static final DeferredBlock<Block> ANDESITE_COMPACT_STAIRS = BLOCKS.register("andesite_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("andesite_compact_stairs"))));

    /**
     * cobbled_deepslate_compact_stairs has the stone property set. Its default loot lives at
     * pelvinia:blocks/cobbled_deepslate_compact_stairs.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_COMPACT_STAIRS = BLOCKS.register("cobbled_deepslate_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobbled_deepslate_compact_stairs"))));

    /**
     * The constructor of CompactStairs for deepslate_brick_compact_stairs receives properties that
     * already carry an id, which it needs to build without throwing.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_COMPACT_STAIRS = BLOCKS.register("deepslate_brick_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("deepslate_brick_compact_stairs"))));

    /**
     * brick_compact_stairs is queued in textual order between deepslate brick and mud brick, the
     * same order as in the terrace and skyline sections.
     */
    public static final DeferredBlock<Block> BRICK_COMPACT_STAIRS = BLOCKS.register("brick_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("brick_compact_stairs"))));

    /**
     * mud_brick_compact_stairs: a tool that does not count as correct breaks it in about ten
     * seconds by hand and leaves nothing behind.
     */
    public static final DeferredBlock<Block> MUD_BRICK_COMPACT_STAIRS = BLOCKS.register("mud_brick_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mud_brick_compact_stairs"))));

    /**
     * The register name and the setId name are the same string, sandstone_compact_stairs, so the
     * holder id and the block's id match.
     */
    public static final DeferredBlock<Block> SANDSTONE_COMPACT_STAIRS = BLOCKS.register("sandstone_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("sandstone_compact_stairs"))));

    /**
     * red_sandstone_compact_stairs shows under block.pelvinia.red_sandstone_compact_stairs and
     * drops from pelvinia:blocks/red_sandstone_compact_stairs.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_COMPACT_STAIRS = BLOCKS.register("red_sandstone_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_sandstone_compact_stairs"))));

    /**
     * prismarine_compact_stairs uses SoundType.STONE, so its sounds match the other stone entries.
     */
    public static final DeferredBlock<Block> PRISMARINE_COMPACT_STAIRS = BLOCKS.register("prismarine_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("prismarine_compact_stairs"))));

    /**
     * Each supplier is called once by the register, so nether_brick_compact_stairs gets a single
     * CompactStairs instance that the holder keeps for the rest of the session.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_COMPACT_STAIRS = BLOCKS.register("nether_brick_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("nether_brick_compact_stairs"))));

    /**
     * red_nether_brick_compact_stairs keeps the shared hardness of 2.0, which sets the break time,
     * and resistance of 2.3, which sets how much of a blast ray it absorbs.
     */
    public static final DeferredBlock<Block> RED_NETHER_BRICK_COMPACT_STAIRS = BLOCKS.register("red_nether_brick_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_nether_brick_compact_stairs"))));

    /**
     * Worked ids: pelvinia:blackstone_compact_stairs in the registry,
     * block.pelvinia.blackstone_compact_stairs for the name,
     * pelvinia:blocks/blackstone_compact_stairs for the drops.
     */
    public static final DeferredBlock<Block> BLACKSTONE_COMPACT_STAIRS = BLOCKS.register("blackstone_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("blackstone_compact_stairs"))));

    /**
     * Last stone compact entry, making twenty-eight compact stairs in this section.
     */
    public static final DeferredBlock<Block> QUARTZ_COMPACT_STAIRS = BLOCKS.register("quartz_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("quartz_compact_stairs"))));

    // Bulk Stairs - Same blocks as Terraces
    public static final DeferredBlock<Block> OAK_BULK_STAIRS = BLOCKS.register("oak_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("oak_bulk_stairs"))));

    /**
     * The bulk section repeats the material order again. spruce_bulk_stairs passes its properties
     * to BulkStairs as the only constructor argument.
     */
    public static final DeferredBlock<Block> SPRUCE_BULK_STAIRS = BLOCKS.register("spruce_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("spruce_bulk_stairs"))));

    /**
     * birch_bulk_stairs has no tool flag, so breaking it by hand takes about three seconds at
     * hardness 2.0 and still drops the block.
     */
    public static final DeferredBlock<Block> BIRCH_BULK_STAIRS = BLOCKS.register("birch_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("birch_bulk_stairs"))));

    /**
     * getKeyForBlock("jungle_bulk_stairs") returns pelvinia:jungle_bulk_stairs; setId stores it so
     * the block knows its own id before any registry lookup.
     */
    public static final DeferredBlock<Block> JUNGLE_BULK_STAIRS = BLOCKS.register("jungle_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("jungle_bulk_stairs"))));

    /**
     * acacia_bulk_stairs loses a blast ray 0.78 of its strength per step through it, the value
     * that follows from resistance 2.3.
     */
    public static final DeferredBlock<Block> ACACIA_BULK_STAIRS = BLOCKS.register("acacia_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("acacia_bulk_stairs"))));

    /**
     * The holder keeps the id pelvinia:dark_oak_bulk_stairs from the moment this line runs; the
     * BulkStairs instance is bound later, at the registry event.
     */
    public static final DeferredBlock<Block> DARK_OAK_BULK_STAIRS = BLOCKS.register("dark_oak_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("dark_oak_bulk_stairs"))));

    /**
     * crimson_bulk_stairs is translated through block.pelvinia.crimson_bulk_stairs; the map color
     * and sound are the shared wood values.
     */
    public static final DeferredBlock<Block> CRIMSON_BULK_STAIRS = BLOCKS.register("crimson_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("crimson_bulk_stairs"))));

    /**
     * warped_bulk_stairs is queued after crimson and before mangrove, matching the wood order in
     * every section of this class.
     */
    public static final DeferredBlock<Block> WARPED_BULK_STAIRS = BLOCKS.register("warped_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("warped_bulk_stairs"))));

    /**
     * mangrove_bulk_stairs drops from pelvinia:blocks/mangrove_bulk_stairs, since no other loot
     * table is set on these properties.
     */
    public static final DeferredBlock<Block> MANGROVE_BULK_STAIRS = BLOCKS.register("mangrove_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("mangrove_bulk_stairs"))));

    /**
     * Last wood bulk entry. cherry_bulk_stairs leaves out requiresCorrectToolForDrops like every
     * WOOD-sound entry.
     */
    public static final DeferredBlock<Block> CHERRY_BULK_STAIRS = BLOCKS.register("cherry_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("cherry_bulk_stairs"))));

    // Stone based bulk stairs
    public static final DeferredBlock<Block> COBBLESTONE_BULK_STAIRS = BLOCKS.register("cobblestone_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobblestone_bulk_stairs"))));

    /**
     * First numbered stone bulk entry. stone_brick_bulk_stairs needs a tool that counts as correct
     * for its drops; otherwise breaking only removes it.
     */
    public static final DeferredBlock<Block> STONE_BRICK_BULK_STAIRS = BLOCKS.register("stone_brick_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("stone_brick_bulk_stairs"))));

    /**
     * mossy_cobblestone_bulk_stairs by bare hand: 1 / 2.0 / 100 per tick gives 200 ticks, and no
     * item comes out.
     */
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BULK_STAIRS = BLOCKS.register("mossy_cobblestone_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_cobblestone_bulk_stairs"))));

    /**
     * The translation key for mossy_stone_brick_bulk_stairs is
     * block.pelvinia.mossy_stone_brick_bulk_stairs, derived from the setId path.
     */
    public static final DeferredBlock<Block> MOSSY_STONE_BRICK_BULK_STAIRS = BLOCKS.register("mossy_stone_brick_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_stone_brick_bulk_stairs"))));

    /**
     * granite_bulk_stairs uses a new builder from of(), so the requiresCorrectToolForDrops flag
     * set here applies only to this block.
     */
    public static final DeferredBlock<Block> GRANITE_BULK_STAIRS = BLOCKS.register("granite_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("granite_bulk_stairs"))));

    /**
     * The register name diorite_bulk_stairs and the string passed to getKeyForBlock have to stay
     * identical, or the holder id and the block's translation and loot keys would disagree.
     */
    public static final DeferredBlock<Block> DIORITE_BULK_STAIRS = BLOCKS.register("diorite_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("diorite_bulk_stairs"))));

    /**
     * andesite_bulk_stairs is stone-patterned, so its color, sound and tool flag match
     * andesite_terrace_stairs and the other andesite shapes.
     */
    public static final DeferredBlock<Block> ANDESITE_BULK_STAIRS = BLOCKS.register("andesite_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("andesite_bulk_stairs"))));

    /**
     * The default loot location is pelvinia:blocks/cobbled_deepslate_bulk_stairs, rolled only when
     * the harvest check passes.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BULK_STAIRS = BLOCKS.register("cobbled_deepslate_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobbled_deepslate_bulk_stairs"))));

    /**
     * DEEPSLATE_BRICK_BULK_STAIRS exposes the id pelvinia:deepslate_brick_bulk_stairs at once;
     * calling get() waits on registration.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_BULK_STAIRS = BLOCKS.register("deepslate_brick_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("deepslate_brick_bulk_stairs"))));

    /**
     * brick_bulk_stairs keeps the shared strength: destroy time 2.0 and resistance 2.3, the two
     * arguments in that order.
     */
    public static final DeferredBlock<Block> BRICK_BULK_STAIRS = BLOCKS.register("brick_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("brick_bulk_stairs"))));

    /**
     * mud_brick_bulk_stairs plays STONE sounds and shows the STONE shade on maps.
     */
    public static final DeferredBlock<Block> MUD_BRICK_BULK_STAIRS = BLOCKS.register("mud_brick_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mud_brick_bulk_stairs"))));

    /**
     * A duplicate of the name sandstone_bulk_stairs anywhere in this class would make the register
     * throw while the static initializer runs.
     */
    public static final DeferredBlock<Block> SANDSTONE_BULK_STAIRS = BLOCKS.register("sandstone_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("sandstone_bulk_stairs"))));

    /**
     * red_sandstone_bulk_stairs: about 200 ticks by bare hand with no drop, and a shorter time
     * with a tool that counts as correct, because the divisor drops from 100 to 30.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_BULK_STAIRS = BLOCKS.register("red_sandstone_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_sandstone_bulk_stairs"))));

    /**
     * The supplier for prismarine_bulk_stairs builds its key only when the registry event calls
     * it, not when this field is assigned.
     */
    public static final DeferredBlock<Block> PRISMARINE_BULK_STAIRS = BLOCKS.register("prismarine_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("prismarine_bulk_stairs"))));

    /**
     * nether_brick_bulk_stairs is named in language files through
     * block.pelvinia.nether_brick_bulk_stairs.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_BULK_STAIRS = BLOCKS.register("nether_brick_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("nether_brick_bulk_stairs"))));

    /**
     * red_nether_brick_bulk_stairs is stone-patterned; its drops come from
     * pelvinia:blocks/red_nether_brick_bulk_stairs.
     */
    public static final DeferredBlock<Block> RED_NETHER_BRICK_BULK_STAIRS = BLOCKS.register("red_nether_brick_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_nether_brick_bulk_stairs"))));

    /**
     * blackstone_bulk_stairs absorbs 0.78 of a blast ray's strength per step through it, from (2.3
     * + 0.3) × 0.3.
     */
    public static final DeferredBlock<Block> BLACKSTONE_BULK_STAIRS = BLOCKS.register("blackstone_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("blackstone_bulk_stairs"))));

    /**
     * Last stone bulk entry, making twenty-eight bulk stairs in this section.
     */
    public static final DeferredBlock<Block> QUARTZ_BULK_STAIRS = BLOCKS.register("quartz_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("quartz_bulk_stairs"))));

    /**
     * Starts the loft section, which uses the same material list as the other stair shapes.
     * oak_loft_stairs passes its properties to LoftStairs.
     */
    public static final DeferredBlock<Block> OAK_LOFT_STAIRS = BLOCKS.register("oak_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("oak_loft_stairs"))));

    /**
     * spruce_loft_stairs is wood-patterned: WOOD color, WOOD sound, no tool flag, and the shared
     * strength.
     */
    public static final DeferredBlock<Block> SPRUCE_LOFT_STAIRS = BLOCKS.register("spruce_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("spruce_loft_stairs"))));

    /**
     * Worked ids: pelvinia:birch_loft_stairs in the registry, block.pelvinia.birch_loft_stairs for
     * the name, pelvinia:blocks/birch_loft_stairs for the drops.
     */
    public static final DeferredBlock<Block> BIRCH_LOFT_STAIRS = BLOCKS.register("birch_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("birch_loft_stairs"))));

    /**
     * jungle_loft_stairs breaks by bare hand in about 60 ticks, from 1 / 2.0 / 30 per tick, and
     * drops because no tool is required.
     */
    public static final DeferredBlock<Block> JUNGLE_LOFT_STAIRS = BLOCKS.register("jungle_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("jungle_loft_stairs"))));

    /**
     * The field for acacia_loft_stairs is typed DeferredBlock<Block>, so code needing LoftStairs
     * members casts the result of get().
     */
    public static final DeferredBlock<Block> ACACIA_LOFT_STAIRS = BLOCKS.register("acacia_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("acacia_loft_stairs"))));

    /**
     * dark_oak_loft_stairs is queued after acacia. The register runs its supplier during the block
     * registry event along with every other entry.
     */
    public static final DeferredBlock<Block> DARK_OAK_LOFT_STAIRS = BLOCKS.register("dark_oak_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("dark_oak_loft_stairs"))));

    /**
     * crimson_loft_stairs takes MapColor.WOOD, so maps show it with the same shade as every other
     * wood entry.
     */
    public static final DeferredBlock<Block> CRIMSON_LOFT_STAIRS = BLOCKS.register("crimson_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("crimson_loft_stairs"))));

    /**
     * The string warped_loft_stairs appears twice on purpose: once for the holder id and once for
     * the block's own id, and the two must match.
     */
    public static final DeferredBlock<Block> WARPED_LOFT_STAIRS = BLOCKS.register("warped_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("warped_loft_stairs"))));

    /**
     * mangrove_loft_stairs gets a fresh Properties object in its own lambda, so nothing set here
     * reaches another block.
     */
    public static final DeferredBlock<Block> MANGROVE_LOFT_STAIRS = BLOCKS.register("mangrove_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("mangrove_loft_stairs"))));

    /**
     * Last wood loft entry. cherry_loft_stairs shows under the translation key
     * block.pelvinia.cherry_loft_stairs.
     */
    public static final DeferredBlock<Block> CHERRY_LOFT_STAIRS = BLOCKS.register("cherry_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("cherry_loft_stairs"))));

    // Stone based loft stairs
    public static final DeferredBlock<Block> COBBLESTONE_LOFT_STAIRS = BLOCKS.register("cobblestone_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobblestone_loft_stairs"))));

    /**
     * First numbered stone loft entry. stone_brick_loft_stairs drops only when broken with a tool
     * that counts as correct.
     */
    public static final DeferredBlock<Block> STONE_BRICK_LOFT_STAIRS = BLOCKS.register("stone_brick_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("stone_brick_loft_stairs"))));

    /**
     * Bare-hand mining of mossy_cobblestone_loft_stairs takes about 200 ticks, from 1 / 2.0 / 100
     * per tick, with no drop.
     */
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_LOFT_STAIRS = BLOCKS.register("mossy_cobblestone_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_cobblestone_loft_stairs"))));

    /**
     * getKeyForBlock("mossy_stone_brick_loft_stairs") returns
     * pelvinia:mossy_stone_brick_loft_stairs, which then sets the default loot location
     * pelvinia:blocks/mossy_stone_brick_loft_stairs.
     */
    public static final DeferredBlock<Block> MOSSY_STONE_BRICK_LOFT_STAIRS = BLOCKS.register("mossy_stone_brick_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_stone_brick_loft_stairs"))));

    /**
     * granite_loft_stairs shares resistance 2.3, so a blast ray loses 0.78 of its strength for
     * each step through it, plus the fixed cost.
     */
    public static final DeferredBlock<Block> GRANITE_LOFT_STAIRS = BLOCKS.register("granite_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("granite_loft_stairs"))));

    /**
     * diorite_loft_stairs uses STONE sounds, matching the other diorite shapes in this class.
     */
    public static final DeferredBlock<Block> DIORITE_LOFT_STAIRS = BLOCKS.register("diorite_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("diorite_loft_stairs"))));

    /**
     * andesite_loft_stairs is queued between diorite and cobbled deepslate, keeping the stone
     * order used in each section.
     */
    public static final DeferredBlock<Block> ANDESITE_LOFT_STAIRS = BLOCKS.register("andesite_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("andesite_loft_stairs"))));

    /**
     * cobbled_deepslate_loft_stairs is translated through
     * block.pelvinia.cobbled_deepslate_loft_stairs.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_LOFT_STAIRS = BLOCKS.register("cobbled_deepslate_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobbled_deepslate_loft_stairs"))));

    /**
     * The holder id pelvinia:deepslate_brick_loft_stairs can be read before registration; the
     * LoftStairs instance cannot.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_LOFT_STAIRS = BLOCKS.register("deepslate_brick_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("deepslate_brick_loft_stairs"))));

    /**
     * brick_loft_stairs gets the stone property set, and the tool flag means its
     * pelvinia:blocks/brick_loft_stairs table is used only after a correct-tool harvest.
     */
    public static final DeferredBlock<Block> BRICK_LOFT_STAIRS = BLOCKS.register("brick_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("brick_loft_stairs"))));

    /**
     * mud_brick_loft_stairs must keep a name that is unique in this register; a repeated name
     * throws during class initialization.
     */
    public static final DeferredBlock<Block> MUD_BRICK_LOFT_STAIRS = BLOCKS.register("mud_brick_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mud_brick_loft_stairs"))));

    /**
     * sandstone_loft_stairs has destroy time 2.0 and resistance 2.3, the pair every entry in this
     * class uses.
     */
    public static final DeferredBlock<Block> SANDSTONE_LOFT_STAIRS = BLOCKS.register("sandstone_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("sandstone_loft_stairs"))));

    /**
     * red_sandstone_loft_stairs shows under block.pelvinia.red_sandstone_loft_stairs and uses the
     * STONE map shade.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_LOFT_STAIRS = BLOCKS.register("red_sandstone_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_sandstone_loft_stairs"))));

    /**
     * The supplier for prismarine_loft_stairs runs once, and the resulting block stays bound to
     * this holder.
     */
    public static final DeferredBlock<Block> PRISMARINE_LOFT_STAIRS = BLOCKS.register("prismarine_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("prismarine_loft_stairs"))));

    /**
     * nether_brick_loft_stairs: ten seconds by bare hand with no drop, because the tool flag
     * changes the harvest divisor from 30 to 100.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_LOFT_STAIRS = BLOCKS.register("nether_brick_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("nether_brick_loft_stairs"))));

    /**
     * red_nether_brick_loft_stairs drops from pelvinia:blocks/red_nether_brick_loft_stairs when
     * the harvest check passes.
     */
    public static final DeferredBlock<Block> RED_NETHER_BRICK_LOFT_STAIRS = BLOCKS.register("red_nether_brick_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_nether_brick_loft_stairs"))));

    /**
     * blackstone_loft_stairs keeps the same six builder calls as each stone entry, ending in
     * setId.
     */
    public static final DeferredBlock<Block> BLACKSTONE_LOFT_STAIRS = BLOCKS.register("blackstone_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("blackstone_loft_stairs"))));

    /**
     * Last stone loft entry, making twenty-eight loft stairs in this section.
     */
    public static final DeferredBlock<Block> QUARTZ_LOFT_STAIRS = BLOCKS.register("quartz_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("quartz_loft_stairs"))));

    // Railings
    public static final DeferredBlock<Block> OAK_RAILING = BLOCKS.register("oak_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("oak_railing"))));

    /**
     * The railing section builds StairRailing blocks from the same material list. spruce_railing
     * uses the wood property set.
     */
    public static final DeferredBlock<Block> SPRUCE_RAILING = BLOCKS.register("spruce_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("spruce_railing"))));

    /**
     * birch_railing has no tool flag, so any break yields its drop from
     * pelvinia:blocks/birch_railing.
     */
    public static final DeferredBlock<Block> BIRCH_RAILING = BLOCKS.register("birch_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("birch_railing"))));

    /**
     * The railing names leave out the word stairs, so jungle_railing becomes
     * pelvinia:jungle_railing and block.pelvinia.jungle_railing.
     */
    public static final DeferredBlock<Block> JUNGLE_RAILING = BLOCKS.register("jungle_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("jungle_railing"))));

    /**
     * acacia_railing has hardness 2.0, so breaking it by hand takes about 60 ticks, the same as
     * the wood stairs.
     */
    public static final DeferredBlock<Block> ACACIA_RAILING = BLOCKS.register("acacia_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("acacia_railing"))));

    /**
     * The holder type is DeferredBlock<Block>, so StairRailing members of dark_oak_railing are
     * reached by casting get().
     */
    public static final DeferredBlock<Block> DARK_OAK_RAILING = BLOCKS.register("dark_oak_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("dark_oak_railing"))));

    /**
     * crimson_railing takes the WOOD map color and sound like every other wood railing.
     */
    public static final DeferredBlock<Block> CRIMSON_RAILING = BLOCKS.register("crimson_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("crimson_railing"))));

    /**
     * warped_railing resists blasts at 2.3, so each ray step through it costs 0.78 of the ray's
     * strength.
     */
    public static final DeferredBlock<Block> WARPED_RAILING = BLOCKS.register("warped_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("warped_railing"))));

    /**
     * mangrove_railing is queued between warped and cherry, following the wood order used across
     * the class.
     */
    public static final DeferredBlock<Block> MANGROVE_RAILING = BLOCKS.register("mangrove_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("mangrove_railing"))));

    /**
     * Last wood railing. cherry_railing uses the same string for register and setId, so its ids
     * agree.
     */
    public static final DeferredBlock<Block> CHERRY_RAILING = BLOCKS.register("cherry_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("cherry_railing"))));

    // Stone railings
    public static final DeferredBlock<Block> COBBLESTONE_RAILING = BLOCKS.register("cobblestone_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobblestone_railing"))));

    /**
     * First numbered stone railing. stone_brick_railing drops only with a tool that counts as
     * correct, because of requiresCorrectToolForDrops.
     */
    public static final DeferredBlock<Block> STONE_BRICK_RAILING = BLOCKS.register("stone_brick_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("stone_brick_railing"))));

    /**
     * mossy_cobblestone_railing by bare hand: 200 ticks from 1 / 2.0 / 100, with no drop.
     */
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_RAILING = BLOCKS.register("mossy_cobblestone_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_cobblestone_railing"))));

    /**
     * The key for mossy_stone_brick_railing is pelvinia:mossy_stone_brick_railing, and its
     * translation key is block.pelvinia.mossy_stone_brick_railing.
     */
    public static final DeferredBlock<Block> MOSSY_STONE_BRICK_RAILING = BLOCKS.register("mossy_stone_brick_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_stone_brick_railing"))));

    /**
     * granite_railing uses a fresh builder, so its tool flag does not change the wood railings
     * above it.
     */
    public static final DeferredBlock<Block> GRANITE_RAILING = BLOCKS.register("granite_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("granite_railing"))));

    /**
     * diorite_railing uses STONE sounds and the STONE map shade, like every stone railing.
     */
    public static final DeferredBlock<Block> DIORITE_RAILING = BLOCKS.register("diorite_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("diorite_railing"))));

    /**
     * The name andesite_railing must not be used again in this register, or class initialization
     * throws.
     */
    public static final DeferredBlock<Block> ANDESITE_RAILING = BLOCKS.register("andesite_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("andesite_railing"))));

    /**
     * cobbled_deepslate_railing drops from pelvinia:blocks/cobbled_deepslate_railing when the
     * harvest check passes.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_RAILING = BLOCKS.register("cobbled_deepslate_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobbled_deepslate_railing"))));

    /**
     * DEEPSLATE_BRICK_RAILING gives its id pelvinia:deepslate_brick_railing before registration;
     * get() needs the registry event to have run.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_RAILING = BLOCKS.register("deepslate_brick_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("deepslate_brick_railing"))));

    /**
     * brick_railing keeps the shared strength of 2.0 / 2.3, so only the tool flag separates its
     * breaking from the wood railings.
     */
    public static final DeferredBlock<Block> BRICK_RAILING = BLOCKS.register("brick_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("brick_railing"))));

    /**
     * mud_brick_railing shows under block.pelvinia.mud_brick_railing in language files.
     */
    public static final DeferredBlock<Block> MUD_BRICK_RAILING = BLOCKS.register("mud_brick_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mud_brick_railing"))));

    /**
     * The string sandstone_railing is written twice and must match, so the holder id and the
     * StairRailing block's own id agree.
     */
    public static final DeferredBlock<Block> SANDSTONE_RAILING = BLOCKS.register("sandstone_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("sandstone_railing"))));

    /**
     * red_sandstone_railing with a tool that does not count as correct: about ten seconds by hand,
     * no drop.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_RAILING = BLOCKS.register("red_sandstone_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_sandstone_railing"))));

    /**
     * The supplier for prismarine_railing builds its key from getKeyForBlock only when the
     * register calls it.
     */
    public static final DeferredBlock<Block> PRISMARINE_RAILING = BLOCKS.register("prismarine_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("prismarine_railing"))));

    /**
     * nether_brick_railing uses the stone set, so color, sound and tool flag match the nether
     * brick stairs.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_RAILING = BLOCKS.register("nether_brick_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("nether_brick_railing"))));

    /**
     * red_nether_brick_railing absorbs 0.78 of a blast ray's strength per step, from resistance
     * 2.3.
     */
    public static final DeferredBlock<Block> RED_NETHER_BRICK_RAILING = BLOCKS.register("red_nether_brick_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_nether_brick_railing"))));

    /**
     * blackstone_railing gets the translation key block.pelvinia.blackstone_railing and the loot
     * table pelvinia:blocks/blackstone_railing.
     */
    public static final DeferredBlock<Block> BLACKSTONE_RAILING = BLOCKS.register("blackstone_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("blackstone_railing"))));

    /**
     * Last stone railing, making twenty-eight StairRailing entries in this section.
     */
    public static final DeferredBlock<Block> QUARTZ_RAILING = BLOCKS.register("quartz_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("quartz_railing"))));

    // Oak Balcony
    public static final DeferredBlock<Block> OAK_BALCONY = BLOCKS.register("oak_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("oak_balcony"))));

    // All other wood balconies
    public static final DeferredBlock<Block> SPRUCE_BALCONY = BLOCKS.register("spruce_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("spruce_balcony"))));

    /**
     * The balcony section builds BalconyRailing blocks. birch_balcony is wood-patterned, with no
     * tool flag.
     */
    public static final DeferredBlock<Block> BIRCH_BALCONY = BLOCKS.register("birch_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("birch_balcony"))));

    /**
     * Worked ids: pelvinia:jungle_balcony, block.pelvinia.jungle_balcony,
     * pelvinia:blocks/jungle_balcony.
     */
    public static final DeferredBlock<Block> JUNGLE_BALCONY = BLOCKS.register("jungle_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("jungle_balcony"))));

    /**
     * acacia_balcony breaks by bare hand in about 60 ticks and drops, since wood entries need no
     * particular tool.
     */
    public static final DeferredBlock<Block> ACACIA_BALCONY = BLOCKS.register("acacia_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("acacia_balcony"))));

    /**
     * dark_oak_balcony is a DeferredBlock<Block>, so BalconyRailing members are reached through a
     * cast of get().
     */
    public static final DeferredBlock<Block> DARK_OAK_BALCONY = BLOCKS.register("dark_oak_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("dark_oak_balcony"))));

    /**
     * crimson_balcony is queued after dark oak, and its supplier runs in the same registry event
     * as the rest.
     */
    public static final DeferredBlock<Block> CRIMSON_BALCONY = BLOCKS.register("crimson_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("crimson_balcony"))));

    /**
     * warped_balcony uses WOOD sounds and the WOOD map shade.
     */
    public static final DeferredBlock<Block> WARPED_BALCONY = BLOCKS.register("warped_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("warped_balcony"))));

    /**
     * mangrove_balcony has resistance 2.3, so a blast ray loses 0.78 of its strength for each step
     * inside it.
     */
    public static final DeferredBlock<Block> MANGROVE_BALCONY = BLOCKS.register("mangrove_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("mangrove_balcony"))));

    /**
     * Last wood balcony. cherry_balcony gets its own Properties instance, built inside its lambda.
     */
    public static final DeferredBlock<Block> CHERRY_BALCONY = BLOCKS.register("cherry_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("cherry_balcony"))));

    // Stone balconies
    public static final DeferredBlock<Block> COBBLESTONE_BALCONY = BLOCKS.register("cobblestone_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobblestone_balcony"))));

    /**
     * First numbered stone balcony. stone_brick_balcony requires a tool that counts as correct
     * before its loot table is used.
     */
    public static final DeferredBlock<Block> STONE_BRICK_BALCONY = BLOCKS.register("stone_brick_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("stone_brick_balcony"))));

    /**
     * mossy_cobblestone_balcony by bare hand takes about 200 ticks, from 1 / 2.0 / 100, and drops
     * nothing.
     */
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_BALCONY = BLOCKS.register("mossy_cobblestone_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_cobblestone_balcony"))));

    /**
     * getKeyForBlock("mossy_stone_brick_balcony") gives pelvinia:mossy_stone_brick_balcony for
     * setId.
     */
    public static final DeferredBlock<Block> MOSSY_STONE_BRICK_BALCONY = BLOCKS.register("mossy_stone_brick_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_stone_brick_balcony"))));

    /**
     * granite_balcony shares the STONE map shade and STONE sounds of the stone group.
     */
    public static final DeferredBlock<Block> GRANITE_BALCONY = BLOCKS.register("granite_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("granite_balcony"))));

    /**
     * diorite_balcony's name must stay unique in the register, or the static initializer throws a
     * duplicate-registration error.
     */
    public static final DeferredBlock<Block> DIORITE_BALCONY = BLOCKS.register("diorite_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("diorite_balcony"))));

    /**
     * andesite_balcony drops from pelvinia:blocks/andesite_balcony, because no other table is set.
     */
    public static final DeferredBlock<Block> ANDESITE_BALCONY = BLOCKS.register("andesite_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("andesite_balcony"))));

    /**
     * cobbled_deepslate_balcony uses destroy time 2.0 and resistance 2.3, like every entry.
     */
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_BALCONY = BLOCKS.register("cobbled_deepslate_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobbled_deepslate_balcony"))));

    /**
     * DEEPSLATE_BRICK_BALCONY gives pelvinia:deepslate_brick_balcony as its id right away; the
     * block itself exists only after registration.
     */
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_BALCONY = BLOCKS.register("deepslate_brick_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("deepslate_brick_balcony"))));

    /**
     * brick_balcony is translated through block.pelvinia.brick_balcony.
     */
    public static final DeferredBlock<Block> BRICK_BALCONY = BLOCKS.register("brick_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("brick_balcony"))));

    /**
     * mud_brick_balcony is stone-patterned, so with the wrong tool it breaks without dropping.
     */
    public static final DeferredBlock<Block> MUD_BRICK_BALCONY = BLOCKS.register("mud_brick_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mud_brick_balcony"))));

    /**
     * The two sandstone_balcony strings, in register and in setId, have to change together.
     */
    public static final DeferredBlock<Block> SANDSTONE_BALCONY = BLOCKS.register("sandstone_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("sandstone_balcony"))));

    /**
     * red_sandstone_balcony absorbs 0.78 of a blast ray's strength for each step through it.
     */
    public static final DeferredBlock<Block> RED_SANDSTONE_BALCONY = BLOCKS.register("red_sandstone_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_sandstone_balcony"))));

    /**
     * The supplier for prismarine_balcony is stored now and called once at the registry event.
     */
    public static final DeferredBlock<Block> PRISMARINE_BALCONY = BLOCKS.register("prismarine_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("prismarine_balcony"))));

    /**
     * nether_brick_balcony plays STONE sounds and shows the STONE shade.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_BALCONY = BLOCKS.register("nether_brick_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("nether_brick_balcony"))));

    /**
     * red_nether_brick_balcony: translation key block.pelvinia.red_nether_brick_balcony, loot
     * table pelvinia:blocks/red_nether_brick_balcony.
     */
    public static final DeferredBlock<Block> RED_NETHER_BRICK_BALCONY = BLOCKS.register("red_nether_brick_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_nether_brick_balcony"))));

    /**
     * blackstone_balcony, like each stone balcony, takes about 200 bare-hand ticks and gives no
     * drop.
     */
    public static final DeferredBlock<Block> BLACKSTONE_BALCONY = BLOCKS.register("blackstone_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("blackstone_balcony"))));

    /**
     * Last stone balcony, making twenty-eight BalconyRailing entries in this section.
     */
    public static final DeferredBlock<Block> QUARTZ_BALCONY = BLOCKS.register("quartz_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("quartz_balcony"))));

    // Oak Platform
    public static final DeferredBlock<Block> OAK_PLATFORM = BLOCKS.register("oak_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("oak_platform"))));

    // Spruce Platform
    public static final DeferredBlock<Block> SPRUCE_PLATFORM = BLOCKS.register("spruce_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("spruce_platform"))));

    // Birch Platform
    public static final DeferredBlock<Block> BIRCH_PLATFORM = BLOCKS.register("birch_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("birch_platform"))));

    // Jungle Platform
    public static final DeferredBlock<Block> JUNGLE_PLATFORM = BLOCKS.register("jungle_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("jungle_platform"))));

    // Acacia Platform
    public static final DeferredBlock<Block> ACACIA_PLATFORM = BLOCKS.register("acacia_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("acacia_platform"))));

    // Dark Oak Platform
    public static final DeferredBlock<Block> DARK_OAK_PLATFORM = BLOCKS.register("dark_oak_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("dark_oak_platform"))));

    // Crimson Platform
    public static final DeferredBlock<Block> CRIMSON_PLATFORM = BLOCKS.register("crimson_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("crimson_platform"))));

    // Warped Platform
    public static final DeferredBlock<Block> WARPED_PLATFORM = BLOCKS.register("warped_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("warped_platform"))));

    // Mangrove Platform
    public static final DeferredBlock<Block> MANGROVE_PLATFORM = BLOCKS.register("mangrove_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("mangrove_platform"))));

    // Cherry Platform
    public static final DeferredBlock<Block> CHERRY_PLATFORM = BLOCKS.register("cherry_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("cherry_platform"))));

    // Cobblestone Platform
    public static final DeferredBlock<Block> COBBLESTONE_PLATFORM = BLOCKS.register("cobblestone_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobblestone_platform"))));

    // Stone Brick Platform
    public static final DeferredBlock<Block> STONE_BRICK_PLATFORM = BLOCKS.register("stone_brick_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("stone_brick_platform"))));

    // Mossy Cobblestone Platform
    public static final DeferredBlock<Block> MOSSY_COBBLESTONE_PLATFORM = BLOCKS.register("mossy_cobblestone_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_cobblestone_platform"))));

    // Mossy Stone Brick Platform
    public static final DeferredBlock<Block> MOSSY_STONE_BRICK_PLATFORM = BLOCKS.register("mossy_stone_brick_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mossy_stone_brick_platform"))));

    // Granite Platform
    public static final DeferredBlock<Block> GRANITE_PLATFORM = BLOCKS.register("granite_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("granite_platform"))));

    // Diorite Platform
    public static final DeferredBlock<Block> DIORITE_PLATFORM = BLOCKS.register("diorite_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("diorite_platform"))));

    // Andesite Platform
    public static final DeferredBlock<Block> ANDESITE_PLATFORM = BLOCKS.register("andesite_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("andesite_platform"))));

    // Cobbled Deepslate Platform
    public static final DeferredBlock<Block> COBBLED_DEEPSLATE_PLATFORM = BLOCKS.register("cobbled_deepslate_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("cobbled_deepslate_platform"))));

    // Deepslate Brick Platform
    public static final DeferredBlock<Block> DEEPSLATE_BRICK_PLATFORM = BLOCKS.register("deepslate_brick_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("deepslate_brick_platform"))));

    // Brick Platform
    public static final DeferredBlock<Block> BRICK_PLATFORM = BLOCKS.register("brick_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("brick_platform"))));

    // Mud Brick Platform
    public static final DeferredBlock<Block> MUD_BRICK_PLATFORM = BLOCKS.register("mud_brick_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("mud_brick_platform"))));

    // Sandstone Platform
    public static final DeferredBlock<Block> SANDSTONE_PLATFORM = BLOCKS.register("sandstone_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("sandstone_platform"))));

    // Red Sandstone Platform
    public static final DeferredBlock<Block> RED_SANDSTONE_PLATFORM = BLOCKS.register("red_sandstone_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_sandstone_platform"))));

    // Prismarine Platform
    public static final DeferredBlock<Block> PRISMARINE_PLATFORM = BLOCKS.register("prismarine_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("prismarine_platform"))));

    // Nether Brick Platform
    public static final DeferredBlock<Block> NETHER_BRICK_PLATFORM = BLOCKS.register("nether_brick_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("nether_brick_platform"))));

    // Red Nether Brick Platform
    public static final DeferredBlock<Block> RED_NETHER_BRICK_PLATFORM = BLOCKS.register("red_nether_brick_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("red_nether_brick_platform"))));

    // Blackstone Platform
    public static final DeferredBlock<Block> BLACKSTONE_PLATFORM = BLOCKS.register("blackstone_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("blackstone_platform"))));

    // Quartz Platform
    public static final DeferredBlock<Block> QUARTZ_PLATFORM = BLOCKS.register("quartz_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.STONE)
                    .requiresCorrectToolForDrops()
                    .setId(getKeyForBlock("quartz_platform"))));

    // ===== WOOD TYPE: PALE OAK =====

    public static final DeferredBlock<Block> PALE_OAK_TERRACE_STAIRS = BLOCKS.register("pale_oak_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("pale_oak_terrace_stairs"))));

    /**
     * The pale oak block groups all eight shapes for one wood rather than one shape across
     * materials. pale_oak_skyline_stairs still uses the wood property set.
     */
    public static final DeferredBlock<Block> PALE_OAK_SKYLINE_STAIRS = BLOCKS.register("pale_oak_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("pale_oak_skyline_stairs"))));

    /**
     * pale_oak_compact_stairs gets the ids pelvinia:pale_oak_compact_stairs and
     * block.pelvinia.pale_oak_compact_stairs, built from its name.
     */
    public static final DeferredBlock<Block> PALE_OAK_COMPACT_STAIRS = BLOCKS.register("pale_oak_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("pale_oak_compact_stairs"))));

    /**
     * pale_oak_bulk_stairs has no tool flag, so a bare hand breaks it in about 60 ticks and it
     * drops.
     */
    public static final DeferredBlock<Block> PALE_OAK_BULK_STAIRS = BLOCKS.register("pale_oak_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("pale_oak_bulk_stairs"))));

    /**
     * pale_oak_loft_stairs is queued after every entry in the sections above, since the pale oak
     * fields come later in the file.
     */
    public static final DeferredBlock<Block> PALE_OAK_LOFT_STAIRS = BLOCKS.register("pale_oak_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("pale_oak_loft_stairs"))));

    /**
     * pale_oak_railing must not share a name with any earlier field, or the register throws at
     * class initialization.
     */
    public static final DeferredBlock<Block> PALE_OAK_RAILING = BLOCKS.register("pale_oak_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("pale_oak_railing"))));

    /**
     * pale_oak_balcony resists blasts at 2.3, which costs a ray 0.78 of its strength per step.
     */
    public static final DeferredBlock<Block> PALE_OAK_BALCONY = BLOCKS.register("pale_oak_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("pale_oak_balcony"))));

    /**
     * pale_oak_platform drops from pelvinia:blocks/pale_oak_platform and shows under
     * block.pelvinia.pale_oak_platform.
     */
    public static final DeferredBlock<Block> PALE_OAK_PLATFORM = BLOCKS.register("pale_oak_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("pale_oak_platform"))));

    // ===== WOOD TYPE: POPLAR =====

    public static final DeferredBlock<Block> POPLAR_TERRACE_STAIRS = BLOCKS.register("poplar_terrace_stairs",
            () -> new TerraceStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("poplar_terrace_stairs"))));

    /**
     * The poplar block follows the same all-shapes layout as pale oak. poplar_skyline_stairs uses
     * WOOD color and sound, with no tool flag.
     */
    public static final DeferredBlock<Block> POPLAR_SKYLINE_STAIRS = BLOCKS.register("poplar_skyline_stairs",
            () -> new SkylineStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("poplar_skyline_stairs"))));

    /**
     * getKeyForBlock("poplar_compact_stairs") gives pelvinia:poplar_compact_stairs, which matches
     * the register name.
     */
    public static final DeferredBlock<Block> POPLAR_COMPACT_STAIRS = BLOCKS.register("poplar_compact_stairs",
            () -> new CompactStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("poplar_compact_stairs"))));

    /**
     * poplar_bulk_stairs breaks by hand in about three seconds, from hardness 2.0 with the wood
     * divisor of 30.
     */
    public static final DeferredBlock<Block> POPLAR_BULK_STAIRS = BLOCKS.register("poplar_bulk_stairs",
            () -> new BulkStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("poplar_bulk_stairs"))));

    /**
     * The field type for poplar_loft_stairs is DeferredBlock<Block>, so LoftStairs members need a
     * cast of get().
     */
    public static final DeferredBlock<Block> POPLAR_LOFT_STAIRS = BLOCKS.register("poplar_loft_stairs",
            () -> new LoftStairs(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("poplar_loft_stairs"))));

    /**
     * poplar_railing is translated through block.pelvinia.poplar_railing.
     */
    public static final DeferredBlock<Block> POPLAR_RAILING = BLOCKS.register("poplar_railing",
            () -> new StairRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("poplar_railing"))));

    /**
     * poplar_balcony drops from pelvinia:blocks/poplar_balcony under any tool, because no tool is
     * required.
     */
    public static final DeferredBlock<Block> POPLAR_BALCONY = BLOCKS.register("poplar_balcony",
            () -> new BalconyRailing(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("poplar_balcony"))));

    /**
     * Last field and last entry queued in the register. poplar_platform passes its properties to
     * StairPlatform, with the same strength 2.0 / 2.3 as every other block here.
     */
    public static final DeferredBlock<Block> POPLAR_PLATFORM = BLOCKS.register("poplar_platform",
            () -> new StairPlatform(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.WOOD)
                    .strength(2.0f, 2.3f)
                    .sound(SoundType.WOOD)
                    .setId(getKeyForBlock("poplar_platform"))));
}
