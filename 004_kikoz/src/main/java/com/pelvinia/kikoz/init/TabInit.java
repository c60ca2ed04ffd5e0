/*
 * Builds the single creative-mode inventory tab for the "pelvinia" namespace and registers it
 * through a Forge DeferredRegister. The tab's title comes from a translation key, its icon from a
 * block held in BlockInit, and its contents from 232 item entries read out of ItemInit. Eight
 * consecutive groups of 29 entries list the same materials in the same order, so any entry can be
 * found by its group and its offset within the group. As with any DeferredRegister, the tab only
 * comes into being once CREATIVE_TABS is given a mod event bus through register, and this class
 * does not do that itself.
 */
package com.pelvinia.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Its whole effect rests on the static
 * CREATIVE_TABS register and the one entry added to it when the class initialises.
 */
public class TabInit {
    /**
     * Keyed to the vanilla creative-mode tab registry, so every entry added here must supply a
     * CreativeModeTab, and every id it produces takes "pelvinia" as its namespace. The register
     * only queues suppliers and creates nothing until the creative-tab registry event fires on the
     * bus it was attached to.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "pelvinia");

    /**
     * Registering under the name "pelvinia" in the "pelvinia" namespace gives the tab the id
     * pelvinia:pelvinia. The builder supplier runs only when the deferred register fires, so no
     * ItemInit or BlockInit object is read when this class loads. Calling STAIRSITEMGROUP.get()
     * before that registry event throws, because the object is not yet bound. The icon supplier is
     * likewise lazy and is only evaluated when the icon is needed, after blocks exist. It turns
     * the block into its item through ItemLike, so a block with no item form would give an empty
     * stack and a blank icon. The displayItems callback can run again whenever the tab contents
     * are rebuilt, so it must not depend on running once or change any state. The order of the
     * accept calls is the order the entries appear in the tab. Vanilla's display builder throws if
     * the same item is accepted twice, so each item may appear only once across all groups. Every
     * get() in the list requires that item to be registered already.
     */
    public static final RegistryObject<CreativeModeTab> STAIRSITEMGROUP = CREATIVE_TABS.register("pelvinia", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.pelvinia"))
            .icon(() -> new ItemStack((ItemLike) BlockInit.OAK_TERRACE_STAIRS.get()))
            .displayItems((pParameters, pOutput) -> {
                // Terrace
                pOutput.accept(ItemInit.OAK_TERRACE_STAIRS.get());
                // The 29 materials run in one fixed order inside every group: eleven woods first,
                // oak through pale oak, then eighteen stone, brick, sandstone, prismarine, nether,
                // blackstone and quartz variants. Keeping that order identical in each group is
                // what lets offset i name the same material in every block shape.
                pOutput.accept(ItemInit.SPRUCE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.BIRCH_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.JUNGLE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.ACACIA_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.DARK_OAK_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.CRIMSON_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.WARPED_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.MANGROVE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.CHERRY_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.PALE_OAK_TERRACE_STAIRS.get());
                // Offset 11 of each group is the first non-wood material, and offsets 0 to 10 are
                // the woods above it. Adding a wood between pale oak and cobblestone would push
                // every later offset up by one, and it would have to be added in all eight groups
                // to keep them aligned.
                pOutput.accept(ItemInit.COBBLESTONE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.STONE_BRICK_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_COBBLESTONE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_STONE_BRICK_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.GRANITE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.DIORITE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.ANDESITE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.COBBLED_DEEPSLATE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.DEEPSLATE_BRICK_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.BRICK_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.MUD_BRICK_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.SANDSTONE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.RED_SANDSTONE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.PRISMARINE_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.NETHER_BRICK_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.RED_NETHER_BRICK_TERRACE_STAIRS.get());
                pOutput.accept(ItemInit.BLACKSTONE_TERRACE_STAIRS.get());
                // Last Terrace entry, at tab index 28. Entries keep the order in which they are
                // accepted, so this group fills indices 0 to 28.
                pOutput.accept(ItemInit.QUARTZ_TERRACE_STAIRS.get());
                // Skyline
                pOutput.accept(ItemInit.OAK_SKYLINE_STAIRS.get());
                // Skyline starts at index 29. The vanilla creative screen lays stacks out nine to
                // a row, and 29 is 3 rows of 9 plus 2, so this group begins in column 3 of row 4
                // rather than on a fresh row. Each later group starts two columns further right
                // than the one before, wrapping past the ninth column.
                pOutput.accept(ItemInit.SPRUCE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.BIRCH_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.JUNGLE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.ACACIA_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.DARK_OAK_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.CRIMSON_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.WARPED_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.MANGROVE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.CHERRY_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.PALE_OAK_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.COBBLESTONE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.STONE_BRICK_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.GRANITE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.DIORITE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.ANDESITE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.DEEPSLATE_BRICK_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.BRICK_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.MUD_BRICK_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.SANDSTONE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.RED_SANDSTONE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.PRISMARINE_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.NETHER_BRICK_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.RED_NETHER_BRICK_SKYLINE_STAIRS.get());
                pOutput.accept(ItemInit.BLACKSTONE_SKYLINE_STAIRS.get());
                // Quartz closes every group at offset 28. Nothing is accepted between groups, so
                // in the tab the borders between groups show only through this repeated material
                // order.
                pOutput.accept(ItemInit.QUARTZ_SKYLINE_STAIRS.get());
                // Compact
                pOutput.accept(ItemInit.OAK_COMPACT_STAIRS.get());
                // Compact occupies indices 58 to 86. 58 is 6 rows of 9 plus 4, so the group opens
                // in column 5 of row 7.
                pOutput.accept(ItemInit.SPRUCE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.BIRCH_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.JUNGLE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.ACACIA_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.DARK_OAK_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.CRIMSON_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.WARPED_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.MANGROVE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.CHERRY_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.PALE_OAK_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.COBBLESTONE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.STONE_BRICK_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_COBBLESTONE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_STONE_BRICK_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.GRANITE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.DIORITE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.ANDESITE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.COBBLED_DEEPSLATE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.DEEPSLATE_BRICK_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.BRICK_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.MUD_BRICK_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.SANDSTONE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.RED_SANDSTONE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.PRISMARINE_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.NETHER_BRICK_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.RED_NETHER_BRICK_COMPACT_STAIRS.get());
                pOutput.accept(ItemInit.BLACKSTONE_COMPACT_STAIRS.get());
                // Index 86, the last Compact entry. Removing any accept above this point would
                // shift every later group one slot to the left in the tab.
                pOutput.accept(ItemInit.QUARTZ_COMPACT_STAIRS.get());
                // Bulk
                pOutput.accept(ItemInit.OAK_BULK_STAIRS.get());
                // Bulk occupies indices 87 to 115 and starts in column 7 of row 10. Each accept
                // passes the Item itself, and the output wraps it as a one-item stack that is
                // shown both in this tab and in the search tab.
                pOutput.accept(ItemInit.SPRUCE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.BIRCH_BULK_STAIRS.get());
                pOutput.accept(ItemInit.JUNGLE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.ACACIA_BULK_STAIRS.get());
                pOutput.accept(ItemInit.DARK_OAK_BULK_STAIRS.get());
                pOutput.accept(ItemInit.CRIMSON_BULK_STAIRS.get());
                pOutput.accept(ItemInit.WARPED_BULK_STAIRS.get());
                pOutput.accept(ItemInit.MANGROVE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.CHERRY_BULK_STAIRS.get());
                pOutput.accept(ItemInit.PALE_OAK_BULK_STAIRS.get());
                pOutput.accept(ItemInit.COBBLESTONE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.STONE_BRICK_BULK_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_COBBLESTONE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_STONE_BRICK_BULK_STAIRS.get());
                pOutput.accept(ItemInit.GRANITE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.DIORITE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.ANDESITE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.COBBLED_DEEPSLATE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.DEEPSLATE_BRICK_BULK_STAIRS.get());
                pOutput.accept(ItemInit.BRICK_BULK_STAIRS.get());
                pOutput.accept(ItemInit.MUD_BRICK_BULK_STAIRS.get());
                pOutput.accept(ItemInit.SANDSTONE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.RED_SANDSTONE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.PRISMARINE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.NETHER_BRICK_BULK_STAIRS.get());
                pOutput.accept(ItemInit.RED_NETHER_BRICK_BULK_STAIRS.get());
                pOutput.accept(ItemInit.BLACKSTONE_BULK_STAIRS.get());
                pOutput.accept(ItemInit.QUARTZ_BULK_STAIRS.get());
                // Loft
                pOutput.accept(ItemInit.OAK_LOFT_STAIRS.get());
                // Loft occupies indices 116 to 144. 116 is 12 rows of 9 plus 8, so the group
                // begins in the ninth and last column of row 13.
                pOutput.accept(ItemInit.SPRUCE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.BIRCH_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.JUNGLE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.ACACIA_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.DARK_OAK_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.CRIMSON_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.WARPED_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.MANGROVE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.CHERRY_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.PALE_OAK_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.COBBLESTONE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.STONE_BRICK_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_COBBLESTONE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.MOSSY_STONE_BRICK_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.GRANITE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.DIORITE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.ANDESITE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.COBBLED_DEEPSLATE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.DEEPSLATE_BRICK_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.BRICK_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.MUD_BRICK_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.SANDSTONE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.RED_SANDSTONE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.PRISMARINE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.NETHER_BRICK_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.RED_NETHER_BRICK_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.BLACKSTONE_LOFT_STAIRS.get());
                pOutput.accept(ItemInit.QUARTZ_LOFT_STAIRS.get());
                // Railing
                pOutput.accept((ItemInit.OAK_RAILING.get()));
                // Railing occupies indices 145 to 173 and starts in column 2 of row 17. Field
                // names in this group and the next two drop the STAIRS suffix used above, but they
                // still follow the same 29-material order. The extra parentheses around the
                // OAK_RAILING argument just before this change nothing.
                pOutput.accept(ItemInit.SPRUCE_RAILING.get());
                pOutput.accept(ItemInit.BIRCH_RAILING.get());
                pOutput.accept(ItemInit.JUNGLE_RAILING.get());
                pOutput.accept(ItemInit.ACACIA_RAILING.get());
                pOutput.accept(ItemInit.DARK_OAK_RAILING.get());
                pOutput.accept(ItemInit.CRIMSON_RAILING.get());
                pOutput.accept(ItemInit.WARPED_RAILING.get());
                pOutput.accept(ItemInit.MANGROVE_RAILING.get());
                pOutput.accept(ItemInit.CHERRY_RAILING.get());
                pOutput.accept(ItemInit.PALE_OAK_RAILING.get());
                pOutput.accept(ItemInit.COBBLESTONE_RAILING.get());
                pOutput.accept(ItemInit.STONE_BRICK_RAILING.get());
                pOutput.accept(ItemInit.MOSSY_COBBLESTONE_RAILING.get());
                pOutput.accept(ItemInit.MOSSY_STONE_BRICK_RAILING.get());
                pOutput.accept(ItemInit.GRANITE_RAILING.get());
                pOutput.accept(ItemInit.DIORITE_RAILING.get());
                pOutput.accept(ItemInit.ANDESITE_RAILING.get());
                pOutput.accept(ItemInit.COBBLED_DEEPSLATE_RAILING.get());
                pOutput.accept(ItemInit.DEEPSLATE_BRICK_RAILING.get());
                pOutput.accept(ItemInit.BRICK_RAILING.get());
                pOutput.accept(ItemInit.MUD_BRICK_RAILING.get());
                pOutput.accept(ItemInit.SANDSTONE_RAILING.get());
                pOutput.accept(ItemInit.RED_SANDSTONE_RAILING.get());
                pOutput.accept(ItemInit.PRISMARINE_RAILING.get());
                pOutput.accept(ItemInit.NETHER_BRICK_RAILING.get());
                pOutput.accept(ItemInit.RED_NETHER_BRICK_RAILING.get());
                pOutput.accept(ItemInit.BLACKSTONE_RAILING.get());
                pOutput.accept(ItemInit.QUARTZ_RAILING.get());
                // Balcony
                pOutput.accept(ItemInit.OAK_BALCONY.get());
                // Balcony occupies indices 174 to 202 and starts in column 4 of row 20. As in
                // every group, oak sits at offset 0 and quartz at offset 28.
                pOutput.accept(ItemInit.SPRUCE_BALCONY.get());
                pOutput.accept(ItemInit.BIRCH_BALCONY.get());
                pOutput.accept(ItemInit.JUNGLE_BALCONY.get());
                pOutput.accept(ItemInit.ACACIA_BALCONY.get());
                pOutput.accept(ItemInit.DARK_OAK_BALCONY.get());
                pOutput.accept(ItemInit.CRIMSON_BALCONY.get());
                pOutput.accept(ItemInit.WARPED_BALCONY.get());
                pOutput.accept(ItemInit.MANGROVE_BALCONY.get());
                pOutput.accept(ItemInit.CHERRY_BALCONY.get());
                pOutput.accept(ItemInit.PALE_OAK_BALCONY.get());
                pOutput.accept(ItemInit.COBBLESTONE_BALCONY.get());
                pOutput.accept(ItemInit.STONE_BRICK_BALCONY.get());
                pOutput.accept(ItemInit.MOSSY_COBBLESTONE_BALCONY.get());
                pOutput.accept(ItemInit.MOSSY_STONE_BRICK_BALCONY.get());
                pOutput.accept(ItemInit.GRANITE_BALCONY.get());
                pOutput.accept(ItemInit.DIORITE_BALCONY.get());
                pOutput.accept(ItemInit.ANDESITE_BALCONY.get());
                pOutput.accept(ItemInit.COBBLED_DEEPSLATE_BALCONY.get());
                pOutput.accept(ItemInit.DEEPSLATE_BRICK_BALCONY.get());
                pOutput.accept(ItemInit.BRICK_BALCONY.get());
                pOutput.accept(ItemInit.MUD_BRICK_BALCONY.get());
                pOutput.accept(ItemInit.SANDSTONE_BALCONY.get());
                pOutput.accept(ItemInit.RED_SANDSTONE_BALCONY.get());
                pOutput.accept(ItemInit.PRISMARINE_BALCONY.get());
                pOutput.accept(ItemInit.NETHER_BRICK_BALCONY.get());
                pOutput.accept(ItemInit.RED_NETHER_BRICK_BALCONY.get());
                pOutput.accept(ItemInit.BLACKSTONE_BALCONY.get());
                pOutput.accept(ItemInit.QUARTZ_BALCONY.get());
                // Platform
                pOutput.accept(ItemInit.OAK_PLATFORM.get());
                // Platform occupies indices 203 to 231 and is the final group. 203 is 22 rows of 9
                // plus 5, so it opens in column 6 of row 23.
                pOutput.accept(ItemInit.SPRUCE_PLATFORM.get());
                pOutput.accept(ItemInit.BIRCH_PLATFORM.get());
                pOutput.accept(ItemInit.JUNGLE_PLATFORM.get());
                pOutput.accept(ItemInit.ACACIA_PLATFORM.get());
                pOutput.accept(ItemInit.DARK_OAK_PLATFORM.get());
                pOutput.accept(ItemInit.CRIMSON_PLATFORM.get());
                pOutput.accept(ItemInit.WARPED_PLATFORM.get());
                pOutput.accept(ItemInit.MANGROVE_PLATFORM.get());
                pOutput.accept(ItemInit.CHERRY_PLATFORM.get());
                pOutput.accept(ItemInit.PALE_OAK_PLATFORM.get());
                pOutput.accept(ItemInit.COBBLESTONE_PLATFORM.get());
                pOutput.accept(ItemInit.STONE_BRICK_PLATFORM.get());
                pOutput.accept(ItemInit.MOSSY_COBBLESTONE_PLATFORM.get());
                pOutput.accept(ItemInit.MOSSY_STONE_BRICK_PLATFORM.get());
                pOutput.accept(ItemInit.GRANITE_PLATFORM.get());
                pOutput.accept(ItemInit.DIORITE_PLATFORM.get());
                pOutput.accept(ItemInit.ANDESITE_PLATFORM.get());
                pOutput.accept(ItemInit.COBBLED_DEEPSLATE_PLATFORM.get());
                pOutput.accept(ItemInit.DEEPSLATE_BRICK_PLATFORM.get());
                pOutput.accept(ItemInit.BRICK_PLATFORM.get());
                pOutput.accept(ItemInit.MUD_BRICK_PLATFORM.get());
                pOutput.accept(ItemInit.SANDSTONE_PLATFORM.get());
                pOutput.accept(ItemInit.RED_SANDSTONE_PLATFORM.get());
                pOutput.accept(ItemInit.PRISMARINE_PLATFORM.get());
                pOutput.accept(ItemInit.NETHER_BRICK_PLATFORM.get());
                pOutput.accept(ItemInit.RED_NETHER_BRICK_PLATFORM.get());
                pOutput.accept(ItemInit.BLACKSTONE_PLATFORM.get());
                // The final entry sits at index 231, column 7 of row 26, bringing the total to 8 ×
                // 29 = 232. The build() that follows fixes the title, icon supplier and this
                // display lambda into the tab. The lambda is stored at that point and runs only
                // when the tab's contents are generated.
                pOutput.accept(ItemInit.QUARTZ_PLATFORM.get());
            }).build());
}
