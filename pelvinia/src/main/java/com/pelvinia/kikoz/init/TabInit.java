/*
 * Declares one creative-mode tab in the pelvinia namespace and fills it with 240 items held by
 * ItemInit, laid out as eight families of thirty material variants each. CREATIVE_TABS holds the
 * deferred registration and must be attached to the mod event bus, so that when the creative-tab
 * registry is filled the builder lambda runs and binds STAIRSITEMGROUP. The tab's display lambda
 * runs later, whenever the game builds tab contents, and reads each item out of ItemInit at that
 * moment. The order of the accept calls is the order in which the items appear in the tab.
 */
package com.pelvinia.kikoz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members and no methods, so nothing constructs it; other code uses it only by
 * reading CREATIVE_TABS and STAIRSITEMGROUP. Calling STAIRSITEMGROUP.get() before the creative-tab
 * registry has been populated fails, because the holder is bound only once the register's entries
 * have been applied to that registry.
 */
public class TabInit {
    /**
     * This namespace forms the tab's registry id, so the tab becomes pelvinia:pelvinia. The
     * field is not final. Replacing it after the holder below has been created would leave that
     * holder tied to the old register.
     */
    public static DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pelvinia");

    /**
     * The builder lambda runs when the registry is populated, not at class load. That lets it
     * refer to BlockInit and ItemInit without depending on class-initialisation order. The title
     * is looked up through the itemGroup.pelvinia key, so the language files need that entry or
     * the raw key is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAIRSITEMGROUP = CREATIVE_TABS.register("pelvinia",
        () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.pelvinia"))
            .icon(() -> new ItemStack(BlockInit.OAK_TERRACE_STAIRS.get()))
            .displayItems(
                (itemDisplayParameters, output) -> {
                    // Each accept adds one stack of count one for the given item, and the tab
                    // shows stacks in call order. The itemDisplayParameters argument is never
                    // read, so this list stays the same whatever feature flags are enabled and
                    // whether or not the viewer has operator permissions. Every get() here needs
                    // its ItemInit holder to be bound. Because the lambda runs only when tab
                    // contents are built, after item registration, that holds as long as each
                    // listed item is actually registered. The icon, by contrast, is built from a
                    // BlockInit holder, so it depends on that block having an item form.
                    output.accept(ItemInit.OAK_TERRACE_STAIRS.get());

                    // Eleven more wood variants follow the oak entry, giving twelve wood entries
                    // per family. The same twelve, in the same sequence, open each of the seven
                    // later families, so a given material always sits at the same position inside
                    // its family.
                    output.accept(ItemInit.SPRUCE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.BIRCH_TERRACE_STAIRS.get());
                    output.accept(ItemInit.JUNGLE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.ACACIA_TERRACE_STAIRS.get());
                    output.accept(ItemInit.DARK_OAK_TERRACE_STAIRS.get());
                    output.accept(ItemInit.CRIMSON_TERRACE_STAIRS.get());
                    output.accept(ItemInit.WARPED_TERRACE_STAIRS.get());
                    output.accept(ItemInit.MANGROVE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.CHERRY_TERRACE_STAIRS.get());
                    output.accept(ItemInit.PALE_OAK_TERRACE_STAIRS.get());
                    output.accept(ItemInit.POPLAR_TERRACE_STAIRS.get());

                    // Eleven stone and brick variants come next. With the twelve wood entries
                    // above, this brings the family to twenty-three entries before the sandstone
                    // pair.
                    output.accept(ItemInit.COBBLESTONE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.STONE_BRICK_TERRACE_STAIRS.get());
                    output.accept(ItemInit.MOSSY_COBBLESTONE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.MOSSY_STONE_BRICK_TERRACE_STAIRS.get());
                    output.accept(ItemInit.GRANITE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.DIORITE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.ANDESITE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.COBBLED_DEEPSLATE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.DEEPSLATE_BRICK_TERRACE_STAIRS.get());
                    output.accept(ItemInit.BRICK_TERRACE_STAIRS.get());
                    output.accept(ItemInit.MUD_BRICK_TERRACE_STAIRS.get());

                    // The two sandstone entries take positions twenty-four and twenty-five within
                    // every family.
                    output.accept(ItemInit.SANDSTONE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.RED_SANDSTONE_TERRACE_STAIRS.get());

                    // Five remaining materials close the family at thirty entries. Eight families
                    // of thirty give 240 accept calls in total.
                    output.accept(ItemInit.PRISMARINE_TERRACE_STAIRS.get());
                    output.accept(ItemInit.NETHER_BRICK_TERRACE_STAIRS.get());
                    output.accept(ItemInit.RED_NETHER_BRICK_TERRACE_STAIRS.get());
                    output.accept(ItemInit.BLACKSTONE_TERRACE_STAIRS.get());
                    // The vanilla display builder throws when the same item is accepted twice into
                    // one tab. A new material therefore needs its own distinct ItemInit entry in
                    // each family, not a reused one.
                    output.accept(ItemInit.QUARTZ_TERRACE_STAIRS.get());

                    // The second family starts at overall tab position thirty-one and repeats the
                    // thirty-material sequence. For example, SPRUCE_SKYLINE_STAIRS is second in
                    // its family, so it lands at 30 + 2 = 32.
                    output.accept(ItemInit.OAK_SKYLINE_STAIRS.get());

                    output.accept(ItemInit.SPRUCE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.BIRCH_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.JUNGLE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.ACACIA_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.DARK_OAK_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.CRIMSON_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.WARPED_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.MANGROVE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.CHERRY_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.PALE_OAK_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.POPLAR_SKYLINE_STAIRS.get());

                    output.accept(ItemInit.COBBLESTONE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.STONE_BRICK_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.MOSSY_COBBLESTONE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.MOSSY_STONE_BRICK_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.GRANITE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.DIORITE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.ANDESITE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.COBBLED_DEEPSLATE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.DEEPSLATE_BRICK_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.BRICK_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.MUD_BRICK_SKYLINE_STAIRS.get());

                    output.accept(ItemInit.SANDSTONE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.RED_SANDSTONE_SKYLINE_STAIRS.get());

                    // These five entries fill positions fifty-six to sixty and end the second
                    // family, so the third family's oak entry becomes the sixty-first stack in the
                    // tab.
                    output.accept(ItemInit.PRISMARINE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.NETHER_BRICK_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.RED_NETHER_BRICK_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.BLACKSTONE_SKYLINE_STAIRS.get());
                    output.accept(ItemInit.QUARTZ_SKYLINE_STAIRS.get());

                    // A tab position p maps to family (p - 1) / 30 + 1 and material (p - 1) % 30 +
                    // 1, using integer division. For p = 75 that gives 74 / 30 = 2, so family 3,
                    // and 74 % 30 = 14, so material 15, which is MOSSY_COBBLESTONE_COMPACT_STAIRS:
                    // oak is 1, poplar is 12, cobblestone is 13 and stone brick is 14.
                    output.accept(ItemInit.OAK_COMPACT_STAIRS.get());

                    output.accept(ItemInit.SPRUCE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.BIRCH_COMPACT_STAIRS.get());
                    output.accept(ItemInit.JUNGLE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.ACACIA_COMPACT_STAIRS.get());
                    output.accept(ItemInit.DARK_OAK_COMPACT_STAIRS.get());
                    output.accept(ItemInit.CRIMSON_COMPACT_STAIRS.get());
                    output.accept(ItemInit.WARPED_COMPACT_STAIRS.get());
                    output.accept(ItemInit.MANGROVE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.CHERRY_COMPACT_STAIRS.get());
                    output.accept(ItemInit.PALE_OAK_COMPACT_STAIRS.get());
                    output.accept(ItemInit.POPLAR_COMPACT_STAIRS.get());

                    output.accept(ItemInit.COBBLESTONE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.STONE_BRICK_COMPACT_STAIRS.get());
                    output.accept(ItemInit.MOSSY_COBBLESTONE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.MOSSY_STONE_BRICK_COMPACT_STAIRS.get());
                    output.accept(ItemInit.GRANITE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.DIORITE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.ANDESITE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.COBBLED_DEEPSLATE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.DEEPSLATE_BRICK_COMPACT_STAIRS.get());
                    output.accept(ItemInit.BRICK_COMPACT_STAIRS.get());
                    output.accept(ItemInit.MUD_BRICK_COMPACT_STAIRS.get());

                    output.accept(ItemInit.SANDSTONE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.RED_SANDSTONE_COMPACT_STAIRS.get());

                    output.accept(ItemInit.PRISMARINE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.NETHER_BRICK_COMPACT_STAIRS.get());
                    output.accept(ItemInit.RED_NETHER_BRICK_COMPACT_STAIRS.get());
                    output.accept(ItemInit.BLACKSTONE_COMPACT_STAIRS.get());
                    output.accept(ItemInit.QUARTZ_COMPACT_STAIRS.get());

                    // The fourth family covers tab positions 91 to 120 and keeps the wood, stone,
                    // sandstone and remaining-material grouping used by every family.
                    output.accept(ItemInit.OAK_BULK_STAIRS.get());

                    output.accept(ItemInit.SPRUCE_BULK_STAIRS.get());
                    output.accept(ItemInit.BIRCH_BULK_STAIRS.get());
                    output.accept(ItemInit.JUNGLE_BULK_STAIRS.get());
                    output.accept(ItemInit.ACACIA_BULK_STAIRS.get());
                    output.accept(ItemInit.DARK_OAK_BULK_STAIRS.get());
                    output.accept(ItemInit.CRIMSON_BULK_STAIRS.get());
                    output.accept(ItemInit.WARPED_BULK_STAIRS.get());
                    output.accept(ItemInit.MANGROVE_BULK_STAIRS.get());
                    output.accept(ItemInit.CHERRY_BULK_STAIRS.get());
                    output.accept(ItemInit.PALE_OAK_BULK_STAIRS.get());
                    output.accept(ItemInit.POPLAR_BULK_STAIRS.get());

                    output.accept(ItemInit.COBBLESTONE_BULK_STAIRS.get());
                    output.accept(ItemInit.STONE_BRICK_BULK_STAIRS.get());
                    output.accept(ItemInit.MOSSY_COBBLESTONE_BULK_STAIRS.get());
                    output.accept(ItemInit.MOSSY_STONE_BRICK_BULK_STAIRS.get());
                    output.accept(ItemInit.GRANITE_BULK_STAIRS.get());
                    output.accept(ItemInit.DIORITE_BULK_STAIRS.get());
                    output.accept(ItemInit.ANDESITE_BULK_STAIRS.get());
                    output.accept(ItemInit.COBBLED_DEEPSLATE_BULK_STAIRS.get());
                    output.accept(ItemInit.DEEPSLATE_BRICK_BULK_STAIRS.get());
                    output.accept(ItemInit.BRICK_BULK_STAIRS.get());
                    output.accept(ItemInit.MUD_BRICK_BULK_STAIRS.get());

                    output.accept(ItemInit.SANDSTONE_BULK_STAIRS.get());
                    output.accept(ItemInit.RED_SANDSTONE_BULK_STAIRS.get());

                    output.accept(ItemInit.PRISMARINE_BULK_STAIRS.get());
                    output.accept(ItemInit.NETHER_BRICK_BULK_STAIRS.get());
                    output.accept(ItemInit.RED_NETHER_BRICK_BULK_STAIRS.get());
                    output.accept(ItemInit.BLACKSTONE_BULK_STAIRS.get());
                    output.accept(ItemInit.QUARTZ_BULK_STAIRS.get());

                    // The fifth family covers positions 121 to 150. It is the last family whose
                    // ItemInit names end in STAIRS.
                    output.accept(ItemInit.OAK_LOFT_STAIRS.get());

                    output.accept(ItemInit.SPRUCE_LOFT_STAIRS.get());
                    output.accept(ItemInit.BIRCH_LOFT_STAIRS.get());
                    output.accept(ItemInit.JUNGLE_LOFT_STAIRS.get());
                    output.accept(ItemInit.ACACIA_LOFT_STAIRS.get());
                    output.accept(ItemInit.DARK_OAK_LOFT_STAIRS.get());
                    output.accept(ItemInit.CRIMSON_LOFT_STAIRS.get());
                    output.accept(ItemInit.WARPED_LOFT_STAIRS.get());
                    output.accept(ItemInit.MANGROVE_LOFT_STAIRS.get());
                    output.accept(ItemInit.CHERRY_LOFT_STAIRS.get());
                    output.accept(ItemInit.PALE_OAK_LOFT_STAIRS.get());
                    output.accept(ItemInit.POPLAR_LOFT_STAIRS.get());

                    output.accept(ItemInit.COBBLESTONE_LOFT_STAIRS.get());
                    output.accept(ItemInit.STONE_BRICK_LOFT_STAIRS.get());
                    output.accept(ItemInit.MOSSY_COBBLESTONE_LOFT_STAIRS.get());
                    output.accept(ItemInit.MOSSY_STONE_BRICK_LOFT_STAIRS.get());
                    output.accept(ItemInit.GRANITE_LOFT_STAIRS.get());
                    output.accept(ItemInit.DIORITE_LOFT_STAIRS.get());
                    output.accept(ItemInit.ANDESITE_LOFT_STAIRS.get());
                    output.accept(ItemInit.COBBLED_DEEPSLATE_LOFT_STAIRS.get());
                    output.accept(ItemInit.DEEPSLATE_BRICK_LOFT_STAIRS.get());
                    output.accept(ItemInit.BRICK_LOFT_STAIRS.get());
                    output.accept(ItemInit.MUD_BRICK_LOFT_STAIRS.get());

                    output.accept(ItemInit.SANDSTONE_LOFT_STAIRS.get());
                    output.accept(ItemInit.RED_SANDSTONE_LOFT_STAIRS.get());
                    
                    // As in every other family, these five entries occupy family positions
                    // twenty-six to thirty, here tab positions 146 to 150.
                    output.accept(ItemInit.PRISMARINE_LOFT_STAIRS.get());
                    output.accept(ItemInit.NETHER_BRICK_LOFT_STAIRS.get());
                    output.accept(ItemInit.RED_NETHER_BRICK_LOFT_STAIRS.get());
                    output.accept(ItemInit.BLACKSTONE_LOFT_STAIRS.get());
                    output.accept(ItemInit.QUARTZ_LOFT_STAIRS.get());

                    // The sixth family covers positions 151 to 180 and switches to the railing
                    // items. It still follows the thirty-material order, so the tab keeps reading
                    // as repeated runs of the same materials.
                    output.accept(ItemInit.OAK_RAILING.get());

                    output.accept(ItemInit.SPRUCE_RAILING.get());
                    output.accept(ItemInit.BIRCH_RAILING.get());
                    output.accept(ItemInit.JUNGLE_RAILING.get());
                    output.accept(ItemInit.ACACIA_RAILING.get());
                    output.accept(ItemInit.DARK_OAK_RAILING.get());
                    output.accept(ItemInit.CRIMSON_RAILING.get());
                    output.accept(ItemInit.WARPED_RAILING.get());
                    output.accept(ItemInit.MANGROVE_RAILING.get());
                    output.accept(ItemInit.CHERRY_RAILING.get());
                    output.accept(ItemInit.PALE_OAK_RAILING.get());
                    output.accept(ItemInit.POPLAR_RAILING.get());

                    output.accept(ItemInit.COBBLESTONE_RAILING.get());
                    output.accept(ItemInit.STONE_BRICK_RAILING.get());
                    output.accept(ItemInit.MOSSY_COBBLESTONE_RAILING.get());
                    output.accept(ItemInit.MOSSY_STONE_BRICK_RAILING.get());
                    output.accept(ItemInit.GRANITE_RAILING.get());
                    output.accept(ItemInit.DIORITE_RAILING.get());
                    output.accept(ItemInit.ANDESITE_RAILING.get());
                    output.accept(ItemInit.COBBLED_DEEPSLATE_RAILING.get());
                    output.accept(ItemInit.DEEPSLATE_BRICK_RAILING.get());
                    output.accept(ItemInit.BRICK_RAILING.get());
                    output.accept(ItemInit.MUD_BRICK_RAILING.get());

                    output.accept(ItemInit.SANDSTONE_RAILING.get());
                    output.accept(ItemInit.RED_SANDSTONE_RAILING.get());
                    
                    // These close the railing family at tab position 180. Any material added here
                    // but not to the other families would move every later entry by one and break
                    // the thirty-per-family arithmetic above.
                    output.accept(ItemInit.PRISMARINE_RAILING.get());
                    output.accept(ItemInit.NETHER_BRICK_RAILING.get());
                    output.accept(ItemInit.RED_NETHER_BRICK_RAILING.get());
                    output.accept(ItemInit.BLACKSTONE_RAILING.get());
                    output.accept(ItemInit.QUARTZ_RAILING.get());
                    
                    // The seventh family covers positions 181 to 210. Its oak entry is 6 × 30 + 1
                    // = 181.
                    output.accept(ItemInit.OAK_BALCONY.get());

                    output.accept(ItemInit.SPRUCE_BALCONY.get());
                    output.accept(ItemInit.BIRCH_BALCONY.get());
                    output.accept(ItemInit.JUNGLE_BALCONY.get());
                    output.accept(ItemInit.ACACIA_BALCONY.get());
                    output.accept(ItemInit.DARK_OAK_BALCONY.get());
                    output.accept(ItemInit.CRIMSON_BALCONY.get());
                    output.accept(ItemInit.WARPED_BALCONY.get());
                    output.accept(ItemInit.MANGROVE_BALCONY.get());
                    output.accept(ItemInit.CHERRY_BALCONY.get());
                    output.accept(ItemInit.PALE_OAK_BALCONY.get());
                    output.accept(ItemInit.POPLAR_BALCONY.get());

                    output.accept(ItemInit.COBBLESTONE_BALCONY.get());
                    output.accept(ItemInit.STONE_BRICK_BALCONY.get());
                    output.accept(ItemInit.MOSSY_COBBLESTONE_BALCONY.get());
                    output.accept(ItemInit.MOSSY_STONE_BRICK_BALCONY.get());
                    output.accept(ItemInit.GRANITE_BALCONY.get());
                    output.accept(ItemInit.DIORITE_BALCONY.get());
                    output.accept(ItemInit.ANDESITE_BALCONY.get());
                    output.accept(ItemInit.COBBLED_DEEPSLATE_BALCONY.get());
                    output.accept(ItemInit.DEEPSLATE_BRICK_BALCONY.get());
                    output.accept(ItemInit.BRICK_BALCONY.get());
                    output.accept(ItemInit.MUD_BRICK_BALCONY.get());

                    output.accept(ItemInit.SANDSTONE_BALCONY.get());
                    output.accept(ItemInit.RED_SANDSTONE_BALCONY.get());

                    output.accept(ItemInit.PRISMARINE_BALCONY.get());
                    output.accept(ItemInit.NETHER_BRICK_BALCONY.get());
                    output.accept(ItemInit.RED_NETHER_BRICK_BALCONY.get());
                    output.accept(ItemInit.BLACKSTONE_BALCONY.get());
                    output.accept(ItemInit.QUARTZ_BALCONY.get());

                    // The eighth family covers positions 211 to 240, so its oak entry is 7 × 30 +
                    // 1 = 211.
                    output.accept(ItemInit.OAK_PLATFORM.get());

                    output.accept(ItemInit.SPRUCE_PLATFORM.get());
                    output.accept(ItemInit.BIRCH_PLATFORM.get());
                    output.accept(ItemInit.JUNGLE_PLATFORM.get());
                    output.accept(ItemInit.ACACIA_PLATFORM.get());
                    output.accept(ItemInit.DARK_OAK_PLATFORM.get());
                    output.accept(ItemInit.CRIMSON_PLATFORM.get());
                    output.accept(ItemInit.WARPED_PLATFORM.get());
                    output.accept(ItemInit.MANGROVE_PLATFORM.get());
                    output.accept(ItemInit.CHERRY_PLATFORM.get());
                    output.accept(ItemInit.PALE_OAK_PLATFORM.get());
                    output.accept(ItemInit.POPLAR_PLATFORM.get());

                    output.accept(ItemInit.COBBLESTONE_PLATFORM.get());
                    output.accept(ItemInit.STONE_BRICK_PLATFORM.get());
                    output.accept(ItemInit.MOSSY_COBBLESTONE_PLATFORM.get());
                    output.accept(ItemInit.MOSSY_STONE_BRICK_PLATFORM.get());
                    output.accept(ItemInit.GRANITE_PLATFORM.get());
                    output.accept(ItemInit.DIORITE_PLATFORM.get());
                    output.accept(ItemInit.ANDESITE_PLATFORM.get());
                    output.accept(ItemInit.COBBLED_DEEPSLATE_PLATFORM.get());
                    output.accept(ItemInit.DEEPSLATE_BRICK_PLATFORM.get());
                    output.accept(ItemInit.BRICK_PLATFORM.get());
                    output.accept(ItemInit.MUD_BRICK_PLATFORM.get());

                    output.accept(ItemInit.SANDSTONE_PLATFORM.get());
                    output.accept(ItemInit.RED_SANDSTONE_PLATFORM.get());

                    output.accept(ItemInit.PRISMARINE_PLATFORM.get());
                    output.accept(ItemInit.NETHER_BRICK_PLATFORM.get());
                    output.accept(ItemInit.RED_NETHER_BRICK_PLATFORM.get());
                    output.accept(ItemInit.BLACKSTONE_PLATFORM.get());
                    // This is the 240th and final accept: (240 - 1) / 30 + 1 = 8 and (240 - 1) %
                    // 30 + 1 = 30, that is, the last material of the eighth family. Anything
                    // accepted after this line would appear at the end of the tab.
                    output.accept(ItemInit.QUARTZ_PLATFORM.get());
                }
            ).build()
    );
}
