/*
 * Builds every block of the mod together with an item for each, and registers both during class
 * initialization. Each public static field builds one block from its own Properties chain (id, map
 * color, strength, sound and, for stone materials, the correct-tool rule). It then passes the
 * block to one of four register helpers, which register a matching item and then the block under
 * the same pelvinia id. The helpers differ only in the item class they wrap the block in: a plain
 * BlockItem for the five stair shapes, and RailingItem, BalconyItem or PlatformItem for railings,
 * balconies and platforms. Nothing runs until the class is initialized, and the field initializers
 * then run once, top to bottom.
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
import com.pelvinia.kikoz.util.BalconyItem;
import com.pelvinia.kikoz.util.PlatformItem;
import com.pelvinia.kikoz.util.RailingItem;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;

/**
 * Holds each block as a public static final field, so other classes can refer to the exact
 * instance that went into the registry, for example when checking whether a block state belongs to
 * one of these blocks. The class has no instance state; all work happens in the static field
 * initializers. The same pattern is applied to 29 materials in each of 8 families, giving 232
 * fields, 232 registered blocks and 232 registered items.
 */
public class BlockInit {

	// TERRACE STAIRS 
	public static final Block OAK_TERRACE_STAIRS = registerBlock("oak_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "oak_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Wood terrace stairs chain MapColor.WOOD, strength(2.0f, 2.3f) and SoundType.WOOD, and never
	 * call requiresCorrectToolForDrops, so their drops do not depend on the tool used. Trace for
	 * this line: the path "spruce_terrace_stairs" becomes the id pelvinia:spruce_terrace_stairs
	 * inside the Properties. registerBlock then builds that same id twice more, once as the item
	 * key and once as the block key.
	 */
	public static final Block SPRUCE_TERRACE_STAIRS = registerBlock("spruce_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "spruce_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * The field name is only a Java handle and nothing reads it at run time. Renaming
	 * BIRCH_TERRACE_STAIRS changes no id. Changing the string "birch_terrace_stairs" changes the
	 * id under which the block is saved and looked up.
	 */
	public static final Block BIRCH_TERRACE_STAIRS = registerBlock("birch_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "birch_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Each line starts a fresh chain from Properties.of(), so a setting on one block never carries
	 * over to the next. A line that leaves out a call gets the default for that setting rather
	 * than the value its neighbours use.
	 */
	public static final Block JUNGLE_TERRACE_STAIRS = registerBlock("jungle_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "jungle_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * strength(2.0f, 2.3f) sets the destroy time to 2.0 and the explosion resistance to 2.3. These
	 * two numbers are the same on every line in this class, wood and stone alike, so all 232
	 * blocks share one hardness and one blast resistance.
	 */
	public static final Block ACACIA_TERRACE_STAIRS = registerBlock("acacia_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "acacia_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * A species name with two words keeps its underscore, so "dark_oak_terrace_stairs" is a single
	 * path. Identifier accepts lowercase letters, digits and the characters _ - . / in a path. An
	 * uppercase letter or a space here would make fromNamespaceAndPath throw while the class
	 * initializes.
	 */
	public static final Block DARK_OAK_TERRACE_STAIRS = registerBlock("dark_oak_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "dark_oak_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Crimson is given the same MapColor.WOOD and SoundType.WOOD as the overworld woods. On every
	 * line of a family, the id string is the only thing that changes from one species to the next.
	 */
	public static final Block CRIMSON_TERRACE_STAIRS = registerBlock("crimson_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "crimson_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Java evaluates the arguments before the call, so the TerraceStairs object already exists,
	 * with its id in its Properties, before registerBlock registers anything.
	 */
	public static final Block WARPED_TERRACE_STAIRS = registerBlock("warped_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "warped_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * If any line in this class throws, for example on a malformed or repeated id, class
	 * initialization fails with ExceptionInInitializerError. The fields below that line are never
	 * assigned, and every later use of BlockInit fails with NoClassDefFoundError.
	 */
	public static final Block MANGROVE_TERRACE_STAIRS = registerBlock("mangrove_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mangrove_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Cherry ends the list of ten woods that every family below repeats in the same order. Pale
	 * oak, the eleventh wood, gets its eight blocks in a separate section at the end of the class.
	 */
	public static final Block CHERRY_TERRACE_STAIRS = registerBlock("cherry_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cherry_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));

	/**
	 * Stone terrace stairs differ from the wood lines in three calls: MapColor.COLOR_GRAY,
	 * SoundType.STONE and requiresCorrectToolForDrops. The last one makes the block yield its
	 * drops only when it is broken with a tool the game counts as correct for it.
	 */
	public static final Block COBBLESTONE_TERRACE_STAIRS = registerBlock("cobblestone_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobblestone_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * The eighteen stone materials, from cobblestone to quartz, appear in the same order in every
	 * family. Because fields initialize top to bottom, this order is also the order in which they
	 * are registered.
	 */
	public static final Block STONE_BRICK_TERRACE_STAIRS = registerBlock("stone_brick_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "stone_brick_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * requiresCorrectToolForDrops only turns the check on and names no tool itself. The same call
	 * appears on every stone line, so every stone shape of one material follows the same drop
	 * rule.
	 */
	public static final Block MOSSY_COBBLESTONE_TERRACE_STAIRS = registerBlock("mossy_cobblestone_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Trace for the longest stone name: registerBlock("mossy_stone_brick_terrace_stairs", …)
	 * registers an item under pelvinia:mossy_stone_brick_terrace_stairs in the item registry, then
	 * the block under the same Identifier in the block registry. This does not conflict, because
	 * the two registries are separate.
	 */
	public static final Block MOSSY_STONE_BRICK_TERRACE_STAIRS = registerBlock("mossy_stone_brick_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Granite uses the same COLOR_GRAY map color as the rest of the stone list.
	 * MapColor.COLOR_GRAY is passed on all eighteen stone lines, so every stone variant, sandstone
	 * and quartz included, shows in the same color on a map.
	 */
	public static final Block GRANITE_TERRACE_STAIRS = registerBlock("granite_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "granite_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * SoundType.STONE sets the break, step, place, hit and fall sounds together. Every
	 * stone-material line passes it, so each of these variants makes the same set of sounds.
	 */
	public static final Block DIORITE_TERRACE_STAIRS = registerBlock("diorite_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "diorite_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block ANDESITE_TERRACE_STAIRS = registerBlock("andesite_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "andesite_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block COBBLED_DEEPSLATE_TERRACE_STAIRS = registerBlock("cobbled_deepslate_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DEEPSLATE_BRICK_TERRACE_STAIRS = registerBlock("deepslate_brick_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "deepslate_brick_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * "brick_terrace_stairs", "stone_brick_terrace_stairs" and "mud_brick_terrace_stairs" share a
	 * suffix but are compared as whole strings, so the shared part causes no collision.
	 */
	public static final Block BRICK_TERRACE_STAIRS = registerBlock("brick_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "brick_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MUD_BRICK_TERRACE_STAIRS = registerBlock("mud_brick_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mud_brick_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block SANDSTONE_TERRACE_STAIRS = registerBlock("sandstone_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "sandstone_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_SANDSTONE_TERRACE_STAIRS = registerBlock("red_sandstone_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_sandstone_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Without the correct tool, a block with requiresCorrectToolForDrops can still be broken, but
	 * it yields no drops and breaks more slowly. The flag changes what the player gets, not
	 * whether the block can be removed.
	 */
	public static final Block PRISMARINE_TERRACE_STAIRS = registerBlock("prismarine_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "prismarine_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block NETHER_BRICK_TERRACE_STAIRS = registerBlock("nether_brick_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "nether_brick_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_NETHER_BRICK_TERRACE_STAIRS = registerBlock("red_nether_brick_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_nether_brick_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BLACKSTONE_TERRACE_STAIRS = registerBlock("blackstone_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "blackstone_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Quartz is the last stone line in every family. Adding a new material means adding one line
	 * to each of the eight families, or registering it in its own section like pale oak, with the
	 * path written identically in both places on the line.
	 */
	public static final Block QUARTZ_TERRACE_STAIRS = registerBlock("quartz_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "quartz_terrace_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

	//SKYLINE STAIRS

	public static final Block OAK_SKYLINE_STAIRS = registerBlock("oak_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "oak_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Skyline stairs use exactly the same Properties as the terrace lines. Only the block class,
	 * SkylineStairs, and the "skyline" part of each path change, so any difference between the two
	 * families comes from the class, not from these settings.
	 */
	public static final Block SPRUCE_SKYLINE_STAIRS = registerBlock("spruce_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "spruce_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Trace: registerBlock("birch_skyline_stairs", …) first builds a BlockItem keyed
	 * pelvinia:birch_skyline_stairs and registers it. It then registers the block under that same
	 * Identifier in the block registry.
	 */
	public static final Block BIRCH_SKYLINE_STAIRS = registerBlock("birch_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "birch_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block JUNGLE_SKYLINE_STAIRS = registerBlock("jungle_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "jungle_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block ACACIA_SKYLINE_STAIRS = registerBlock("acacia_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "acacia_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * The same species list and settings recur here. The only thing that ties this field to the
	 * skyline family is the SkylineStairs constructor and the "skyline" part of the path, and both
	 * must change together when a line is copied into another family.
	 */
	public static final Block DARK_OAK_SKYLINE_STAIRS = registerBlock("dark_oak_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "dark_oak_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block CRIMSON_SKYLINE_STAIRS = registerBlock("crimson_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "crimson_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block WARPED_SKYLINE_STAIRS = registerBlock("warped_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "warped_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block MANGROVE_SKYLINE_STAIRS = registerBlock("mangrove_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mangrove_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Each registerBlock call adds two entries, one item and one block. The ten wood skyline lines
	 * therefore add ten items and ten blocks.
	 */
	public static final Block CHERRY_SKYLINE_STAIRS = registerBlock("cherry_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cherry_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));

	/**
	 * The stone skyline lines repeat the stone terrace settings exactly: gray map color, stone
	 * sounds, the same strength and the correct-tool rule.
	 */
	public static final Block COBBLESTONE_SKYLINE_STAIRS = registerBlock("cobblestone_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobblestone_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block STONE_BRICK_SKYLINE_STAIRS = registerBlock("stone_brick_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "stone_brick_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_COBBLESTONE_SKYLINE_STAIRS = registerBlock("mossy_cobblestone_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_STONE_BRICK_SKYLINE_STAIRS = registerBlock("mossy_stone_brick_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block GRANITE_SKYLINE_STAIRS = registerBlock("granite_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "granite_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DIORITE_SKYLINE_STAIRS = registerBlock("diorite_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "diorite_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block ANDESITE_SKYLINE_STAIRS = registerBlock("andesite_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "andesite_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Deepslate variants use the same strength(2.0f, 2.3f) as cobblestone. No line in this class
	 * gives a material its own hardness.
	 */
	public static final Block COBBLED_DEEPSLATE_SKYLINE_STAIRS = registerBlock("cobbled_deepslate_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DEEPSLATE_BRICK_SKYLINE_STAIRS = registerBlock("deepslate_brick_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "deepslate_brick_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BRICK_SKYLINE_STAIRS = registerBlock("brick_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "brick_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MUD_BRICK_SKYLINE_STAIRS = registerBlock("mud_brick_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mud_brick_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block SANDSTONE_SKYLINE_STAIRS = registerBlock("sandstone_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "sandstone_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_SANDSTONE_SKYLINE_STAIRS = registerBlock("red_sandstone_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_sandstone_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block PRISMARINE_SKYLINE_STAIRS = registerBlock("prismarine_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "prismarine_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block NETHER_BRICK_SKYLINE_STAIRS = registerBlock("nether_brick_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "nether_brick_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_NETHER_BRICK_SKYLINE_STAIRS = registerBlock("red_nether_brick_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_nether_brick_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BLACKSTONE_SKYLINE_STAIRS = registerBlock("blackstone_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "blackstone_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * The last stone skyline line. The next family starts its own ten wood lines and eighteen
	 * stone lines in the same material order.
	 */
	public static final Block QUARTZ_SKYLINE_STAIRS = registerBlock("quartz_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "quartz_skyline_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));


	// COMPACT STAIRS

	public static final Block OAK_COMPACT_STAIRS = registerBlock("oak_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "oak_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Compact stairs repeat the terrace settings with CompactStairs as the block class. Like every
	 * stair family, they go through registerBlock and so get a plain BlockItem, not one of the
	 * custom item classes used for railings, balconies and platforms.
	 */
	public static final Block SPRUCE_COMPACT_STAIRS = registerBlock("spruce_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "spruce_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block BIRCH_COMPACT_STAIRS = registerBlock("birch_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "birch_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block JUNGLE_COMPACT_STAIRS = registerBlock("jungle_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "jungle_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block ACACIA_COMPACT_STAIRS = registerBlock("acacia_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "acacia_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Example of a two-word species in this family: the path "dark_oak_compact_stairs" gives the
	 * id pelvinia:dark_oak_compact_stairs for the Properties, the item and the block alike.
	 */
	public static final Block DARK_OAK_COMPACT_STAIRS = registerBlock("dark_oak_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "dark_oak_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block CRIMSON_COMPACT_STAIRS = registerBlock("crimson_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "crimson_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block WARPED_COMPACT_STAIRS = registerBlock("warped_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "warped_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block MANGROVE_COMPACT_STAIRS = registerBlock("mangrove_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mangrove_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Registration order follows the textual order of the fields, so cherry_compact_stairs is
	 * registered just after mangrove_compact_stairs and just before the stone compact lines.
	 */
	public static final Block CHERRY_COMPACT_STAIRS = registerBlock("cherry_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cherry_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));

	/**
	 * Stone compact stairs also call requiresCorrectToolForDrops, so a given material follows the
	 * same drop rule in the compact shape as in the terrace and skyline shapes.
	 */
	public static final Block COBBLESTONE_COMPACT_STAIRS = registerBlock("cobblestone_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobblestone_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block STONE_BRICK_COMPACT_STAIRS = registerBlock("stone_brick_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "stone_brick_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_COBBLESTONE_COMPACT_STAIRS = registerBlock("mossy_cobblestone_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_STONE_BRICK_COMPACT_STAIRS = registerBlock("mossy_stone_brick_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block GRANITE_COMPACT_STAIRS = registerBlock("granite_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "granite_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DIORITE_COMPACT_STAIRS = registerBlock("diorite_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "diorite_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block ANDESITE_COMPACT_STAIRS = registerBlock("andesite_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "andesite_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block COBBLED_DEEPSLATE_COMPACT_STAIRS = registerBlock("cobbled_deepslate_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DEEPSLATE_BRICK_COMPACT_STAIRS = registerBlock("deepslate_brick_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "deepslate_brick_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BRICK_COMPACT_STAIRS = registerBlock("brick_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "brick_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MUD_BRICK_COMPACT_STAIRS = registerBlock("mud_brick_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mud_brick_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Sandstone receives COLOR_GRAY and SoundType.STONE like the other stone-list materials. Every
	 * stone-list line in this class uses these same two values.
	 */
	public static final Block SANDSTONE_COMPACT_STAIRS = registerBlock("sandstone_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "sandstone_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_SANDSTONE_COMPACT_STAIRS = registerBlock("red_sandstone_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_sandstone_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block PRISMARINE_COMPACT_STAIRS = registerBlock("prismarine_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "prismarine_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block NETHER_BRICK_COMPACT_STAIRS = registerBlock("nether_brick_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "nether_brick_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_NETHER_BRICK_COMPACT_STAIRS = registerBlock("red_nether_brick_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_nether_brick_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BLACKSTONE_COMPACT_STAIRS = registerBlock("blackstone_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "blackstone_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Last compact line. Compact stairs, like the other stair families, register exactly 28 blocks
	 * here, plus one pale oak block further down.
	 */
	public static final Block QUARTZ_COMPACT_STAIRS = registerBlock("quartz_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "quartz_compact_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

	//BULK STAIRS

	public static final Block OAK_BULK_STAIRS = registerBlock("oak_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "oak_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Bulk stairs use BulkStairs with the shared wood settings. Because all stair families go
	 * through registerBlock, each is placed through a vanilla BlockItem, which asks the block
	 * class for the state to place.
	 */
	public static final Block SPRUCE_BULK_STAIRS = registerBlock("spruce_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "spruce_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block BIRCH_BULK_STAIRS = registerBlock("birch_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "birch_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block JUNGLE_BULK_STAIRS = registerBlock("jungle_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "jungle_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block ACACIA_BULK_STAIRS = registerBlock("acacia_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "acacia_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * The dark oak bulk stairs follow the same two-word path rule as the other families:
	 * "dark_oak_bulk_stairs" with lowercase letters and underscores only.
	 */
	public static final Block DARK_OAK_BULK_STAIRS = registerBlock("dark_oak_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "dark_oak_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block CRIMSON_BULK_STAIRS = registerBlock("crimson_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "crimson_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block WARPED_BULK_STAIRS = registerBlock("warped_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "warped_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block MANGROVE_BULK_STAIRS = registerBlock("mangrove_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mangrove_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block CHERRY_BULK_STAIRS = registerBlock("cherry_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cherry_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));

	/**
	 * Stone bulk stairs use the gray, stone-sound, correct-tool settings. As on every stone line,
	 * requiresCorrectToolForDrops is the last call in the chain.
	 */
	public static final Block COBBLESTONE_BULK_STAIRS = registerBlock("cobblestone_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobblestone_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block STONE_BRICK_BULK_STAIRS = registerBlock("stone_brick_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "stone_brick_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_COBBLESTONE_BULK_STAIRS = registerBlock("mossy_cobblestone_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_STONE_BRICK_BULK_STAIRS = registerBlock("mossy_stone_brick_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block GRANITE_BULK_STAIRS = registerBlock("granite_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "granite_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DIORITE_BULK_STAIRS = registerBlock("diorite_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "diorite_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block ANDESITE_BULK_STAIRS = registerBlock("andesite_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "andesite_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block COBBLED_DEEPSLATE_BULK_STAIRS = registerBlock("cobbled_deepslate_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * A field such as DEEPSLATE_BRICK_BULK_STAIRS can be read as soon as BlockInit has finished
	 * initializing. It holds the registered instance because registerBlock hands back the block it
	 * registered.
	 */
	public static final Block DEEPSLATE_BRICK_BULK_STAIRS = registerBlock("deepslate_brick_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "deepslate_brick_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BRICK_BULK_STAIRS = registerBlock("brick_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "brick_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MUD_BRICK_BULK_STAIRS = registerBlock("mud_brick_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mud_brick_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block SANDSTONE_BULK_STAIRS = registerBlock("sandstone_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "sandstone_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_SANDSTONE_BULK_STAIRS = registerBlock("red_sandstone_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_sandstone_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block PRISMARINE_BULK_STAIRS = registerBlock("prismarine_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "prismarine_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block NETHER_BRICK_BULK_STAIRS = registerBlock("nether_brick_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "nether_brick_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_NETHER_BRICK_BULK_STAIRS = registerBlock("red_nether_brick_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_nether_brick_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BLACKSTONE_BULK_STAIRS = registerBlock("blackstone_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "blackstone_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Last bulk line. A new bulk material line must keep the "_bulk_stairs" suffix in both copies
	 * of the path so that the Properties id and the registered id stay the same.
	 */
	public static final Block QUARTZ_BULK_STAIRS = registerBlock("quartz_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "quartz_bulk_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

	//LOFT STAIRS

	public static final Block OAK_LOFT_STAIRS = registerBlock("oak_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "oak_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Loft stairs use LoftStairs with the same wood settings as the other stair shapes, and they
	 * register through registerBlock with a plain BlockItem.
	 */
	public static final Block SPRUCE_LOFT_STAIRS = registerBlock("spruce_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "spruce_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block BIRCH_LOFT_STAIRS = registerBlock("birch_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "birch_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block JUNGLE_LOFT_STAIRS = registerBlock("jungle_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "jungle_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block ACACIA_LOFT_STAIRS = registerBlock("acacia_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "acacia_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Trace: "dark_oak_loft_stairs" gives the item key and the block key
	 * pelvinia:dark_oak_loft_stairs, in the item and block registries respectively.
	 */
	public static final Block DARK_OAK_LOFT_STAIRS = registerBlock("dark_oak_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "dark_oak_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block CRIMSON_LOFT_STAIRS = registerBlock("crimson_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "crimson_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block WARPED_LOFT_STAIRS = registerBlock("warped_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "warped_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block MANGROVE_LOFT_STAIRS = registerBlock("mangrove_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mangrove_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block CHERRY_LOFT_STAIRS = registerBlock("cherry_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cherry_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));

	/**
	 * Stone loft stairs use the same stone settings as the other shapes. With this group, all five
	 * stair families have been registered for the ten woods and eighteen stone materials.
	 */
	public static final Block COBBLESTONE_LOFT_STAIRS = registerBlock("cobblestone_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobblestone_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block STONE_BRICK_LOFT_STAIRS = registerBlock("stone_brick_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "stone_brick_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_COBBLESTONE_LOFT_STAIRS = registerBlock("mossy_cobblestone_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_STONE_BRICK_LOFT_STAIRS = registerBlock("mossy_stone_brick_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block GRANITE_LOFT_STAIRS = registerBlock("granite_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "granite_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DIORITE_LOFT_STAIRS = registerBlock("diorite_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "diorite_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block ANDESITE_LOFT_STAIRS = registerBlock("andesite_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "andesite_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block COBBLED_DEEPSLATE_LOFT_STAIRS = registerBlock("cobbled_deepslate_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DEEPSLATE_BRICK_LOFT_STAIRS = registerBlock("deepslate_brick_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "deepslate_brick_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BRICK_LOFT_STAIRS = registerBlock("brick_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "brick_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MUD_BRICK_LOFT_STAIRS = registerBlock("mud_brick_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mud_brick_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block SANDSTONE_LOFT_STAIRS = registerBlock("sandstone_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "sandstone_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_SANDSTONE_LOFT_STAIRS = registerBlock("red_sandstone_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_sandstone_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block PRISMARINE_LOFT_STAIRS = registerBlock("prismarine_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "prismarine_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block NETHER_BRICK_LOFT_STAIRS = registerBlock("nether_brick_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "nether_brick_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_NETHER_BRICK_LOFT_STAIRS = registerBlock("red_nether_brick_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_nether_brick_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BLACKSTONE_LOFT_STAIRS = registerBlock("blackstone_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "blackstone_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * The last stair line of the main list. The families that follow use their own register
	 * helpers so that each gets a different item class.
	 */
	public static final Block QUARTZ_LOFT_STAIRS = registerBlock("quartz_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "quartz_loft_stairs"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

	//RAILING STAIRS

	public static final Block OAK_RAILING = registerRailingBlock("oak_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "oak_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Railings switch to registerRailingBlock, so the item that places each one is a RailingItem
	 * wrapped around the block, not a plain BlockItem. The block Properties are identical to the
	 * stairs', and every railing line builds a StairRailing.
	 */
	public static final Block SPRUCE_RAILING = registerRailingBlock("spruce_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "spruce_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block BIRCH_RAILING = registerRailingBlock("birch_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "birch_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block JUNGLE_RAILING = registerRailingBlock("jungle_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "jungle_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block ACACIA_RAILING = registerRailingBlock("acacia_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "acacia_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Trace: "dark_oak_railing" is registered as pelvinia:dark_oak_railing in both registries. Its
	 * item is created by registerRailingBlockItem rather than registerBlockItem.
	 */
	public static final Block DARK_OAK_RAILING = registerRailingBlock("dark_oak_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "dark_oak_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block CRIMSON_RAILING = registerRailingBlock("crimson_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "crimson_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block WARPED_RAILING = registerRailingBlock("warped_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "warped_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block MANGROVE_RAILING = registerRailingBlock("mangrove_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mangrove_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Last wood railing. The blank lines after it do not affect registration; only the order of
	 * the field declarations does.
	 */
	public static final Block CHERRY_RAILING = registerRailingBlock("cherry_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cherry_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));


	/**
	 * Stone railings carry the same stone settings and correct-tool rule as the stone stairs. They
	 * differ from the stairs only in the block class and the helper.
	 */
	public static final Block COBBLESTONE_RAILING = registerRailingBlock("cobblestone_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobblestone_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block STONE_BRICK_RAILING = registerRailingBlock("stone_brick_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "stone_brick_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_COBBLESTONE_RAILING = registerRailingBlock("mossy_cobblestone_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_STONE_BRICK_RAILING = registerRailingBlock("mossy_stone_brick_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block GRANITE_RAILING = registerRailingBlock("granite_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "granite_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DIORITE_RAILING = registerRailingBlock("diorite_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "diorite_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block ANDESITE_RAILING = registerRailingBlock("andesite_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "andesite_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block COBBLED_DEEPSLATE_RAILING = registerRailingBlock("cobbled_deepslate_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DEEPSLATE_BRICK_RAILING = registerRailingBlock("deepslate_brick_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "deepslate_brick_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * "brick_railing" is a separate id from "stone_brick_railing", "mud_brick_railing" and the two
	 * nether brick railings, because ids match only as whole strings.
	 */
	public static final Block BRICK_RAILING = registerRailingBlock("brick_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "brick_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MUD_BRICK_RAILING = registerRailingBlock("mud_brick_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mud_brick_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block SANDSTONE_RAILING = registerRailingBlock("sandstone_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "sandstone_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_SANDSTONE_RAILING = registerRailingBlock("red_sandstone_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_sandstone_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block PRISMARINE_RAILING = registerRailingBlock("prismarine_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "prismarine_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block NETHER_BRICK_RAILING = registerRailingBlock("nether_brick_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "nether_brick_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_NETHER_BRICK_RAILING = registerRailingBlock("red_nether_brick_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_nether_brick_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BLACKSTONE_RAILING = registerRailingBlock("blackstone_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "blackstone_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Last railing line. The trailing tab after the semicolon has no effect on the code.
	 */
	public static final Block QUARTZ_RAILING = registerRailingBlock("quartz_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "quartz_railing"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));	
	
	// BALCONY 

	public static final Block OAK_BALCONY = registerBalconyBlock("oak_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "oak_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Balconies go through registerBalconyBlock and are placed through a BalconyItem. Every
	 * balcony line builds a BalconyRailing with the same settings used for the stairs and
	 * railings.
	 */
	public static final Block SPRUCE_BALCONY = registerBalconyBlock("spruce_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "spruce_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block BIRCH_BALCONY = registerBalconyBlock("birch_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "birch_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block JUNGLE_BALCONY = registerBalconyBlock("jungle_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "jungle_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block ACACIA_BALCONY = registerBalconyBlock("acacia_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "acacia_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	/**
	 * Trace: "dark_oak_balcony" becomes pelvinia:dark_oak_balcony as the Properties id, the item
	 * key and the block key.
	 */
	public static final Block DARK_OAK_BALCONY = registerBalconyBlock("dark_oak_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "dark_oak_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block CRIMSON_BALCONY = registerBalconyBlock("crimson_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "crimson_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block WARPED_BALCONY = registerBalconyBlock("warped_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "warped_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block MANGROVE_BALCONY = registerBalconyBlock("mangrove_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mangrove_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	public static final Block CHERRY_BALCONY = registerBalconyBlock("cherry_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cherry_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));


	/**
	 * Stone balconies keep COLOR_GRAY, SoundType.STONE and requiresCorrectToolForDrops, matching
	 * the stone railings and stairs of the same material.
	 */
	public static final Block COBBLESTONE_BALCONY = registerBalconyBlock("cobblestone_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobblestone_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block STONE_BRICK_BALCONY = registerBalconyBlock("stone_brick_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "stone_brick_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_COBBLESTONE_BALCONY = registerBalconyBlock("mossy_cobblestone_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MOSSY_STONE_BRICK_BALCONY = registerBalconyBlock("mossy_stone_brick_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block GRANITE_BALCONY = registerBalconyBlock("granite_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "granite_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DIORITE_BALCONY = registerBalconyBlock("diorite_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "diorite_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block ANDESITE_BALCONY = registerBalconyBlock("andesite_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "andesite_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block COBBLED_DEEPSLATE_BALCONY = registerBalconyBlock("cobbled_deepslate_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block DEEPSLATE_BRICK_BALCONY = registerBalconyBlock("deepslate_brick_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "deepslate_brick_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BRICK_BALCONY = registerBalconyBlock("brick_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "brick_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block MUD_BRICK_BALCONY = registerBalconyBlock("mud_brick_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mud_brick_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block SANDSTONE_BALCONY = registerBalconyBlock("sandstone_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "sandstone_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_SANDSTONE_BALCONY = registerBalconyBlock("red_sandstone_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_sandstone_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block PRISMARINE_BALCONY = registerBalconyBlock("prismarine_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "prismarine_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block NETHER_BRICK_BALCONY = registerBalconyBlock("nether_brick_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "nether_brick_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block RED_NETHER_BRICK_BALCONY = registerBalconyBlock("red_nether_brick_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_nether_brick_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	public static final Block BLACKSTONE_BALCONY = registerBalconyBlock("blackstone_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "blackstone_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	/**
	 * Last balcony line. Like every family, balconies have 28 entries here plus pale_oak_balcony
	 * further down.
	 */
	public static final Block QUARTZ_BALCONY = registerBalconyBlock("quartz_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "quartz_balcony"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

	// PLATFORM

	 public static final Block OAK_PLATFORM = registerPlatformBlock("oak_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "oak_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 /**
	  * Platforms go through registerPlatformBlock, which wraps each StairPlatform in a
	  * PlatformItem. The extra leading space on these lines is only whitespace.
	  */
	 public static final Block SPRUCE_PLATFORM = registerPlatformBlock("spruce_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "spruce_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 public static final Block BIRCH_PLATFORM = registerPlatformBlock("birch_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "birch_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 public static final Block JUNGLE_PLATFORM = registerPlatformBlock("jungle_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "jungle_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 public static final Block ACACIA_PLATFORM = registerPlatformBlock("acacia_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "acacia_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 /**
	  * Trace: "dark_oak_platform" is registered as pelvinia:dark_oak_platform in both registries,
	  * with its item built by registerPlatformBlockItem.
	  */
	 public static final Block DARK_OAK_PLATFORM = registerPlatformBlock("dark_oak_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "dark_oak_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 public static final Block CRIMSON_PLATFORM = registerPlatformBlock("crimson_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "crimson_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 public static final Block WARPED_PLATFORM = registerPlatformBlock("warped_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "warped_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 public static final Block MANGROVE_PLATFORM = registerPlatformBlock("mangrove_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mangrove_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 public static final Block CHERRY_PLATFORM = registerPlatformBlock("cherry_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cherry_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));

	 /**
	  * Stone platforms use the same stone settings as the rest. The correct-tool rule is therefore
	  * the same across all eight shapes of a given stone material.
	  */
	 public static final Block COBBLESTONE_PLATFORM = registerPlatformBlock("cobblestone_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobblestone_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block STONE_BRICK_PLATFORM = registerPlatformBlock("stone_brick_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "stone_brick_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block MOSSY_COBBLESTONE_PLATFORM = registerPlatformBlock("mossy_cobblestone_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block MOSSY_STONE_BRICK_PLATFORM = registerPlatformBlock("mossy_stone_brick_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block GRANITE_PLATFORM = registerPlatformBlock("granite_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "granite_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block DIORITE_PLATFORM = registerPlatformBlock("diorite_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "diorite_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block ANDESITE_PLATFORM = registerPlatformBlock("andesite_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "andesite_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block COBBLED_DEEPSLATE_PLATFORM = registerPlatformBlock("cobbled_deepslate_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block DEEPSLATE_BRICK_PLATFORM = registerPlatformBlock("deepslate_brick_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "deepslate_brick_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block BRICK_PLATFORM = registerPlatformBlock("brick_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "brick_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block MUD_BRICK_PLATFORM = registerPlatformBlock("mud_brick_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "mud_brick_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block SANDSTONE_PLATFORM = registerPlatformBlock("sandstone_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "sandstone_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block RED_SANDSTONE_PLATFORM = registerPlatformBlock("red_sandstone_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_sandstone_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block PRISMARINE_PLATFORM = registerPlatformBlock("prismarine_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "prismarine_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block NETHER_BRICK_PLATFORM = registerPlatformBlock("nether_brick_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "nether_brick_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block RED_NETHER_BRICK_PLATFORM = registerPlatformBlock("red_nether_brick_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "red_nether_brick_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 public static final Block BLACKSTONE_PLATFORM = registerPlatformBlock("blackstone_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "blackstone_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));
	 /**
	  * Last platform line of the main list. The pale oak section below registers its blocks after
	  * this one.
	  */
	 public static final Block QUARTZ_PLATFORM = registerPlatformBlock("quartz_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "quartz_platform"))).mapColor(MapColor.COLOR_GRAY).strength(2.0f, 2.3f).sound(SoundType.STONE).requiresCorrectToolForDrops()));

	// PALE OAK BLOCKS

	 public static final Block PALE_OAK_TERRACE_STAIRS = registerBlock("pale_oak_terrace_stairs", new TerraceStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "pale_oak_terrace_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 /**
	  * Three-word species keep every underscore, so the path is "pale_oak_skyline_stairs" and the
	  * id is pelvinia:pale_oak_skyline_stairs.
	  */
	 public static final Block PALE_OAK_SKYLINE_STAIRS = registerBlock("pale_oak_skyline_stairs", new SkylineStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "pale_oak_skyline_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 /**
	  * Uses CompactStairs and registerBlock, exactly as the ten wood compact lines above do, so it
	  * differs from them only in its id.
	  */
	 public static final Block PALE_OAK_COMPACT_STAIRS = registerBlock("pale_oak_compact_stairs", new CompactStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "pale_oak_compact_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 /**
	  * Uses BulkStairs through registerBlock, with the same strength and sound as the other wood
	  * bulk stairs.
	  */
	 public static final Block PALE_OAK_BULK_STAIRS = registerBlock("pale_oak_bulk_stairs", new BulkStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "pale_oak_bulk_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 /**
	  * Pale oak loft stairs are the fifth and last pale oak stair, so each of the five stair
	  * shapes now has 29 materials.
	  */
	 public static final Block PALE_OAK_LOFT_STAIRS = registerBlock("pale_oak_loft_stairs", new LoftStairs(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "pale_oak_loft_stairs"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 /**
	  * Goes through registerRailingBlock, so pale oak railings are placed through a RailingItem
	  * like every other railing.
	  */
	 public static final Block PALE_OAK_RAILING = registerRailingBlock("pale_oak_railing", new StairRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "pale_oak_railing"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 /**
	  * Goes through registerBalconyBlock with a BalconyRailing block, matching the other 28
	  * balconies.
	  */
	 public static final Block PALE_OAK_BALCONY = registerBalconyBlock("pale_oak_balcony", new BalconyRailing(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "pale_oak_balcony"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));
	 /**
	  * The last field in the class, and so the last block and item registered when BlockInit
	  * initializes.
	  */
	 public static final Block PALE_OAK_PLATFORM = registerPlatformBlock("pale_oak_platform", new StairPlatform(Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", "pale_oak_platform"))).mapColor(MapColor.WOOD).strength(2.0f, 2.3f).sound(SoundType.WOOD)));

	/**
	 * Registers the plain BlockItem first, then the block, both under the id "pelvinia:" plus
	 * name. It returns the block it was given so the field can hold it. The name must equal the
	 * path passed to setId in the block's Properties. The registry id comes from name, but the
	 * block uses the id in its Properties for its default loot table and description key, so a
	 * mismatch leaves the two pointing at different ids. The registry rejects a key that is
	 * already present, so each name may be used only once across all four register helpers.
	 */
	private static Block registerBlock(String name, Block block) {
		// The item is registered before the block. BlockItem takes the block object itself, so the
		// block does not need to be in the registry yet, and the item and block ids come from the
		// same name string.
		registerBlockItem(name, block);
		// The block key is rebuilt here from name instead of being read from the block's
		// Properties. The namespace "pelvinia" is written out again, so changing the namespace
		// means changing it in every helper and on every field line.
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", name));
		// Registry.register works only while the built-in registries still accept new entries,
		// which is why BlockInit must be initialized during mod startup. Registering after the
		// registries are frozen throws.
		return Registry.register(BuiltInRegistries.BLOCK, key, block);
	}

	/**
	 * Same two steps as registerBlock, but the item comes from registerRailingBlockItem. Every
	 * caller passes a StairRailing.
	 */
	private static Block registerRailingBlock(String name, Block block) {
		// As in registerBlock, the item goes in first, so the RailingItem is already registered
		// when the block registration below runs.
		registerRailingBlockItem(name, block);
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", name));
		// Registers the block under pelvinia:name and returns it, so railing fields hold the
		// registered instance.
		return Registry.register(BuiltInRegistries.BLOCK, key , block);
	}

	/**
	 * Same two steps as registerBlock, but the item comes from registerBalconyBlockItem. Every
	 * caller passes a BalconyRailing.
	 */
	private static Block registerBalconyBlock(String name, Block block) {
		// The BalconyItem is created and registered first, under the same name the block uses
		// below.
		registerBalconyBlockItem(name, block);
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", name));
		return Registry.register(BuiltInRegistries.BLOCK, key, block);
	}

	/**
	 * Same two steps as registerBlock, but the item comes from registerPlatformBlockItem. Every
	 * caller passes a StairPlatform.
	 */
	private static Block registerPlatformBlock(String name, Block block) {
		// The PlatformItem is registered first, under the same name the block receives below.
		registerPlatformBlockItem(name, block);
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", name));
		return Registry.register(BuiltInRegistries.BLOCK, key, block);
	}
	

	/**
	 * Builds the item key pelvinia:name once and uses it both in the item's Properties, through
	 * setId, and in Registry.register. Because one key object serves both, the item's own id and
	 * its registered id cannot differ, unlike the block, whose id is written separately on each
	 * field line.
	 */
	private static Item registerBlockItem(String name, Block block) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("pelvinia", name));
		// new Item.Properties() sets nothing but the id, so every item created here uses the
		// default item settings.
		BlockItem blockItem = new BlockItem(block, new Item.Properties().setId(key));

		// Registers the BlockItem and returns it; the block helpers call this only for its side
		// effect.
		return Registry.register(BuiltInRegistries.ITEM, key, blockItem);
	}

	/**
	 * Builds the railing item under pelvinia:name, with the single key used both for setId and for
	 * registration, as in registerBlockItem.
	 */
	private static Item registerRailingBlockItem(String name, Block block) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("pelvinia", name));
		// RailingItem receives the block and the Properties in the same order BlockItem does. The
		// only difference from registerBlockItem is the item class.
		RailingItem railingItem = new RailingItem(block, new Item.Properties().setId(key));

		// Registers the RailingItem in the item registry under the key built above.
		return Registry.register(BuiltInRegistries.ITEM, key, railingItem);
	}

	/**
	 * Builds the balcony item under pelvinia:name, with one key shared by setId and
	 * Registry.register.
	 */
	private static Item registerBalconyBlockItem(String name, Block block) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("pelvinia", name));
		// BalconyItem takes the same two arguments as BlockItem and wraps the BalconyRailing built
		// on the field line.
		BalconyItem item = new BalconyItem(block, new Item.Properties().setId(key));

		// Registers the BalconyItem and returns it to registerBalconyBlock.
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	
	}

	/**
	 * Builds the platform item under pelvinia:name, with one key shared by setId and
	 * Registry.register.
	 */
	private static Item registerPlatformBlockItem(String name, Block block) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("pelvinia", name));
		// PlatformItem takes the same two arguments as BlockItem and wraps the StairPlatform built
		// on the field line.
		PlatformItem item = new PlatformItem(block, new Item.Properties().setId(key));

		// Registers the PlatformItem and returns it to registerPlatformBlock.
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	
	}


	/**
	 * The body is empty; calling a static method is enough to make Java initialize BlockInit, and
	 * that runs every field initializer above. A second call does nothing more, because a class
	 * initializes only once. The call must happen during mod startup, while the registries still
	 * accept entries.
	 */
	public static void registerModBlocks(){
		
	}
	
}
