/*
 * Declares the mod's block items and queues them in one Forge DeferredRegister under the pelvinia
 * namespace, one item per block field in BlockInit. Each public field holds the RegistryObject
 * that ITEMS.register returns. Its supplier runs later, during item registration, and wraps the
 * BlockInit block whose field has the same name, passing Item.Properties stamped with a
 * ResourceKey that repeats the registered path. The andesite-through-quartz stair entries use
 * plain BlockItem. Railings, balconies, platforms and all wooden entries use the item classes
 * imported from the stone and wooden util packages. The class never attaches ITEMS to an event bus
 * itself, so some caller must, and BlockInit's blocks must already be registered when these
 * suppliers run.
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
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register and one final RegistryObject per item, all assigned
 * during class initialization. That initialization runs the first time any member is touched.
 * Because every field initializer calls ITEMS.register, loading the class queues every entry at
 * once, and no instance is ever created or needed.
 */
public class ItemInit {
	/**
	 * Owns every entry in this class. Its namespace string must match the one written into each
	 * setId key and into getKeyForItem, or an item's properties would name a different namespace
	 * than the one it is registered under. It must stay declared above the entries: a static
	 * initializer that uses ITEMS by simple name before its declaration is an illegal forward
	 * reference and does not compile. Registering the same path twice throws a
	 * duplicate-registration error on the second call.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pelvinia");

	/**
	 * Builds the registry key for an item in this mod's namespace. For example, "oak_railing"
	 * gives pelvinia:oak_railing. The path must be a valid resource path: lowercase letters,
	 * digits, underscore, hyphen, dot and slash. Anything else makes ResourceLocation throw. For
	 * the same path it returns the same key that each entry below builds inline, so either form
	 * gives setId the same value.
	 */
	public static ResourceKey<Item> getKeyForItem(String path) {
		// ResourceKey.create pairs the item registry key with the location, so keys built in
		// separate calls for the same path compare equal.
		return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", path));
	}

	/**
	 * Opens the terrace stair group. The supplier runs only when Forge fires the item registry
	 * event, and blocks are registered before items, so BlockInit.ANDESITE_TERRACE_STAIRS.get()
	 * already holds a block by then. The RegistryObject in this field exists from class load but
	 * is filled only after that event, so calling get() on it earlier throws. Stone stairs like
	 * this one use a plain BlockItem, which places its block when used.
	 */
	public static final RegistryObject<Item> ANDESITE_TERRACE_STAIRS = ITEMS.register("andesite_terrace_stairs",
			() -> new BlockItem(BlockInit.ANDESITE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "andesite_terrace_stairs")))));

	/**
	 * The name given to register and the path inside setId are both cobblestone_terrace_stairs, so
	 * both resolve to pelvinia:cobblestone_terrace_stairs. Renaming one without the other breaks
	 * that match, because the two strings are typed out separately.
	 */
	public static final RegistryObject<Item> COBBLESTONE_TERRACE_STAIRS = ITEMS.register("cobblestone_terrace_stairs",
			() -> new BlockItem(BlockInit.COBBLESTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobblestone_terrace_stairs")))));

	/**
	 * Spread over three lines only for width; it is still one register call. BlockInit must
	 * declare a field with exactly the name COBBLED_DEEPSLATE_TERRACE_STAIRS, or this class does
	 * not compile.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_TERRACE_STAIRS = ITEMS
			.register("cobbled_deepslate_terrace_stairs", () -> new BlockItem(
					BlockInit.COBBLED_DEEPSLATE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_terrace_stairs")))));

	/**
	 * Each supplier builds a fresh Item.Properties, so any setting chained onto this stone brick
	 * entry stays with this item and does not leak to its neighbors.
	 */
	public static final RegistryObject<Item> STONE_BRICK_TERRACE_STAIRS = ITEMS
			.register("stone_brick_terrace_stairs", () -> new BlockItem(
					BlockInit.STONE_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "stone_brick_terrace_stairs")))));

	/**
	 * The path deepslate_brick_terrace_stairs uses only lowercase letters and underscores, so
	 * ResourceLocation accepts it in both places it is used.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICK_TERRACE_STAIRS = ITEMS
			.register("deepslate_brick_terrace_stairs", () -> new BlockItem(
					BlockInit.DEEPSLATE_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "deepslate_brick_terrace_stairs")))));

	/**
	 * Binds the item to BlockInit.GRANITE_TERRACE_STAIRS, so using the item places that block.
	 * Pointing it at another block field would hand out the wrong block under this item's name.
	 */
	public static final RegistryObject<Item> GRANITE_TERRACE_STAIRS = ITEMS.register("granite_terrace_stairs",
			() -> new BlockItem(BlockInit.GRANITE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "granite_terrace_stairs")))));

	/**
	 * Like every entry, this field is public static final, so other classes share this one
	 * RegistryObject and call get() after registration to reach the live Item.
	 */
	public static final RegistryObject<Item> DIORITE_TERRACE_STAIRS = ITEMS.register("diorite_terrace_stairs",
			() -> new BlockItem(BlockInit.DIORITE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "diorite_terrace_stairs")))));

	/**
	 * In this group mossy cobblestone comes before mossy stone brick, while the bulk, loft,
	 * railing, balcony and platform stone groups list the two the other way round. Static
	 * initializers run top to bottom, so the field order here is the order in which the register
	 * calls are made.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_TERRACE_STAIRS = ITEMS
			.register("mossy_cobblestone_terrace_stairs", () -> new BlockItem(
					BlockInit.MOSSY_COBBLESTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_terrace_stairs")))));

	/**
	 * The path mossy_stone_brick_terrace_stairs gives pelvinia:mossy_stone_brick_terrace_stairs,
	 * both as the registry name and as the properties id.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_TERRACE_STAIRS = ITEMS
			.register("mossy_stone_brick_terrace_stairs", () -> new BlockItem(
					BlockInit.MOSSY_STONE_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_terrace_stairs")))));

	/**
	 * Here Item.Properties sets only the id, so stack size and the other item traits keep the
	 * Item.Properties defaults.
	 */
	public static final RegistryObject<Item> BRICK_TERRACE_STAIRS = ITEMS.register("brick_terrace_stairs",
			() -> new BlockItem(BlockInit.BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "brick_terrace_stairs")))));

	/**
	 * The lambda captures no local state. Its result depends only on BlockInit's block being
	 * registered, whenever Forge happens to call it.
	 */
	public static final RegistryObject<Item> MUD_BRICK_TERRACE_STAIRS = ITEMS.register("mud_brick_terrace_stairs",
			() -> new BlockItem(BlockInit.MUD_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mud_brick_terrace_stairs")))));

	/**
	 * Plain sandstone. The red sandstone entry below differs only by the red_ prefix, and that
	 * prefix is enough to keep the two registry names apart.
	 */
	public static final RegistryObject<Item> SANDSTONE_TERRACE_STAIRS = ITEMS.register("sandstone_terrace_stairs",
			() -> new BlockItem(BlockInit.SANDSTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "sandstone_terrace_stairs")))));

	/**
	 * A path clash with sandstone_terrace_stairs would make the later register call throw. The
	 * leading red_ keeps this one distinct: pelvinia:red_sandstone_terrace_stairs.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_TERRACE_STAIRS = ITEMS
			.register("red_sandstone_terrace_stairs", () -> new BlockItem(
					BlockInit.RED_SANDSTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_sandstone_terrace_stairs")))));

	/**
	 * Tied to its block only by the shared field name PRISMARINE_TERRACE_STAIRS. Nothing checks at
	 * runtime that the item and block belong together.
	 */
	public static final RegistryObject<Item> PRISMARINE_TERRACE_STAIRS = ITEMS
			.register("prismarine_terrace_stairs", () -> new BlockItem(
					BlockInit.PRISMARINE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "prismarine_terrace_stairs")))));

	/**
	 * The item field and the block field share the name NETHER_BRICK_TERRACE_STAIRS, a naming rule
	 * that every entry in the class keeps.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_TERRACE_STAIRS = ITEMS
			.register("nether_brick_terrace_stairs", () -> new BlockItem(
					BlockInit.NETHER_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "nether_brick_terrace_stairs")))));

	/**
	 * The supplier sits on its own line but is still the second argument to register, after the
	 * path red_nether_brick_terrace_stairs.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_TERRACE_STAIRS = ITEMS
			.register("red_nether_brick_terrace_stairs",
					() -> new BlockItem(BlockInit.RED_NETHER_BRICK_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_nether_brick_terrace_stairs")))));

	/**
	 * Uses the same BlockItem wrapper as the other terrace entries; only the path, the block field
	 * and the id differ.
	 */
	public static final RegistryObject<Item> BLACKSTONE_TERRACE_STAIRS = ITEMS
			.register("blackstone_terrace_stairs", () -> new BlockItem(
					BlockInit.BLACKSTONE_TERRACE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "blackstone_terrace_stairs")))));

	/**
	 * Closes the stone terrace group with pelvinia:quartz_terrace_stairs. The constructor still
	 * receives the block first and the properties second.
	 */
	public static final RegistryObject<Item> QUARTZ_TERRACE_STAIRS = ITEMS.register("quartz_terrace_stairs",
			() -> new BlockItem(BlockInit.QUARTZ_TERRACE_STAIRS.get(),new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "quartz_terrace_stairs")))));

	/**
	 * Opens the skyline stair group, which repeats the terrace material list in the same order.
	 * The same rules hold: BlockItem wrapper, the same path in register and in setId, and a block
	 * field of the same name.
	 */
	public static final RegistryObject<Item> ANDESITE_SKYLINE_STAIRS = ITEMS.register("andesite_skyline_stairs",
			() -> new BlockItem(BlockInit.ANDESITE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "andesite_skyline_stairs")))));

	/**
	 * Registry name and properties id are both pelvinia:cobblestone_skyline_stairs.
	 */
	public static final RegistryObject<Item> COBBLESTONE_SKYLINE_STAIRS = ITEMS.register("cobblestone_skyline_stairs",
			() -> new BlockItem(BlockInit.COBBLESTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobblestone_skyline_stairs")))));

	/**
	 * The block's get() has to stay inside the supplier rather than move to field initialization.
	 * At class load the block RegistryObject is still empty, and calling get() then would throw.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_SKYLINE_STAIRS = ITEMS
			.register("cobbled_deepslate_skyline_stairs", () -> new BlockItem(
					BlockInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_skyline_stairs")))));

	/**
	 * Plain BlockItem around BlockInit.STONE_BRICK_SKYLINE_STAIRS.
	 */
	public static final RegistryObject<Item> STONE_BRICK_SKYLINE_STAIRS = ITEMS
			.register("stone_brick_skyline_stairs", () -> new BlockItem(
					BlockInit.STONE_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "stone_brick_skyline_stairs")))));

	/**
	 * Forge invokes this supplier once during item registration and stores the returned item in
	 * the RegistryObject held by this field.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICK_SKYLINE_STAIRS = ITEMS
			.register("deepslate_brick_skyline_stairs", () -> new BlockItem(
					BlockInit.DEEPSLATE_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "deepslate_brick_skyline_stairs")))));

	/**
	 * Bound to BlockInit.GRANITE_SKYLINE_STAIRS by field name; the path granite_skyline_stairs
	 * appears twice and must stay identical in both places.
	 */
	public static final RegistryObject<Item> GRANITE_SKYLINE_STAIRS = ITEMS.register("granite_skyline_stairs",
			() -> new BlockItem(BlockInit.GRANITE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "granite_skyline_stairs")))));

	/**
	 * Registered under diorite_skyline_stairs in the pelvinia namespace taken from ITEMS.
	 */
	public static final RegistryObject<Item> DIORITE_SKYLINE_STAIRS = ITEMS.register("diorite_skyline_stairs",
			() -> new BlockItem(BlockInit.DIORITE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "diorite_skyline_stairs")))));

	/**
	 * The setId key drops to a fourth line only because the path is long; the expression is the
	 * same as in the shorter entries.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_SKYLINE_STAIRS = ITEMS
			.register("mossy_cobblestone_skyline_stairs", () -> new BlockItem(
					BlockInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_skyline_stairs")))));

	/**
	 * For the path mossy_stone_brick_skyline_stairs, the location is
	 * pelvinia:mossy_stone_brick_skyline_stairs, in both the registry and the properties.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_SKYLINE_STAIRS = ITEMS
			.register("mossy_stone_brick_skyline_stairs", () -> new BlockItem(
					BlockInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_skyline_stairs")))));

	/**
	 * Apart from the id, this item keeps the default Item.Properties.
	 */
	public static final RegistryObject<Item> BRICK_SKYLINE_STAIRS = ITEMS.register("brick_skyline_stairs",
			() -> new BlockItem(BlockInit.BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "brick_skyline_stairs")))));

	/**
	 * The item object is created only during registration, not when this field is assigned; until
	 * then the field refers to an empty RegistryObject.
	 */
	public static final RegistryObject<Item> MUD_BRICK_SKYLINE_STAIRS = ITEMS.register("mud_brick_skyline_stairs",
			() -> new BlockItem(BlockInit.MUD_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mud_brick_skyline_stairs")))));

	/**
	 * Matches BlockInit.SANDSTONE_SKYLINE_STAIRS by identical field name.
	 */
	public static final RegistryObject<Item> SANDSTONE_SKYLINE_STAIRS = ITEMS.register("sandstone_skyline_stairs",
			() -> new BlockItem(BlockInit.SANDSTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "sandstone_skyline_stairs")))));

	/**
	 * Kept apart from the plain sandstone path by its red_ prefix, so the two register calls do
	 * not collide.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_SKYLINE_STAIRS = ITEMS
			.register("red_sandstone_skyline_stairs", () -> new BlockItem(
					BlockInit.RED_SANDSTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_sandstone_skyline_stairs")))));

	/**
	 * Resolves to pelvinia:prismarine_skyline_stairs as both registry name and id.
	 */
	public static final RegistryObject<Item> PRISMARINE_SKYLINE_STAIRS = ITEMS
			.register("prismarine_skyline_stairs", () -> new BlockItem(
					BlockInit.PRISMARINE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "prismarine_skyline_stairs")))));

	/**
	 * A plain BlockItem, like every stone stair entry from the terrace group through the loft
	 * group.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_SKYLINE_STAIRS = ITEMS
			.register("nether_brick_skyline_stairs", () -> new BlockItem(
					BlockInit.NETHER_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "nether_brick_skyline_stairs")))));

	/**
	 * This longer path still passes ResourceLocation validation, since it uses only lowercase
	 * letters and underscores.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_SKYLINE_STAIRS = ITEMS
			.register("red_nether_brick_skyline_stairs",
					() -> new BlockItem(BlockInit.RED_NETHER_BRICK_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_nether_brick_skyline_stairs")))));

	/**
	 * Same shape as the other skyline entries; only blackstone differs.
	 */
	public static final RegistryObject<Item> BLACKSTONE_SKYLINE_STAIRS = ITEMS
			.register("blackstone_skyline_stairs", () -> new BlockItem(
					BlockInit.BLACKSTONE_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "blackstone_skyline_stairs")))));

	/**
	 * Quartz ends the skyline group, following the same material order as the terrace group.
	 */
	public static final RegistryObject<Item> QUARTZ_SKYLINE_STAIRS = ITEMS.register("quartz_skyline_stairs",
			() -> new BlockItem(BlockInit.QUARTZ_SKYLINE_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "quartz_skyline_stairs")))));

	/**
	 * Opens the compact stair group, again with the same stone materials in the terrace order,
	 * each wrapped in a BlockItem.
	 */
	public static final RegistryObject<Item> ANDESITE_COMPACT_STAIRS = ITEMS.register("andesite_compact_stairs",
			() -> new BlockItem(BlockInit.ANDESITE_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "andesite_compact_stairs")))));

	/**
	 * Both the registry name and the properties id come out as
	 * pelvinia:cobblestone_compact_stairs.
	 */
	public static final RegistryObject<Item> COBBLESTONE_COMPACT_STAIRS = ITEMS.register("cobblestone_compact_stairs",
			() -> new BlockItem(BlockInit.COBBLESTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobblestone_compact_stairs")))));

	/**
	 * register receives the bare path and takes the namespace from ITEMS. A path that included its
	 * own pelvinia: prefix would contain a colon and fail ResourceLocation validation.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_COMPACT_STAIRS = ITEMS
			.register("cobbled_deepslate_compact_stairs", () -> new BlockItem(
					BlockInit.COBBLED_DEEPSLATE_COMPACT_STAIRS.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_compact_stairs")))));

	/**
	 * Bound to BlockInit.STONE_BRICK_COMPACT_STAIRS; the item field and the block field share one
	 * name.
	 */
	public static final RegistryObject<Item> STONE_BRICK_COMPACT_STAIRS = ITEMS
			.register("stone_brick_compact_stairs", () -> new BlockItem(
					BlockInit.STONE_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "stone_brick_compact_stairs")))));

	/**
	 * This RegistryObject resolves to the item only after item registration has run.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICK_COMPACT_STAIRS = ITEMS
			.register("deepslate_brick_compact_stairs", () -> new BlockItem(
					BlockInit.DEEPSLATE_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "deepslate_brick_compact_stairs")))));

	/**
	 * The properties id is pelvinia:granite_compact_stairs, the same location the register call
	 * builds from ITEMS and the path.
	 */
	public static final RegistryObject<Item> GRANITE_COMPACT_STAIRS = ITEMS.register("granite_compact_stairs",
			() -> new BlockItem(BlockInit.GRANITE_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "granite_compact_stairs")))));

	/**
	 * Plain BlockItem; no traits beyond the id are set on its properties.
	 */
	public static final RegistryObject<Item> DIORITE_COMPACT_STAIRS = ITEMS.register("diorite_compact_stairs",
			() -> new BlockItem(BlockInit.DIORITE_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "diorite_compact_stairs")))));

	/**
	 * Mossy cobblestone still comes before mossy stone brick in this group, as in terrace and
	 * skyline.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_COMPACT_STAIRS = ITEMS
			.register("mossy_cobblestone_compact_stairs", () -> new BlockItem(
					BlockInit.MOSSY_COBBLESTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_compact_stairs")))));

	/**
	 * The path mossy_stone_brick_compact_stairs is written out in full twice, once for register
	 * and once inside setId.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_COMPACT_STAIRS = ITEMS
			.register("mossy_stone_brick_compact_stairs", () -> new BlockItem(
					BlockInit.MOSSY_STONE_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_compact_stairs")))));

	/**
	 * brick_compact_stairs and mud_brick_compact_stairs below differ only by prefix, which is
	 * enough for distinct registry names.
	 */
	public static final RegistryObject<Item> BRICK_COMPACT_STAIRS = ITEMS.register("brick_compact_stairs",
			() -> new BlockItem(BlockInit.BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "brick_compact_stairs")))));

	/**
	 * Wraps BlockInit.MUD_BRICK_COMPACT_STAIRS; the supplier reads that block only when it runs
	 * during registration.
	 */
	public static final RegistryObject<Item> MUD_BRICK_COMPACT_STAIRS = ITEMS.register("mud_brick_compact_stairs",
			() -> new BlockItem(BlockInit.MUD_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mud_brick_compact_stairs")))));

	/**
	 * Follows the same single-statement pattern: register, then a lambda returning a new
	 * BlockItem.
	 */
	public static final RegistryObject<Item> SANDSTONE_COMPACT_STAIRS = ITEMS.register("sandstone_compact_stairs",
			() -> new BlockItem(BlockInit.SANDSTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "sandstone_compact_stairs")))));

	/**
	 * The red_ prefix keeps this path from clashing with the sandstone entry just above.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_COMPACT_STAIRS = ITEMS
			.register("red_sandstone_compact_stairs", () -> new BlockItem(
					BlockInit.RED_SANDSTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_sandstone_compact_stairs")))));

	/**
	 * The id key is pelvinia:prismarine_compact_stairs, and the registry name is built from the
	 * same path.
	 */
	public static final RegistryObject<Item> PRISMARINE_COMPACT_STAIRS = ITEMS
			.register("prismarine_compact_stairs", () -> new BlockItem(
					BlockInit.PRISMARINE_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "prismarine_compact_stairs")))));

	/**
	 * Nether brick compact item; BlockItem with id-only properties.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_COMPACT_STAIRS = ITEMS
			.register("nether_brick_compact_stairs", () -> new BlockItem(
					BlockInit.NETHER_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "nether_brick_compact_stairs")))));

	/**
	 * Passes the red nether brick block and a fresh Item.Properties to the BlockItem constructor,
	 * in that order.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_COMPACT_STAIRS = ITEMS
			.register("red_nether_brick_compact_stairs", () -> new BlockItem(
					BlockInit.RED_NETHER_BRICK_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_nether_brick_compact_stairs")))));

	/**
	 * The lambda captures nothing and reads BlockInit.BLACKSTONE_COMPACT_STAIRS only when called.
	 */
	public static final RegistryObject<Item> BLACKSTONE_COMPACT_STAIRS = ITEMS
			.register("blackstone_compact_stairs", () -> new BlockItem(
					BlockInit.BLACKSTONE_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "blackstone_compact_stairs")))));

	/**
	 * Last compact entry; the path quartz_compact_stairs appears in both register and setId.
	 */
	public static final RegistryObject<Item> QUARTZ_COMPACT_STAIRS = ITEMS.register("quartz_compact_stairs",
			() -> new BlockItem(BlockInit.QUARTZ_COMPACT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "quartz_compact_stairs")))));

	/**
	 * Opens the bulk stair group. Its material order matches terrace except that mossy stone brick
	 * moves ahead of mossy cobblestone; stone entries are still plain BlockItems.
	 */
	public static final RegistryObject<Item> ANDESITE_BULK_STAIRS = ITEMS.register("andesite_bulk_stairs",
			() -> new BlockItem(BlockInit.ANDESITE_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "andesite_bulk_stairs")))));

	/**
	 * Registry name and id are both pelvinia:cobblestone_bulk_stairs.
	 */
	public static final RegistryObject<Item> COBBLESTONE_BULK_STAIRS = ITEMS.register("cobblestone_bulk_stairs",
			() -> new BlockItem(BlockInit.COBBLESTONE_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobblestone_bulk_stairs")))));

	/**
	 * Split across lines for width only; the block field COBBLED_DEEPSLATE_BULK_STAIRS must exist
	 * in BlockInit under this exact name.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BULK_STAIRS = ITEMS
			.register("cobbled_deepslate_bulk_stairs", () -> new BlockItem(
					BlockInit.COBBLED_DEEPSLATE_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_bulk_stairs")))));

	/**
	 * Stone brick bulk stairs; one line for register and one for the supplier, with the same
	 * meaning as the wrapped forms.
	 */
	public static final RegistryObject<Item> STONE_BRICK_BULK_STAIRS = ITEMS.register("stone_brick_bulk_stairs",
			() -> new BlockItem(BlockInit.STONE_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "stone_brick_bulk_stairs")))));

	/**
	 * Each entry's supplier is independent, so this one runs regardless of whether the neighboring
	 * suppliers have run yet.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICK_BULK_STAIRS = ITEMS
			.register("deepslate_brick_bulk_stairs", () -> new BlockItem(
					BlockInit.DEEPSLATE_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "deepslate_brick_bulk_stairs")))));

	/**
	 * Binds granite_bulk_stairs to BlockInit.GRANITE_BULK_STAIRS.
	 */
	public static final RegistryObject<Item> GRANITE_BULK_STAIRS = ITEMS.register("granite_bulk_stairs",
			() -> new BlockItem(BlockInit.GRANITE_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "granite_bulk_stairs")))));

	/**
	 * pelvinia:diorite_bulk_stairs in both the registry and the properties.
	 */
	public static final RegistryObject<Item> DIORITE_BULK_STAIRS = ITEMS.register("diorite_bulk_stairs",
			() -> new BlockItem(BlockInit.DIORITE_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "diorite_bulk_stairs")))));

	/**
	 * In this group mossy stone brick comes first. Because static initializers run in text order,
	 * its register call happens before the mossy cobblestone one.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_BULK_STAIRS = ITEMS
			.register("mossy_stone_brick_bulk_stairs", () -> new BlockItem(
					BlockInit.MOSSY_STONE_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_bulk_stairs")))));

	/**
	 * Follows mossy stone brick here, the reverse of the terrace, skyline and compact groups.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BULK_STAIRS = ITEMS
			.register("mossy_cobblestone_bulk_stairs", () -> new BlockItem(
					BlockInit.MOSSY_COBBLESTONE_BULK_STAIRS.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_bulk_stairs")))));

	/**
	 * Default properties apart from the id, wrapped in a plain BlockItem.
	 */
	public static final RegistryObject<Item> BRICK_BULK_STAIRS = ITEMS.register("brick_bulk_stairs",
			() -> new BlockItem(BlockInit.BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "brick_bulk_stairs")))));

	/**
	 * The mud_ prefix separates this path from brick_bulk_stairs just above.
	 */
	public static final RegistryObject<Item> MUD_BRICK_BULK_STAIRS = ITEMS.register("mud_brick_bulk_stairs",
			() -> new BlockItem(BlockInit.MUD_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mud_brick_bulk_stairs")))));

	/**
	 * Sandstone bulk stairs, bound by field name to its BlockInit block.
	 */
	public static final RegistryObject<Item> SANDSTONE_BULK_STAIRS = ITEMS.register("sandstone_bulk_stairs",
			() -> new BlockItem(BlockInit.SANDSTONE_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "sandstone_bulk_stairs")))));

	/**
	 * Distinct from sandstone_bulk_stairs only through the red_ prefix, which is enough to avoid a
	 * duplicate registration.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BULK_STAIRS = ITEMS
			.register("red_sandstone_bulk_stairs", () -> new BlockItem(
					BlockInit.RED_SANDSTONE_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_sandstone_bulk_stairs")))));

	/**
	 * The whole call fits on two lines; it is equivalent to the three-line forms elsewhere.
	 */
	public static final RegistryObject<Item> PRISMARINE_BULK_STAIRS = ITEMS.register("prismarine_bulk_stairs",
			() -> new BlockItem(BlockInit.PRISMARINE_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "prismarine_bulk_stairs")))));

	/**
	 * The path nether_brick_bulk_stairs, with the namespace from ITEMS, gives
	 * pelvinia:nether_brick_bulk_stairs.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_BULK_STAIRS = ITEMS
			.register("nether_brick_bulk_stairs", () -> new BlockItem(
					BlockInit.NETHER_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "nether_brick_bulk_stairs")))));

	/**
	 * Same pattern for red nether brick: block from BlockInit, fresh properties, and an id that
	 * repeats the path.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_BULK_STAIRS = ITEMS
			.register("red_nether_brick_bulk_stairs", () -> new BlockItem(
					BlockInit.RED_NETHER_BRICK_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_nether_brick_bulk_stairs")))));

	/**
	 * The BlockInit.BLACKSTONE_BULK_STAIRS lookup is deferred to the supplier.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BULK_STAIRS = ITEMS
			.register("blackstone_bulk_stairs", () -> new BlockItem(
					BlockInit.BLACKSTONE_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "blackstone_bulk_stairs")))));

	/**
	 * Quartz ends the bulk group.
	 */
	public static final RegistryObject<Item> QUARTZ_BULK_STAIRS = ITEMS.register("quartz_bulk_stairs",
			() -> new BlockItem(BlockInit.QUARTZ_BULK_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "quartz_bulk_stairs")))));

	/**
	 * Opens the loft stair group, the last group of stone stairs. It keeps the bulk order, with
	 * mossy stone brick before mossy cobblestone, and uses plain BlockItems.
	 */
	public static final RegistryObject<Item> ANDESITE_LOFT_STAIRS = ITEMS.register("andesite_loft_stairs",
			() -> new BlockItem(BlockInit.ANDESITE_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "andesite_loft_stairs")))));

	/**
	 * Resolves to pelvinia:cobblestone_loft_stairs in both places.
	 */
	public static final RegistryObject<Item> COBBLESTONE_LOFT_STAIRS = ITEMS.register("cobblestone_loft_stairs",
			() -> new BlockItem(BlockInit.COBBLESTONE_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobblestone_loft_stairs")))));

	/**
	 * Wrapped across three lines; the block field and the path both name cobbled deepslate loft
	 * stairs.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_LOFT_STAIRS = ITEMS
			.register("cobbled_deepslate_loft_stairs", () -> new BlockItem(
					BlockInit.COBBLED_DEEPSLATE_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_loft_stairs")))));

	/**
	 * Wraps BlockInit.STONE_BRICK_LOFT_STAIRS in a BlockItem.
	 */
	public static final RegistryObject<Item> STONE_BRICK_LOFT_STAIRS = ITEMS.register("stone_brick_loft_stairs",
			() -> new BlockItem(BlockInit.STONE_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "stone_brick_loft_stairs")))));

	/**
	 * Its RegistryObject is filled only after item registration; reading it earlier throws.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICK_LOFT_STAIRS = ITEMS
			.register("deepslate_brick_loft_stairs", () -> new BlockItem(
					BlockInit.DEEPSLATE_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "deepslate_brick_loft_stairs")))));

	/**
	 * The id key repeats granite_loft_stairs exactly as register receives it.
	 */
	public static final RegistryObject<Item> GRANITE_LOFT_STAIRS = ITEMS.register("granite_loft_stairs",
			() -> new BlockItem(BlockInit.GRANITE_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "granite_loft_stairs")))));

	/**
	 * A plain BlockItem with id-only properties.
	 */
	public static final RegistryObject<Item> DIORITE_LOFT_STAIRS = ITEMS.register("diorite_loft_stairs",
			() -> new BlockItem(BlockInit.DIORITE_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "diorite_loft_stairs")))));

	/**
	 * Mossy stone brick comes before mossy cobblestone, matching the bulk group.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_LOFT_STAIRS = ITEMS
			.register("mossy_stone_brick_loft_stairs", () -> new BlockItem(
					BlockInit.MOSSY_STONE_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_loft_stairs")))));

	/**
	 * Its setId line is wrapped only because of the path's length.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_LOFT_STAIRS = ITEMS
			.register("mossy_cobblestone_loft_stairs", () -> new BlockItem(
					BlockInit.MOSSY_COBBLESTONE_LOFT_STAIRS.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_loft_stairs")))));

	/**
	 * Distinct from mud_brick_loft_stairs below by prefix only.
	 */
	public static final RegistryObject<Item> BRICK_LOFT_STAIRS = ITEMS.register("brick_loft_stairs",
			() -> new BlockItem(BlockInit.BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "brick_loft_stairs")))));

	/**
	 * Bound to BlockInit.MUD_BRICK_LOFT_STAIRS by shared field name.
	 */
	public static final RegistryObject<Item> MUD_BRICK_LOFT_STAIRS = ITEMS.register("mud_brick_loft_stairs",
			() -> new BlockItem(BlockInit.MUD_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mud_brick_loft_stairs")))));

	/**
	 * Registry name and id are both pelvinia:sandstone_loft_stairs.
	 */
	public static final RegistryObject<Item> SANDSTONE_LOFT_STAIRS = ITEMS.register("sandstone_loft_stairs",
			() -> new BlockItem(BlockInit.SANDSTONE_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "sandstone_loft_stairs")))));

	/**
	 * Fits on two lines, unlike the red sandstone entries in the earlier groups, with the same
	 * meaning.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_LOFT_STAIRS = ITEMS.register("red_sandstone_loft_stairs",
			() -> new BlockItem(BlockInit.RED_SANDSTONE_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_sandstone_loft_stairs")))));

	/**
	 * Same two-line form; the supplier reads its block at registration time.
	 */
	public static final RegistryObject<Item> PRISMARINE_LOFT_STAIRS = ITEMS.register("prismarine_loft_stairs",
			() -> new BlockItem(BlockInit.PRISMARINE_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "prismarine_loft_stairs")))));

	/**
	 * A BlockItem around the nether brick loft block.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_LOFT_STAIRS = ITEMS
			.register("nether_brick_loft_stairs", () -> new BlockItem(
					BlockInit.NETHER_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "nether_brick_loft_stairs")))));

	/**
	 * The red_ prefix keeps this path apart from nether_brick_loft_stairs above.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_LOFT_STAIRS = ITEMS
			.register("red_nether_brick_loft_stairs", () -> new BlockItem(
					BlockInit.RED_NETHER_BRICK_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_nether_brick_loft_stairs")))));

	/**
	 * Builds fresh properties with the id pelvinia:blackstone_loft_stairs.
	 */
	public static final RegistryObject<Item> BLACKSTONE_LOFT_STAIRS = ITEMS
			.register("blackstone_loft_stairs", () -> new BlockItem(
					BlockInit.BLACKSTONE_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "blackstone_loft_stairs")))));

	/**
	 * Last stone stair entry. After it, stone entries switch from BlockItem to the custom stone
	 * item classes.
	 */
	public static final RegistryObject<Item> QUARTZ_LOFT_STAIRS = ITEMS.register("quartz_loft_stairs",
			() -> new BlockItem(BlockInit.QUARTZ_LOFT_STAIRS.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "quartz_loft_stairs")))));

	/**
	 * Opens the stone railing group, the first to use a class other than BlockItem.
	 * RailingItemStone is called with the same two arguments as BlockItem, the block and then the
	 * id-stamped properties, and the Item it returns is what the registry stores.
	 */
	public static final RegistryObject<Item> ANDESITE_RAILING = ITEMS.register("andesite_railing",
			() -> new RailingItemStone(BlockInit.ANDESITE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "andesite_railing")))));

	/**
	 * The supplier returns a RailingItemStone, so get() on this field yields that instance typed
	 * as Item.
	 */
	public static final RegistryObject<Item> COBBLESTONE_RAILING = ITEMS.register("cobblestone_railing",
			() -> new RailingItemStone(BlockInit.COBBLESTONE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobblestone_railing")))));

	/**
	 * The path cobbled_deepslate_railing gives pelvinia:cobbled_deepslate_railing for both
	 * registry name and id.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_RAILING = ITEMS
			.register("cobbled_deepslate_railing", () -> new RailingItemStone(
					BlockInit.COBBLED_DEEPSLATE_RAILING.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_railing")))));

	/**
	 * Bound to BlockInit.STONE_BRICK_RAILING by the shared field name.
	 */
	public static final RegistryObject<Item> STONE_BRICK_RAILING = ITEMS
			.register("stone_brick_railing", () -> new RailingItemStone(
					BlockInit.STONE_BRICK_RAILING.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "stone_brick_railing")))));

	/**
	 * The lambda is called once by Forge during item registration and reads the block at that
	 * time.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICK_RAILING = ITEMS
			.register("deepslate_brick_railing", () -> new RailingItemStone(
					BlockInit.DEEPSLATE_BRICK_RAILING.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "deepslate_brick_railing")))));

	/**
	 * Granite railing; the same path is written into register and into setId.
	 */
	public static final RegistryObject<Item> GRANITE_RAILING = ITEMS.register("granite_railing",
			() -> new RailingItemStone(BlockInit.GRANITE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "granite_railing")))));

	/**
	 * RailingItemStone around the diorite railing block.
	 */
	public static final RegistryObject<Item> DIORITE_RAILING = ITEMS.register("diorite_railing",
			() -> new RailingItemStone(BlockInit.DIORITE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "diorite_railing")))));

	/**
	 * In the railing group mossy stone brick comes before mossy cobblestone.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_RAILING = ITEMS
			.register("mossy_stone_brick_railing", () -> new RailingItemStone(
					BlockInit.MOSSY_STONE_BRICK_RAILING.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_railing")))));

	/**
	 * Its key line is wrapped only because of the path's length.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_RAILING = ITEMS
			.register("mossy_cobblestone_railing", () -> new RailingItemStone(
					BlockInit.MOSSY_COBBLESTONE_RAILING.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_railing")))));

	/**
	 * Default properties apart from the id; any further traits come from RailingItemStone itself.
	 */
	public static final RegistryObject<Item> BRICK_RAILING = ITEMS.register("brick_railing",
			() -> new RailingItemStone(BlockInit.BRICK_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "brick_railing")))));

	/**
	 * The mud_ prefix keeps this path distinct from brick_railing.
	 */
	public static final RegistryObject<Item> MUD_BRICK_RAILING = ITEMS.register("mud_brick_railing",
			() -> new RailingItemStone(BlockInit.MUD_BRICK_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mud_brick_railing")))));

	/**
	 * Sandstone railing, resolving to pelvinia:sandstone_railing.
	 */
	public static final RegistryObject<Item> SANDSTONE_RAILING = ITEMS.register("sandstone_railing",
			() -> new RailingItemStone(BlockInit.SANDSTONE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "sandstone_railing")))));

	/**
	 * Separated from sandstone_railing only by the red_ prefix.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_RAILING = ITEMS.register("red_sandstone_railing",
			() -> new RailingItemStone(BlockInit.RED_SANDSTONE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_sandstone_railing")))));

	/**
	 * Same two-argument RailingItemStone construction as the rest of the group.
	 */
	public static final RegistryObject<Item> PRISMARINE_RAILING = ITEMS.register("prismarine_railing",
			() -> new RailingItemStone(BlockInit.PRISMARINE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "prismarine_railing")))));

	/**
	 * Bound to BlockInit.NETHER_BRICK_RAILING.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_RAILING = ITEMS.register("nether_brick_railing",
			() -> new RailingItemStone(BlockInit.NETHER_BRICK_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "nether_brick_railing")))));

	/**
	 * The supplier reads BlockInit.RED_NETHER_BRICK_RAILING only when it runs.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_RAILING = ITEMS
			.register("red_nether_brick_railing", () -> new RailingItemStone(
					BlockInit.RED_NETHER_BRICK_RAILING.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_nether_brick_railing")))));

	/**
	 * The id pelvinia:blackstone_railing repeats this path.
	 */
	public static final RegistryObject<Item> BLACKSTONE_RAILING = ITEMS.register("blackstone_railing",
			() -> new RailingItemStone(BlockInit.BLACKSTONE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "blackstone_railing")))));

	/**
	 * Quartz closes the stone railing group.
	 */
	public static final RegistryObject<Item> QUARTZ_RAILING = ITEMS.register("quartz_railing",
			() -> new RailingItemStone(BlockInit.QUARTZ_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "quartz_railing")))));

	/**
	 * Opens the stone balcony group, which uses BalconyItemStone with the same
	 * block-then-properties arguments and the same material order as the railings.
	 */
	public static final RegistryObject<Item> ANDESITE_BALCONY = ITEMS.register("andesite_balcony",
			() -> new BalconyItemStone(BlockInit.ANDESITE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "andesite_balcony")))));

	/**
	 * Both the registry name and the id are pelvinia:cobblestone_balcony.
	 */
	public static final RegistryObject<Item> COBBLESTONE_BALCONY = ITEMS.register("cobblestone_balcony",
			() -> new BalconyItemStone(BlockInit.COBBLESTONE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobblestone_balcony")))));

	/**
	 * Wrapped for width; the block field COBBLED_DEEPSLATE_BALCONY must exist in BlockInit.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_BALCONY = ITEMS
			.register("cobbled_deepslate_balcony", () -> new BalconyItemStone(
					BlockInit.COBBLED_DEEPSLATE_BALCONY.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_balcony")))));

	/**
	 * A BalconyItemStone around the stone brick balcony block.
	 */
	public static final RegistryObject<Item> STONE_BRICK_BALCONY = ITEMS
			.register("stone_brick_balcony", () -> new BalconyItemStone(
					BlockInit.STONE_BRICK_BALCONY.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "stone_brick_balcony")))));

	/**
	 * Its RegistryObject stays empty until item registration runs.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICK_BALCONY = ITEMS
			.register("deepslate_brick_balcony", () -> new BalconyItemStone(
					BlockInit.DEEPSLATE_BRICK_BALCONY.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "deepslate_brick_balcony")))));

	/**
	 * Granite balcony; the path appears twice and must match.
	 */
	public static final RegistryObject<Item> GRANITE_BALCONY = ITEMS.register("granite_balcony",
			() -> new BalconyItemStone(BlockInit.GRANITE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "granite_balcony")))));

	/**
	 * The lambda reads BlockInit.DIORITE_BALCONY only when Forge calls it.
	 */
	public static final RegistryObject<Item> DIORITE_BALCONY = ITEMS.register("diorite_balcony",
			() -> new BalconyItemStone(BlockInit.DIORITE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "diorite_balcony")))));

	/**
	 * Mossy stone brick before mossy cobblestone, as in the railing group.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_BALCONY = ITEMS
			.register("mossy_stone_brick_balcony", () -> new BalconyItemStone(
					BlockInit.MOSSY_STONE_BRICK_BALCONY.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_balcony")))));

	/**
	 * The key is wrapped onto its own line only because of the path's length.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_BALCONY = ITEMS
			.register("mossy_cobblestone_balcony", () -> new BalconyItemStone(
					BlockInit.MOSSY_COBBLESTONE_BALCONY.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_balcony")))));

	/**
	 * The only stone balcony entry written with the constructor call starting on the register
	 * line; it is still one register call.
	 */
	public static final RegistryObject<Item> BRICK_BALCONY = ITEMS.register("brick_balcony", () -> new BalconyItemStone(
			BlockInit.BRICK_BALCONY.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "brick_balcony")))));

	/**
	 * The mud_ prefix separates this path from brick_balcony.
	 */
	public static final RegistryObject<Item> MUD_BRICK_BALCONY = ITEMS.register("mud_brick_balcony",
			() -> new BalconyItemStone(BlockInit.MUD_BRICK_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mud_brick_balcony")))));

	/**
	 * Sandstone balcony, pelvinia:sandstone_balcony.
	 */
	public static final RegistryObject<Item> SANDSTONE_BALCONY = ITEMS.register("sandstone_balcony",
			() -> new BalconyItemStone(BlockInit.SANDSTONE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "sandstone_balcony")))));

	/**
	 * Its red_ prefix avoids a duplicate with sandstone_balcony.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_BALCONY = ITEMS.register("red_sandstone_balcony",
			() -> new BalconyItemStone(BlockInit.RED_SANDSTONE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_sandstone_balcony")))));

	/**
	 * Bound by field name to BlockInit.PRISMARINE_BALCONY.
	 */
	public static final RegistryObject<Item> PRISMARINE_BALCONY = ITEMS.register("prismarine_balcony",
			() -> new BalconyItemStone(BlockInit.PRISMARINE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "prismarine_balcony")))));

	/**
	 * Fresh properties carrying the id pelvinia:nether_brick_balcony.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_BALCONY = ITEMS.register("nether_brick_balcony",
			() -> new BalconyItemStone(BlockInit.NETHER_BRICK_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "nether_brick_balcony")))));

	/**
	 * Red nether brick balcony; the same block-then-properties order.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_BALCONY = ITEMS
			.register("red_nether_brick_balcony", () -> new BalconyItemStone(
					BlockInit.RED_NETHER_BRICK_BALCONY.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_nether_brick_balcony")))));

	/**
	 * The BalconyItemStone supplier is deferred like every other.
	 */
	public static final RegistryObject<Item> BLACKSTONE_BALCONY = ITEMS.register("blackstone_balcony",
			() -> new BalconyItemStone(BlockInit.BLACKSTONE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "blackstone_balcony")))));

	/**
	 * Quartz closes the stone balcony group.
	 */
	public static final RegistryObject<Item> QUARTZ_BALCONY = ITEMS.register("quartz_balcony",
			() -> new BalconyItemStone(BlockInit.QUARTZ_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "quartz_balcony")))));

	/**
	 * Opens the stone platform group, built with PlatformItemStone from the block and the
	 * id-stamped properties, in the same material order as the balconies.
	 */
	public static final RegistryObject<Item> ANDESITE_PLATFORM = ITEMS.register("andesite_platform",
			() -> new PlatformItemStone(BlockInit.ANDESITE_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "andesite_platform")))));

	/**
	 * Both the registry name and the id resolve to pelvinia:cobblestone_platform.
	 */
	public static final RegistryObject<Item> COBBLESTONE_PLATFORM = ITEMS.register("cobblestone_platform",
			() -> new PlatformItemStone(BlockInit.COBBLESTONE_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobblestone_platform")))));

	/**
	 * Wrapped across three lines; the block field name matches the item field name.
	 */
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_PLATFORM = ITEMS
			.register("cobbled_deepslate_platform", () -> new PlatformItemStone(
					BlockInit.COBBLED_DEEPSLATE_PLATFORM.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cobbled_deepslate_platform")))));

	/**
	 * PlatformItemStone around BlockInit.STONE_BRICK_PLATFORM.
	 */
	public static final RegistryObject<Item> STONE_BRICK_PLATFORM = ITEMS
			.register("stone_brick_platform", () -> new PlatformItemStone(
					BlockInit.STONE_BRICK_PLATFORM.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "stone_brick_platform")))));

	/**
	 * Filled only after item registration, like every field here.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BRICK_PLATFORM = ITEMS
			.register("deepslate_brick_platform", () -> new PlatformItemStone(
					BlockInit.DEEPSLATE_BRICK_PLATFORM.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "deepslate_brick_platform")))));

	/**
	 * Granite platform; register and setId share one path string.
	 */
	public static final RegistryObject<Item> GRANITE_PLATFORM = ITEMS.register("granite_platform",
			() -> new PlatformItemStone(BlockInit.GRANITE_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "granite_platform")))));

	/**
	 * Diorite platform, with default properties apart from the id.
	 */
	public static final RegistryObject<Item> DIORITE_PLATFORM = ITEMS.register("diorite_platform",
			() -> new PlatformItemStone(BlockInit.DIORITE_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "diorite_platform")))));

	/**
	 * Mossy stone brick comes before mossy cobblestone in this group too.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_PLATFORM = ITEMS
			.register("mossy_stone_brick_platform", () -> new PlatformItemStone(
					BlockInit.MOSSY_STONE_BRICK_PLATFORM.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_stone_brick_platform")))));

	/**
	 * The long path pushes the setId key onto a separate line.
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_PLATFORM = ITEMS
			.register("mossy_cobblestone_platform", () -> new PlatformItemStone(
					BlockInit.MOSSY_COBBLESTONE_PLATFORM.get(), new Item.Properties().setId(
							ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mossy_cobblestone_platform")))));

	/**
	 * The mud_ prefix keeps the path below distinct from brick_platform.
	 */
	public static final RegistryObject<Item> BRICK_PLATFORM = ITEMS.register("brick_platform",
			() -> new PlatformItemStone(BlockInit.BRICK_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "brick_platform")))));

	/**
	 * Bound to BlockInit.MUD_BRICK_PLATFORM.
	 */
	public static final RegistryObject<Item> MUD_BRICK_PLATFORM = ITEMS.register("mud_brick_platform",
			() -> new PlatformItemStone(BlockInit.MUD_BRICK_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mud_brick_platform")))));

	/**
	 * Resolves to pelvinia:sandstone_platform.
	 */
	public static final RegistryObject<Item> SANDSTONE_PLATFORM = ITEMS.register("sandstone_platform",
			() -> new PlatformItemStone(BlockInit.SANDSTONE_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "sandstone_platform")))));

	/**
	 * The red_ prefix separates this path from sandstone_platform.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_PLATFORM = ITEMS
			.register("red_sandstone_platform", () -> new PlatformItemStone(
					BlockInit.RED_SANDSTONE_PLATFORM.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_sandstone_platform")))));

	/**
	 * Same PlatformItemStone construction as the rest of the group.
	 */
	public static final RegistryObject<Item> PRISMARINE_PLATFORM = ITEMS.register("prismarine_platform",
			() -> new PlatformItemStone(BlockInit.PRISMARINE_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "prismarine_platform")))));

	/**
	 * The supplier reads the nether brick platform block when Forge calls it.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_PLATFORM = ITEMS
			.register("nether_brick_platform", () -> new PlatformItemStone(
					BlockInit.NETHER_BRICK_PLATFORM.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "nether_brick_platform")))));

	/**
	 * Red nether brick platform, with its id repeating the path.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK_PLATFORM = ITEMS
			.register("red_nether_brick_platform", () -> new PlatformItemStone(
					BlockInit.RED_NETHER_BRICK_PLATFORM.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "red_nether_brick_platform")))));

	/**
	 * Blackstone platform, bound by field name.
	 */
	public static final RegistryObject<Item> BLACKSTONE_PLATFORM = ITEMS
			.register("blackstone_platform", () -> new PlatformItemStone(
					BlockInit.BLACKSTONE_PLATFORM.get(), new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "blackstone_platform")))));

	/**
	 * Last stone entry of any kind; the wooden entries follow.
	 */
	public static final RegistryObject<Item> QUARTZ_PLATFORM = ITEMS.register("quartz_platform",
			() -> new PlatformItemStone(BlockInit.QUARTZ_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "quartz_platform")))));

	/**
	 * Opens the wooden entries. Wooden stairs use FuelItemBlock instead of BlockItem, constructed
	 * with the same block and properties arguments. The terrace group covers oak through cherry in
	 * a fixed wood order; pale oak is added separately at the end of the class.
	 */
	public static final RegistryObject<Item> OAK_TERRACE_STAIRS = ITEMS.register("oak_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.OAK_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "oak_terrace_stairs")))));

	/**
	 * Both the registry name and the id are pelvinia:spruce_terrace_stairs.
	 */
	public static final RegistryObject<Item> SPRUCE_TERRACE_STAIRS = ITEMS.register("spruce_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.SPRUCE_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "spruce_terrace_stairs")))));

	/**
	 * FuelItemBlock around BlockInit.BIRCH_TERRACE_STAIRS.
	 */
	public static final RegistryObject<Item> BIRCH_TERRACE_STAIRS = ITEMS.register("birch_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.BIRCH_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "birch_terrace_stairs")))));

	/**
	 * The supplier reads the jungle block only during item registration.
	 */
	public static final RegistryObject<Item> JUNGLE_TERRACE_STAIRS = ITEMS.register("jungle_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.JUNGLE_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "jungle_terrace_stairs")))));

	/**
	 * The id key repeats acacia_terrace_stairs exactly as register receives it.
	 */
	public static final RegistryObject<Item> ACACIA_TERRACE_STAIRS = ITEMS.register("acacia_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.ACACIA_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "acacia_terrace_stairs")))));

	/**
	 * dark_oak_terrace_stairs needs the underscore inside the path; both uses must spell it the
	 * same way.
	 */
	public static final RegistryObject<Item> DARK_OAK_TERRACE_STAIRS = ITEMS.register("dark_oak_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.DARK_OAK_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "dark_oak_terrace_stairs")))));

	/**
	 * Crimson terrace stairs, with default properties apart from the id.
	 */
	public static final RegistryObject<Item> CRIMSON_TERRACE_STAIRS = ITEMS.register("crimson_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.CRIMSON_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "crimson_terrace_stairs")))));

	/**
	 * Warped terrace stairs, bound to its block by the shared field name.
	 */
	public static final RegistryObject<Item> WARPED_TERRACE_STAIRS = ITEMS.register("warped_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.WARPED_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "warped_terrace_stairs")))));

	/**
	 * Resolves to pelvinia:mangrove_terrace_stairs.
	 */
	public static final RegistryObject<Item> MANGROVE_TERRACE_STAIRS = ITEMS.register("mangrove_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.MANGROVE_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mangrove_terrace_stairs")))));

	/**
	 * Cherry ends the first wooden terrace run.
	 */
	public static final RegistryObject<Item> CHERRY_TERRACE_STAIRS = ITEMS.register("cherry_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.CHERRY_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cherry_terrace_stairs")))));

	/**
	 * Opens the wooden skyline group, again with FuelItemBlock and the oak-through-cherry order.
	 */
	public static final RegistryObject<Item> OAK_SKYLINE_STAIRS = ITEMS.register("oak_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.OAK_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "oak_skyline_stairs")))));

	/**
	 * Spruce skyline stairs; the same path is used for register and setId.
	 */
	public static final RegistryObject<Item> SPRUCE_SKYLINE_STAIRS = ITEMS.register("spruce_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.SPRUCE_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "spruce_skyline_stairs")))));

	/**
	 * Birch skyline stairs wrap BlockInit.BIRCH_SKYLINE_STAIRS.
	 */
	public static final RegistryObject<Item> BIRCH_SKYLINE_STAIRS = ITEMS.register("birch_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.BIRCH_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "birch_skyline_stairs")))));

	/**
	 * The lambda captures nothing and runs once during registration.
	 */
	public static final RegistryObject<Item> JUNGLE_SKYLINE_STAIRS = ITEMS.register("jungle_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.JUNGLE_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "jungle_skyline_stairs")))));

	/**
	 * Acacia skyline stairs, pelvinia:acacia_skyline_stairs.
	 */
	public static final RegistryObject<Item> ACACIA_SKYLINE_STAIRS = ITEMS.register("acacia_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.ACACIA_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "acacia_skyline_stairs")))));

	/**
	 * Dark oak skyline stairs; fresh properties per item.
	 */
	public static final RegistryObject<Item> DARK_OAK_SKYLINE_STAIRS = ITEMS.register("dark_oak_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.DARK_OAK_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "dark_oak_skyline_stairs")))));

	/**
	 * Crimson skyline stairs with only the id set on its properties.
	 */
	public static final RegistryObject<Item> CRIMSON_SKYLINE_STAIRS = ITEMS.register("crimson_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.CRIMSON_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "crimson_skyline_stairs")))));

	/**
	 * Warped skyline stairs, bound by field name.
	 */
	public static final RegistryObject<Item> WARPED_SKYLINE_STAIRS = ITEMS.register("warped_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.WARPED_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "warped_skyline_stairs")))));

	/**
	 * Mangrove skyline stairs; the RegistryObject stays empty until registration.
	 */
	public static final RegistryObject<Item> MANGROVE_SKYLINE_STAIRS = ITEMS.register("mangrove_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.MANGROVE_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mangrove_skyline_stairs")))));

	/**
	 * Cherry closes the wooden skyline run.
	 */
	public static final RegistryObject<Item> CHERRY_SKYLINE_STAIRS = ITEMS.register("cherry_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.CHERRY_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cherry_skyline_stairs")))));

	/**
	 * Opens the wooden compact group, built the same way.
	 */
	public static final RegistryObject<Item> OAK_COMPACT_STAIRS = ITEMS.register("oak_compact_stairs",
			() -> new FuelItemBlock(BlockInit.OAK_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "oak_compact_stairs")))));

	/**
	 * Both the registry name and the id are pelvinia:spruce_compact_stairs.
	 */
	public static final RegistryObject<Item> SPRUCE_COMPACT_STAIRS = ITEMS.register("spruce_compact_stairs",
			() -> new FuelItemBlock(BlockInit.SPRUCE_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "spruce_compact_stairs")))));

	/**
	 * FuelItemBlock around the birch compact block.
	 */
	public static final RegistryObject<Item> BIRCH_COMPACT_STAIRS = ITEMS.register("birch_compact_stairs",
			() -> new FuelItemBlock(BlockInit.BIRCH_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "birch_compact_stairs")))));

	/**
	 * Jungle compact stairs, read lazily inside the supplier.
	 */
	public static final RegistryObject<Item> JUNGLE_COMPACT_STAIRS = ITEMS.register("jungle_compact_stairs",
			() -> new FuelItemBlock(BlockInit.JUNGLE_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "jungle_compact_stairs")))));

	/**
	 * The acacia path appears twice and must match.
	 */
	public static final RegistryObject<Item> ACACIA_COMPACT_STAIRS = ITEMS.register("acacia_compact_stairs",
			() -> new FuelItemBlock(BlockInit.ACACIA_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "acacia_compact_stairs")))));

	/**
	 * Dark oak compact stairs, with the underscore kept in both copies of the path.
	 */
	public static final RegistryObject<Item> DARK_OAK_COMPACT_STAIRS = ITEMS.register("dark_oak_compact_stairs",
			() -> new FuelItemBlock(BlockInit.DARK_OAK_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "dark_oak_compact_stairs")))));

	/**
	 * Crimson compact stairs with default properties apart from the id.
	 */
	public static final RegistryObject<Item> CRIMSON_COMPACT_STAIRS = ITEMS.register("crimson_compact_stairs",
			() -> new FuelItemBlock(BlockInit.CRIMSON_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "crimson_compact_stairs")))));

	/**
	 * Warped compact stairs, bound to BlockInit.WARPED_COMPACT_STAIRS.
	 */
	public static final RegistryObject<Item> WARPED_COMPACT_STAIRS = ITEMS.register("warped_compact_stairs",
			() -> new FuelItemBlock(BlockInit.WARPED_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "warped_compact_stairs")))));

	/**
	 * Mangrove compact stairs, pelvinia:mangrove_compact_stairs.
	 */
	public static final RegistryObject<Item> MANGROVE_COMPACT_STAIRS = ITEMS.register("mangrove_compact_stairs",
			() -> new FuelItemBlock(BlockInit.MANGROVE_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mangrove_compact_stairs")))));

	/**
	 * Cherry ends the wooden compact run.
	 */
	public static final RegistryObject<Item> CHERRY_COMPACT_STAIRS = ITEMS.register("cherry_compact_stairs",
			() -> new FuelItemBlock(BlockInit.CHERRY_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cherry_compact_stairs")))));

	/**
	 * Opens the wooden bulk group with oak.
	 */
	public static final RegistryObject<Item> OAK_BULK_STAIRS = ITEMS.register("oak_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.OAK_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "oak_bulk_stairs")))));

	/**
	 * Spruce bulk stairs; its registry name and id are the same location.
	 */
	public static final RegistryObject<Item> SPRUCE_BULK_STAIRS = ITEMS.register("spruce_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.SPRUCE_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "spruce_bulk_stairs")))));

	/**
	 * Birch bulk stairs wrap their BlockInit block.
	 */
	public static final RegistryObject<Item> BIRCH_BULK_STAIRS = ITEMS.register("birch_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.BIRCH_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "birch_bulk_stairs")))));

	/**
	 * Jungle bulk stairs; the supplier is called once by Forge.
	 */
	public static final RegistryObject<Item> JUNGLE_BULK_STAIRS = ITEMS.register("jungle_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.JUNGLE_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "jungle_bulk_stairs")))));

	/**
	 * Acacia bulk stairs, pelvinia:acacia_bulk_stairs.
	 */
	public static final RegistryObject<Item> ACACIA_BULK_STAIRS = ITEMS.register("acacia_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.ACACIA_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "acacia_bulk_stairs")))));

	/**
	 * Dark oak bulk stairs, with fresh properties.
	 */
	public static final RegistryObject<Item> DARK_OAK_BULK_STAIRS = ITEMS.register("dark_oak_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.DARK_OAK_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "dark_oak_bulk_stairs")))));

	/**
	 * Crimson bulk stairs, bound by field name.
	 */
	public static final RegistryObject<Item> CRIMSON_BULK_STAIRS = ITEMS.register("crimson_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.CRIMSON_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "crimson_bulk_stairs")))));

	/**
	 * Warped bulk stairs; the block is read at registration time.
	 */
	public static final RegistryObject<Item> WARPED_BULK_STAIRS = ITEMS.register("warped_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.WARPED_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "warped_bulk_stairs")))));

	/**
	 * Mangrove bulk stairs with only the id set on its properties.
	 */
	public static final RegistryObject<Item> MANGROVE_BULK_STAIRS = ITEMS.register("mangrove_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.MANGROVE_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mangrove_bulk_stairs")))));

	/**
	 * Cherry closes the wooden bulk run.
	 */
	public static final RegistryObject<Item> CHERRY_BULK_STAIRS = ITEMS.register("cherry_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.CHERRY_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cherry_bulk_stairs")))));

	/**
	 * Opens the wooden loft group, the last of the wooden stair groups.
	 */
	public static final RegistryObject<Item> OAK_LOFT_STAIRS = ITEMS.register("oak_loft_stairs",
			() -> new FuelItemBlock(BlockInit.OAK_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "oak_loft_stairs")))));

	/**
	 * Spruce loft stairs; register and setId share the path.
	 */
	public static final RegistryObject<Item> SPRUCE_LOFT_STAIRS = ITEMS.register("spruce_loft_stairs",
			() -> new FuelItemBlock(BlockInit.SPRUCE_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "spruce_loft_stairs")))));

	/**
	 * Birch loft stairs around BlockInit.BIRCH_LOFT_STAIRS.
	 */
	public static final RegistryObject<Item> BIRCH_LOFT_STAIRS = ITEMS.register("birch_loft_stairs",
			() -> new FuelItemBlock(BlockInit.BIRCH_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "birch_loft_stairs")))));

	/**
	 * Jungle loft stairs, pelvinia:jungle_loft_stairs.
	 */
	public static final RegistryObject<Item> JUNGLE_LOFT_STAIRS = ITEMS.register("jungle_loft_stairs",
			() -> new FuelItemBlock(BlockInit.JUNGLE_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "jungle_loft_stairs")))));

	/**
	 * Acacia loft stairs, built by a lazy supplier.
	 */
	public static final RegistryObject<Item> ACACIA_LOFT_STAIRS = ITEMS.register("acacia_loft_stairs",
			() -> new FuelItemBlock(BlockInit.ACACIA_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "acacia_loft_stairs")))));

	/**
	 * Dark oak loft stairs; the underscore is part of the path.
	 */
	public static final RegistryObject<Item> DARK_OAK_LOFT_STAIRS = ITEMS.register("dark_oak_loft_stairs",
			() -> new FuelItemBlock(BlockInit.DARK_OAK_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "dark_oak_loft_stairs")))));

	/**
	 * Crimson loft stairs with default properties apart from the id.
	 */
	public static final RegistryObject<Item> CRIMSON_LOFT_STAIRS = ITEMS.register("crimson_loft_stairs",
			() -> new FuelItemBlock(BlockInit.CRIMSON_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "crimson_loft_stairs")))));

	/**
	 * Warped loft stairs, bound to their block by the shared name.
	 */
	public static final RegistryObject<Item> WARPED_LOFT_STAIRS = ITEMS.register("warped_loft_stairs",
			() -> new FuelItemBlock(BlockInit.WARPED_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "warped_loft_stairs")))));

	/**
	 * Mangrove loft stairs; get() on this field throws before registration.
	 */
	public static final RegistryObject<Item> MANGROVE_LOFT_STAIRS = ITEMS.register("mangrove_loft_stairs",
			() -> new FuelItemBlock(BlockInit.MANGROVE_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mangrove_loft_stairs")))));

	/**
	 * Cherry ends the wooden stairs; pale oak stairs come later, at the end of the class.
	 */
	public static final RegistryObject<Item> CHERRY_LOFT_STAIRS = ITEMS.register("cherry_loft_stairs",
			() -> new FuelItemBlock(BlockInit.CHERRY_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cherry_loft_stairs")))));

	/**
	 * Opens the wooden railings, which use RailingItemWooden in place of the stone railing class,
	 * with the same block-then-properties arguments.
	 */
	public static final RegistryObject<Item> OAK_RAILING = ITEMS.register("oak_railing",
			() -> new RailingItemWooden(BlockInit.OAK_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "oak_railing")))));

	/**
	 * Both the registry name and the id are pelvinia:spruce_railing.
	 */
	public static final RegistryObject<Item> SPRUCE_RAILING = ITEMS.register("spruce_railing",
			() -> new RailingItemWooden(BlockInit.SPRUCE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "spruce_railing")))));

	/**
	 * RailingItemWooden around BlockInit.BIRCH_RAILING.
	 */
	public static final RegistryObject<Item> BIRCH_RAILING = ITEMS.register("birch_railing",
			() -> new RailingItemWooden(BlockInit.BIRCH_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "birch_railing")))));

	/**
	 * Jungle railing, read lazily in the supplier.
	 */
	public static final RegistryObject<Item> JUNGLE_RAILING = ITEMS.register("jungle_railing",
			() -> new RailingItemWooden(BlockInit.JUNGLE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "jungle_railing")))));

	/**
	 * Acacia railing; the path is repeated in setId.
	 */
	public static final RegistryObject<Item> ACACIA_RAILING = ITEMS.register("acacia_railing",
			() -> new RailingItemWooden(BlockInit.ACACIA_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "acacia_railing")))));

	/**
	 * Dark oak railing, with the same underscore in both copies of the path.
	 */
	public static final RegistryObject<Item> DARK_OAK_RAILING = ITEMS.register("dark_oak_railing",
			() -> new RailingItemWooden(BlockInit.DARK_OAK_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "dark_oak_railing")))));

	/**
	 * Crimson railing with default properties apart from the id.
	 */
	public static final RegistryObject<Item> CRIMSON_RAILING = ITEMS.register("crimson_railing",
			() -> new RailingItemWooden(BlockInit.CRIMSON_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "crimson_railing")))));

	/**
	 * Warped railing, bound by field name.
	 */
	public static final RegistryObject<Item> WARPED_RAILING = ITEMS.register("warped_railing",
			() -> new RailingItemWooden(BlockInit.WARPED_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "warped_railing")))));

	/**
	 * Mangrove railing, pelvinia:mangrove_railing.
	 */
	public static final RegistryObject<Item> MANGROVE_RAILING = ITEMS.register("mangrove_railing",
			() -> new RailingItemWooden(BlockInit.MANGROVE_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mangrove_railing")))));

	/**
	 * Cherry closes the wooden railings.
	 */
	public static final RegistryObject<Item> CHERRY_RAILING = ITEMS.register("cherry_railing",
			() -> new RailingItemWooden(BlockInit.CHERRY_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cherry_railing")))));

	/**
	 * Opens the wooden balconies, built with BalconyItemWooden from the block and the id-stamped
	 * properties.
	 */
	public static final RegistryObject<Item> OAK_BALCONY = ITEMS.register("oak_balcony",
			() -> new BalconyItemWooden(BlockInit.OAK_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "oak_balcony")))));

	/**
	 * Spruce balcony; its registry name and id match.
	 */
	public static final RegistryObject<Item> SPRUCE_BALCONY = ITEMS.register("spruce_balcony",
			() -> new BalconyItemWooden(BlockInit.SPRUCE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "spruce_balcony")))));

	/**
	 * Birch balcony wraps its BlockInit block.
	 */
	public static final RegistryObject<Item> BIRCH_BALCONY = ITEMS.register("birch_balcony",
			() -> new BalconyItemWooden(BlockInit.BIRCH_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "birch_balcony")))));

	/**
	 * The jungle block is read when Forge calls the supplier.
	 */
	public static final RegistryObject<Item> JUNGLE_BALCONY = ITEMS.register("jungle_balcony",
			() -> new BalconyItemWooden(BlockInit.JUNGLE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "jungle_balcony")))));

	/**
	 * Acacia balcony, pelvinia:acacia_balcony.
	 */
	public static final RegistryObject<Item> ACACIA_BALCONY = ITEMS.register("acacia_balcony",
			() -> new BalconyItemWooden(BlockInit.ACACIA_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "acacia_balcony")))));

	/**
	 * Dark oak balcony, with fresh properties.
	 */
	public static final RegistryObject<Item> DARK_OAK_BALCONY = ITEMS.register("dark_oak_balcony",
			() -> new BalconyItemWooden(BlockInit.DARK_OAK_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "dark_oak_balcony")))));

	/**
	 * Crimson balcony, bound by field name.
	 */
	public static final RegistryObject<Item> CRIMSON_BALCONY = ITEMS.register("crimson_balcony",
			() -> new BalconyItemWooden(BlockInit.CRIMSON_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "crimson_balcony")))));

	/**
	 * Warped balcony; the path is written twice and must stay identical.
	 */
	public static final RegistryObject<Item> WARPED_BALCONY = ITEMS.register("warped_balcony",
			() -> new BalconyItemWooden(BlockInit.WARPED_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "warped_balcony")))));

	/**
	 * Mangrove balcony with only the id set on its properties.
	 */
	public static final RegistryObject<Item> MANGROVE_BALCONY = ITEMS.register("mangrove_balcony",
			() -> new BalconyItemWooden(BlockInit.MANGROVE_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mangrove_balcony")))));

	/**
	 * Cherry ends the wooden balconies.
	 */
	public static final RegistryObject<Item> CHERRY_BALCONY = ITEMS.register("cherry_balcony",
			() -> new BalconyItemWooden(BlockInit.CHERRY_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cherry_balcony")))));

	/**
	 * Opens the wooden platforms, which use PlatformItemWooden with the same two arguments.
	 */
	public static final RegistryObject<Item> OAK_PLATFORM = ITEMS.register("oak_platform",
			() -> new PlatformItemWooden(BlockInit.OAK_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "oak_platform")))));

	/**
	 * Both the registry name and the id are pelvinia:spruce_platform.
	 */
	public static final RegistryObject<Item> SPRUCE_PLATFORM = ITEMS.register("spruce_platform",
			() -> new PlatformItemWooden(BlockInit.SPRUCE_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "spruce_platform")))));

	/**
	 * PlatformItemWooden around BlockInit.BIRCH_PLATFORM.
	 */
	public static final RegistryObject<Item> BIRCH_PLATFORM = ITEMS.register("birch_platform",
			() -> new PlatformItemWooden(BlockInit.BIRCH_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "birch_platform")))));

	/**
	 * Jungle platform, read lazily.
	 */
	public static final RegistryObject<Item> JUNGLE_PLATFORM = ITEMS.register("jungle_platform",
			() -> new PlatformItemWooden(BlockInit.JUNGLE_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "jungle_platform")))));

	/**
	 * Acacia platform; the same path goes to register and to setId.
	 */
	public static final RegistryObject<Item> ACACIA_PLATFORM = ITEMS.register("acacia_platform",
			() -> new PlatformItemWooden(BlockInit.ACACIA_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "acacia_platform")))));

	/**
	 * Dark oak platform, with the underscore kept in both copies of the path.
	 */
	public static final RegistryObject<Item> DARK_OAK_PLATFORM = ITEMS.register("dark_oak_platform",
			() -> new PlatformItemWooden(BlockInit.DARK_OAK_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "dark_oak_platform")))));

	/**
	 * Crimson platform with default properties apart from the id.
	 */
	public static final RegistryObject<Item> CRIMSON_PLATFORM = ITEMS.register("crimson_platform",
			() -> new PlatformItemWooden(BlockInit.CRIMSON_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "crimson_platform")))));

	/**
	 * Warped platform, bound by field name.
	 */
	public static final RegistryObject<Item> WARPED_PLATFORM = ITEMS.register("warped_platform",
			() -> new PlatformItemWooden(BlockInit.WARPED_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "warped_platform")))));

	/**
	 * Mangrove platform, pelvinia:mangrove_platform.
	 */
	public static final RegistryObject<Item> MANGROVE_PLATFORM = ITEMS.register("mangrove_platform",
			() -> new PlatformItemWooden(BlockInit.MANGROVE_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "mangrove_platform")))));

	/**
	 * Cherry closes the wooden platforms.
	 */
	public static final RegistryObject<Item> CHERRY_PLATFORM = ITEMS.register("cherry_platform",
			() -> new PlatformItemWooden(BlockInit.CHERRY_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "cherry_platform")))));

	/**
	 * Pale oak entries sit here, after every other group, instead of inside each group. Static
	 * initializers run top to bottom, so their register calls come last, but each one is built
	 * exactly like its oak counterpart.
	 */
	public static final RegistryObject<Item> PALE_OAK_TERRACE_STAIRS = ITEMS.register("pale_oak_terrace_stairs",
			() -> new FuelItemBlock(BlockInit.PALE_OAK_TERRACE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "pale_oak_terrace_stairs")))));

	/**
	 * Pale oak skyline stairs, a FuelItemBlock like the other wooden stairs.
	 */
	public static final RegistryObject<Item> PALE_OAK_SKYLINE_STAIRS = ITEMS.register("pale_oak_skyline_stairs",
			() -> new FuelItemBlock(BlockInit.PALE_OAK_SKYLINE_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "pale_oak_skyline_stairs")))));

	/**
	 * pale_oak_compact_stairs carries two underscores, and both copies of the path must match.
	 */
	public static final RegistryObject<Item> PALE_OAK_COMPACT_STAIRS = ITEMS.register("pale_oak_compact_stairs",
			() -> new FuelItemBlock(BlockInit.PALE_OAK_COMPACT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "pale_oak_compact_stairs")))));

	/**
	 * Pale oak bulk stairs, bound to BlockInit.PALE_OAK_BULK_STAIRS.
	 */
	public static final RegistryObject<Item> PALE_OAK_BULK_STAIRS = ITEMS.register("pale_oak_bulk_stairs",
			() -> new FuelItemBlock(BlockInit.PALE_OAK_BULK_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "pale_oak_bulk_stairs")))));

	/**
	 * Pale oak loft stairs, pelvinia:pale_oak_loft_stairs.
	 */
	public static final RegistryObject<Item> PALE_OAK_LOFT_STAIRS = ITEMS.register("pale_oak_loft_stairs",
			() -> new FuelItemBlock(BlockInit.PALE_OAK_LOFT_STAIRS.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "pale_oak_loft_stairs")))));

	/**
	 * Pale oak railing uses RailingItemWooden, as the other wooden railings do.
	 */
	public static final RegistryObject<Item> PALE_OAK_RAILING = ITEMS.register("pale_oak_railing",
			() -> new RailingItemWooden(BlockInit.PALE_OAK_RAILING.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "pale_oak_railing")))));

	/**
	 * Pale oak balcony, a BalconyItemWooden built from the block and id-stamped properties.
	 */
	public static final RegistryObject<Item> PALE_OAK_BALCONY = ITEMS.register("pale_oak_balcony",
			() -> new BalconyItemWooden(BlockInit.PALE_OAK_BALCONY.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "pale_oak_balcony")))));

	/**
	 * The final entry: a pale oak platform built as PlatformItemWooden.
	 */
	public static final RegistryObject<Item> PALE_OAK_PLATFORM = ITEMS.register("pale_oak_platform",
			() -> new PlatformItemWooden(BlockInit.PALE_OAK_PLATFORM.get(),
					new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("pelvinia", "pale_oak_platform")))));
}
