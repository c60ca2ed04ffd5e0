/*
 * Registers the mod's creative-menu tab and, on startup, runs the block and item registration
 * found in BlockInit and ItemInit. The tab is a static field, so it is registered when the class
 * is initialized, which comes before onInitialize runs. That early registration works because the
 * tab reads the BlockInit fields only inside its icon and contents lambdas, and the game calls
 * those later. The contents lambda passes 232 entries in a fixed order: eight families of 29
 * materials each, with the materials listed in the same order in every family.
 */
package com.pelvinia.kikoz;

import com.pelvinia.kikoz.init.BlockInit;
import com.pelvinia.kikoz.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Fabric builds this class as the mod's main entry point and calls onInitialize once during
 * startup. Class initialization, including the tab registration below, happens when the class is
 * loaded, before that call.
 */
public class MacawsStairs implements ModInitializer {
    /**
     * Namespace for every identifier this mod registers. The creative tab's id below is
     * pelvinia:pelvinia.
     */
    public static final String MOD_ID = "pelvinia";

	/**
	 * Registry.register stores the tab under the mod's id and returns the same tab object, so the
	 * field holds the registered instance. The title is a translatable component, so the key
	 * itemGroup.pelvinia needs an entry in the language files or the raw key shows. The icon is a
	 * supplier, not a stack built right away. That means BlockInit.OAK_TERRACE_STAIRS is read only
	 * when the tab is drawn, after the blocks exist. An item that is not passed to output here
	 * does not appear in this tab, even if it is registered.
	 */
	public static final CreativeModeTab STAIRSITEMGROUP = Registry.register(
			BuiltInRegistries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath(MOD_ID, "pelvinia"),
			FabricCreativeModeTab.builder()
					.title(Component.translatable("itemGroup.pelvinia"))
					.icon(() -> new ItemStack(BlockInit.OAK_TERRACE_STAIRS))

					.displayItems((parameters, output) -> {
						// Terrace stairs come first, and they set the material order every later
						// group repeats. The order is eleven woods from oak to pale oak, then
						// eighteen stone-type materials from cobblestone to quartz, for 29
						// entries. The tab lists the items in the order of these accept calls. A
						// new material therefore has to be added at the same spot in every group
						// to keep the rows lined up.
						output.accept(BlockInit.OAK_TERRACE_STAIRS);
						output.accept(BlockInit.SPRUCE_TERRACE_STAIRS);
						output.accept(BlockInit.BIRCH_TERRACE_STAIRS);
						output.accept(BlockInit.JUNGLE_TERRACE_STAIRS);
						output.accept(BlockInit.ACACIA_TERRACE_STAIRS);
						output.accept(BlockInit.DARK_OAK_TERRACE_STAIRS);
						output.accept(BlockInit.CRIMSON_TERRACE_STAIRS);
						output.accept(BlockInit.WARPED_TERRACE_STAIRS);
						output.accept(BlockInit.MANGROVE_TERRACE_STAIRS);
						output.accept(BlockInit.CHERRY_TERRACE_STAIRS);
						output.accept(BlockInit.PALE_OAK_TERRACE_STAIRS);
						output.accept(BlockInit.COBBLESTONE_TERRACE_STAIRS);
						output.accept(BlockInit.STONE_BRICK_TERRACE_STAIRS);
						output.accept(BlockInit.MOSSY_COBBLESTONE_TERRACE_STAIRS);
						output.accept(BlockInit.MOSSY_STONE_BRICK_TERRACE_STAIRS);
						output.accept(BlockInit.GRANITE_TERRACE_STAIRS);
						output.accept(BlockInit.DIORITE_TERRACE_STAIRS);
						output.accept(BlockInit.ANDESITE_TERRACE_STAIRS);
						output.accept(BlockInit.COBBLED_DEEPSLATE_TERRACE_STAIRS);
						output.accept(BlockInit.DEEPSLATE_BRICK_TERRACE_STAIRS);
						output.accept(BlockInit.BRICK_TERRACE_STAIRS);
						output.accept(BlockInit.MUD_BRICK_TERRACE_STAIRS);
						output.accept(BlockInit.SANDSTONE_TERRACE_STAIRS);
						output.accept(BlockInit.RED_SANDSTONE_TERRACE_STAIRS);
						output.accept(BlockInit.PRISMARINE_TERRACE_STAIRS);
						output.accept(BlockInit.NETHER_BRICK_TERRACE_STAIRS);
						output.accept(BlockInit.RED_NETHER_BRICK_TERRACE_STAIRS);
						output.accept(BlockInit.BLACKSTONE_TERRACE_STAIRS);
						output.accept(BlockInit.QUARTZ_TERRACE_STAIRS);

						// Skyline stairs use the same 29 materials in the same order as the
						// terrace group above. Keeping the order identical means each material
						// sits at the same index in every family.
						output.accept(BlockInit.OAK_SKYLINE_STAIRS);
						output.accept(BlockInit.SPRUCE_SKYLINE_STAIRS);
						output.accept(BlockInit.BIRCH_SKYLINE_STAIRS);
						output.accept(BlockInit.JUNGLE_SKYLINE_STAIRS);
						output.accept(BlockInit.ACACIA_SKYLINE_STAIRS);
						output.accept(BlockInit.DARK_OAK_SKYLINE_STAIRS);
						output.accept(BlockInit.CRIMSON_SKYLINE_STAIRS);
						output.accept(BlockInit.WARPED_SKYLINE_STAIRS);
						output.accept(BlockInit.MANGROVE_SKYLINE_STAIRS);
						output.accept(BlockInit.CHERRY_SKYLINE_STAIRS);
						output.accept(BlockInit.PALE_OAK_SKYLINE_STAIRS);
						output.accept(BlockInit.COBBLESTONE_SKYLINE_STAIRS);
						output.accept(BlockInit.STONE_BRICK_SKYLINE_STAIRS);
						output.accept(BlockInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS);
						output.accept(BlockInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS);
						output.accept(BlockInit.GRANITE_SKYLINE_STAIRS);
						output.accept(BlockInit.DIORITE_SKYLINE_STAIRS);
						output.accept(BlockInit.ANDESITE_SKYLINE_STAIRS);
						output.accept(BlockInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS);
						output.accept(BlockInit.DEEPSLATE_BRICK_SKYLINE_STAIRS);
						output.accept(BlockInit.BRICK_SKYLINE_STAIRS);
						output.accept(BlockInit.MUD_BRICK_SKYLINE_STAIRS);
						output.accept(BlockInit.SANDSTONE_SKYLINE_STAIRS);
						output.accept(BlockInit.RED_SANDSTONE_SKYLINE_STAIRS);
						output.accept(BlockInit.PRISMARINE_SKYLINE_STAIRS);
						output.accept(BlockInit.NETHER_BRICK_SKYLINE_STAIRS);
						output.accept(BlockInit.RED_NETHER_BRICK_SKYLINE_STAIRS);
						output.accept(BlockInit.BLACKSTONE_SKYLINE_STAIRS);
						output.accept(BlockInit.QUARTZ_SKYLINE_STAIRS);

						// Compact stairs are the third family of 29 entries, in the same material
						// order as before.
						output.accept(BlockInit.OAK_COMPACT_STAIRS);
						output.accept(BlockInit.SPRUCE_COMPACT_STAIRS);
						output.accept(BlockInit.BIRCH_COMPACT_STAIRS);
						output.accept(BlockInit.JUNGLE_COMPACT_STAIRS);
						output.accept(BlockInit.ACACIA_COMPACT_STAIRS);
						output.accept(BlockInit.DARK_OAK_COMPACT_STAIRS);
						output.accept(BlockInit.CRIMSON_COMPACT_STAIRS);
						output.accept(BlockInit.WARPED_COMPACT_STAIRS);
						output.accept(BlockInit.MANGROVE_COMPACT_STAIRS);
						output.accept(BlockInit.CHERRY_COMPACT_STAIRS);
						output.accept(BlockInit.PALE_OAK_COMPACT_STAIRS);
						output.accept(BlockInit.COBBLESTONE_COMPACT_STAIRS);
						output.accept(BlockInit.STONE_BRICK_COMPACT_STAIRS);
						output.accept(BlockInit.MOSSY_COBBLESTONE_COMPACT_STAIRS);
						output.accept(BlockInit.MOSSY_STONE_BRICK_COMPACT_STAIRS);
						output.accept(BlockInit.GRANITE_COMPACT_STAIRS);
						output.accept(BlockInit.DIORITE_COMPACT_STAIRS);
						output.accept(BlockInit.ANDESITE_COMPACT_STAIRS);
						output.accept(BlockInit.COBBLED_DEEPSLATE_COMPACT_STAIRS);
						output.accept(BlockInit.DEEPSLATE_BRICK_COMPACT_STAIRS);
						output.accept(BlockInit.BRICK_COMPACT_STAIRS);
						output.accept(BlockInit.MUD_BRICK_COMPACT_STAIRS);
						output.accept(BlockInit.SANDSTONE_COMPACT_STAIRS);
						output.accept(BlockInit.RED_SANDSTONE_COMPACT_STAIRS);
						output.accept(BlockInit.PRISMARINE_COMPACT_STAIRS);
						output.accept(BlockInit.NETHER_BRICK_COMPACT_STAIRS);
						output.accept(BlockInit.RED_NETHER_BRICK_COMPACT_STAIRS);
						output.accept(BlockInit.BLACKSTONE_COMPACT_STAIRS);
						output.accept(BlockInit.QUARTZ_COMPACT_STAIRS);

						// Bulk stairs are the fourth family, with the same 29 materials from oak
						// through quartz.
						output.accept(BlockInit.OAK_BULK_STAIRS);
						output.accept(BlockInit.SPRUCE_BULK_STAIRS);
						output.accept(BlockInit.BIRCH_BULK_STAIRS);
						output.accept(BlockInit.JUNGLE_BULK_STAIRS);
						output.accept(BlockInit.ACACIA_BULK_STAIRS);
						output.accept(BlockInit.DARK_OAK_BULK_STAIRS);
						output.accept(BlockInit.CRIMSON_BULK_STAIRS);
						output.accept(BlockInit.WARPED_BULK_STAIRS);
						output.accept(BlockInit.MANGROVE_BULK_STAIRS);
						output.accept(BlockInit.CHERRY_BULK_STAIRS);
						output.accept(BlockInit.PALE_OAK_BULK_STAIRS);
						output.accept(BlockInit.COBBLESTONE_BULK_STAIRS);
						output.accept(BlockInit.STONE_BRICK_BULK_STAIRS);
						output.accept(BlockInit.MOSSY_COBBLESTONE_BULK_STAIRS);
						output.accept(BlockInit.MOSSY_STONE_BRICK_BULK_STAIRS);
						output.accept(BlockInit.GRANITE_BULK_STAIRS);
						output.accept(BlockInit.DIORITE_BULK_STAIRS);
						output.accept(BlockInit.ANDESITE_BULK_STAIRS);
						output.accept(BlockInit.COBBLED_DEEPSLATE_BULK_STAIRS);
						output.accept(BlockInit.DEEPSLATE_BRICK_BULK_STAIRS);
						output.accept(BlockInit.BRICK_BULK_STAIRS);
						output.accept(BlockInit.MUD_BRICK_BULK_STAIRS);
						output.accept(BlockInit.SANDSTONE_BULK_STAIRS);
						output.accept(BlockInit.RED_SANDSTONE_BULK_STAIRS);
						output.accept(BlockInit.PRISMARINE_BULK_STAIRS);
						output.accept(BlockInit.NETHER_BRICK_BULK_STAIRS);
						output.accept(BlockInit.RED_NETHER_BRICK_BULK_STAIRS);
						output.accept(BlockInit.BLACKSTONE_BULK_STAIRS);
						output.accept(BlockInit.QUARTZ_BULK_STAIRS);

						// Loft stairs are the fifth and last stair family, again in the same
						// material order.
						output.accept(BlockInit.OAK_LOFT_STAIRS);
						output.accept(BlockInit.SPRUCE_LOFT_STAIRS);
						output.accept(BlockInit.BIRCH_LOFT_STAIRS);
						output.accept(BlockInit.JUNGLE_LOFT_STAIRS);
						output.accept(BlockInit.ACACIA_LOFT_STAIRS);
						output.accept(BlockInit.DARK_OAK_LOFT_STAIRS);
						output.accept(BlockInit.CRIMSON_LOFT_STAIRS);
						output.accept(BlockInit.WARPED_LOFT_STAIRS);
						output.accept(BlockInit.MANGROVE_LOFT_STAIRS);
						output.accept(BlockInit.CHERRY_LOFT_STAIRS);
						output.accept(BlockInit.PALE_OAK_LOFT_STAIRS);
						output.accept(BlockInit.COBBLESTONE_LOFT_STAIRS);
						output.accept(BlockInit.STONE_BRICK_LOFT_STAIRS);
						output.accept(BlockInit.MOSSY_COBBLESTONE_LOFT_STAIRS);
						output.accept(BlockInit.MOSSY_STONE_BRICK_LOFT_STAIRS);
						output.accept(BlockInit.GRANITE_LOFT_STAIRS);
						output.accept(BlockInit.DIORITE_LOFT_STAIRS);
						output.accept(BlockInit.ANDESITE_LOFT_STAIRS);
						output.accept(BlockInit.COBBLED_DEEPSLATE_LOFT_STAIRS);
						output.accept(BlockInit.DEEPSLATE_BRICK_LOFT_STAIRS);
						output.accept(BlockInit.BRICK_LOFT_STAIRS);
						output.accept(BlockInit.MUD_BRICK_LOFT_STAIRS);
						output.accept(BlockInit.SANDSTONE_LOFT_STAIRS);
						output.accept(BlockInit.RED_SANDSTONE_LOFT_STAIRS);
						output.accept(BlockInit.PRISMARINE_LOFT_STAIRS);
						output.accept(BlockInit.NETHER_BRICK_LOFT_STAIRS);
						output.accept(BlockInit.RED_NETHER_BRICK_LOFT_STAIRS);
						output.accept(BlockInit.BLACKSTONE_LOFT_STAIRS);
						output.accept(BlockInit.QUARTZ_LOFT_STAIRS);

						// Railings come after all five stair families and use the same 29
						// materials. They are the first of the three families that are not stairs.
						output.accept(BlockInit.OAK_RAILING);
						output.accept(BlockInit.SPRUCE_RAILING);
						output.accept(BlockInit.BIRCH_RAILING);
						output.accept(BlockInit.JUNGLE_RAILING);
						output.accept(BlockInit.ACACIA_RAILING);
						output.accept(BlockInit.DARK_OAK_RAILING);
						output.accept(BlockInit.CRIMSON_RAILING);
						output.accept(BlockInit.WARPED_RAILING);
						output.accept(BlockInit.MANGROVE_RAILING);
						output.accept(BlockInit.CHERRY_RAILING);
						output.accept(BlockInit.PALE_OAK_RAILING);
						output.accept(BlockInit.COBBLESTONE_RAILING);
						output.accept(BlockInit.STONE_BRICK_RAILING);
						output.accept(BlockInit.MOSSY_COBBLESTONE_RAILING);
						output.accept(BlockInit.MOSSY_STONE_BRICK_RAILING);
						output.accept(BlockInit.GRANITE_RAILING);
						output.accept(BlockInit.DIORITE_RAILING);
						output.accept(BlockInit.ANDESITE_RAILING);
						output.accept(BlockInit.COBBLED_DEEPSLATE_RAILING);
						output.accept(BlockInit.DEEPSLATE_BRICK_RAILING);
						output.accept(BlockInit.BRICK_RAILING);
						output.accept(BlockInit.MUD_BRICK_RAILING);
						output.accept(BlockInit.SANDSTONE_RAILING);
						output.accept(BlockInit.RED_SANDSTONE_RAILING);
						output.accept(BlockInit.PRISMARINE_RAILING);
						output.accept(BlockInit.NETHER_BRICK_RAILING);
						output.accept(BlockInit.RED_NETHER_BRICK_RAILING);
						output.accept(BlockInit.BLACKSTONE_RAILING);
						output.accept(BlockInit.QUARTZ_RAILING);

						// Balconies are the seventh family of 29 entries, in the same order as the
						// others.
						output.accept(BlockInit.OAK_BALCONY);
						output.accept(BlockInit.SPRUCE_BALCONY);
						output.accept(BlockInit.BIRCH_BALCONY);
						output.accept(BlockInit.JUNGLE_BALCONY);
						output.accept(BlockInit.ACACIA_BALCONY);
						output.accept(BlockInit.DARK_OAK_BALCONY);
						output.accept(BlockInit.CRIMSON_BALCONY);
						output.accept(BlockInit.WARPED_BALCONY);
						output.accept(BlockInit.MANGROVE_BALCONY);
						output.accept(BlockInit.CHERRY_BALCONY);
						output.accept(BlockInit.PALE_OAK_BALCONY);
						output.accept(BlockInit.COBBLESTONE_BALCONY);
						output.accept(BlockInit.STONE_BRICK_BALCONY);
						output.accept(BlockInit.MOSSY_COBBLESTONE_BALCONY);
						output.accept(BlockInit.MOSSY_STONE_BRICK_BALCONY);
						output.accept(BlockInit.GRANITE_BALCONY);
						output.accept(BlockInit.DIORITE_BALCONY);
						output.accept(BlockInit.ANDESITE_BALCONY);
						output.accept(BlockInit.COBBLED_DEEPSLATE_BALCONY);
						output.accept(BlockInit.DEEPSLATE_BRICK_BALCONY);
						output.accept(BlockInit.BRICK_BALCONY);
						output.accept(BlockInit.MUD_BRICK_BALCONY);
						output.accept(BlockInit.SANDSTONE_BALCONY);
						output.accept(BlockInit.RED_SANDSTONE_BALCONY);
						output.accept(BlockInit.PRISMARINE_BALCONY);
						output.accept(BlockInit.NETHER_BRICK_BALCONY);
						output.accept(BlockInit.RED_NETHER_BRICK_BALCONY);
						output.accept(BlockInit.BLACKSTONE_BALCONY);
						output.accept(BlockInit.QUARTZ_BALCONY);

						// Platforms are the last family, and this group ends the tab. With this
						// group, the lambda accepts 8 × 29 = 232 stacks in total. If a new block
						// family is added, it needs its own group of accept calls here to show up
						// in the tab.
						output.accept(BlockInit.OAK_PLATFORM);
						output.accept(BlockInit.SPRUCE_PLATFORM);
						output.accept(BlockInit.BIRCH_PLATFORM);
						output.accept(BlockInit.JUNGLE_PLATFORM);
						output.accept(BlockInit.ACACIA_PLATFORM);
						output.accept(BlockInit.DARK_OAK_PLATFORM);
						output.accept(BlockInit.CRIMSON_PLATFORM);
						output.accept(BlockInit.WARPED_PLATFORM);
						output.accept(BlockInit.MANGROVE_PLATFORM);
						output.accept(BlockInit.CHERRY_PLATFORM);
						output.accept(BlockInit.PALE_OAK_PLATFORM);
						output.accept(BlockInit.COBBLESTONE_PLATFORM);
						output.accept(BlockInit.STONE_BRICK_PLATFORM);
						output.accept(BlockInit.MOSSY_COBBLESTONE_PLATFORM);
						output.accept(BlockInit.MOSSY_STONE_BRICK_PLATFORM);
						output.accept(BlockInit.GRANITE_PLATFORM);
						output.accept(BlockInit.DIORITE_PLATFORM);
						output.accept(BlockInit.ANDESITE_PLATFORM);
						output.accept(BlockInit.COBBLED_DEEPSLATE_PLATFORM);
						output.accept(BlockInit.DEEPSLATE_BRICK_PLATFORM);
						output.accept(BlockInit.BRICK_PLATFORM);
						output.accept(BlockInit.MUD_BRICK_PLATFORM);
						output.accept(BlockInit.SANDSTONE_PLATFORM);
						output.accept(BlockInit.RED_SANDSTONE_PLATFORM);
						output.accept(BlockInit.PRISMARINE_PLATFORM);
						output.accept(BlockInit.NETHER_BRICK_PLATFORM);
						output.accept(BlockInit.RED_NETHER_BRICK_PLATFORM);
						output.accept(BlockInit.BLACKSTONE_PLATFORM);
						output.accept(BlockInit.QUARTZ_PLATFORM);
					})
					.build()
	);

    /**
     * Fabric calls this once during mod initialization. The tab field was set up earlier, when the
     * class loaded, so it is ready before this runs.
     */
    @Override
    public void onInitialize() {
        // Block registration comes before item registration. Items that stand for blocks need
        // their block to exist first, so keep this order when adding more setup steps. Whatever
        // ItemInit does should be able to read the block fields that this call sets up.
        BlockInit.registerModBlocks();
		// ItemInit.registerModItems runs after the blocks are in place. This call is the last step
		// of startup, and the game can read the tab's contents at any point after it.
		ItemInit.registerModItems();
    }
}
