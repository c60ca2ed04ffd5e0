/*
 * Starts the mod once through the launcher, then checks what its registrations left in
 * BuiltInRegistries: each pelvinia block paired with its block item and description ids, the
 * settings of a wood and a stone block, the creative tab's name, icon and item order, the tooltip
 * lines, and the burn times. Every test reads the state that this single startup produced. The
 * helpers at the end look entries up by path under the pelvinia namespace.
 */
package com.pelvinia.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.ChatFormatting;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.Launcher;

/** The mod as the launcher starts it: registry events posted, creative tab filled. */
class MacawsStairsTest {
    /**
     * Families in the order the tab lists them; with the 30 materials below they make the 8 × 30 =
     * 240 ids that the first test counts.
     */
    private static final List<String> FAMILIES = List.of("terrace_stairs", "skyline_stairs", "compact_stairs",
            "bulk_stairs", "loft_stairs", "railing", "balcony", "platform");
    private static final List<String> MATERIALS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak",
            "crimson", "warped", "mangrove", "cherry", "pale_oak", "poplar", "cobblestone", "stone_brick",
            "mossy_cobblestone", "mossy_stone_brick", "granite", "diorite", "andesite", "cobbled_deepslate",
            "deepslate_brick", "brick", "mud_brick", "sandstone", "red_sandstone", "prismarine", "nether_brick",
            "red_nether_brick", "blackstone", "quartz");

    @BeforeAll
    static void start() throws Exception {
        assertEquals("pelvinia", Launcher.load());
    }

    @Test
    void startRegistersEachBlockWithTheItemThatPlacesIt() {
        // Only pelvinia ids are kept, so other entries in the registries don't change the count.
        // Registry keeps ids in insertion order (its map is a LinkedHashMap), so the equality with
        // the item ids also requires that items were registered in the same order as blocks.
        List<Identifier> blocks = pelvinia(BuiltInRegistries.BLOCK.keySet());
        assertEquals(240, blocks.size());
        assertEquals(blocks, pelvinia(BuiltInRegistries.ITEM.keySet()));
        for (Identifier id : blocks) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            Item item = BuiltInRegistries.ITEM.getValue(id);
            // The cast throws ClassCastException if any pelvinia item is not a BlockItem; the id
            // is the failure message of the identity check.
            assertSame(block, ((BlockItem) item).getBlock(), id.toString());
            assertSame(item, block.asItem());
            // The description ids come from the namespace and path, e.g. oak_railing gives
            // block.pelvinia.oak_railing and item.pelvinia.oak_railing.
            assertEquals("block.pelvinia." + id.path(), block.getDescriptionId());
            assertEquals("item.pelvinia." + id.path(), item.getDescriptionId());
        }

        // One wooden and one stone block stand for their groups: map colour, sound and whether the
        // right tool is needed differ between them, while destroy time 2.0 and explosion
        // resistance 2.3 are the same for both.
        Block wood = block("oak_terrace_stairs");
        assertEquals(MapColor.WOOD, wood.defaultMapColor());
        assertEquals(SoundType.WOOD, wood.defaultBlockState().getSoundType());
        assertFalse(wood.defaultBlockState().requiresCorrectToolForDrops());
        Block stone = block("granite_railing");
        assertEquals(MapColor.STONE, stone.defaultMapColor());
        assertEquals(SoundType.STONE, stone.defaultBlockState().getSoundType());
        assertTrue(stone.defaultBlockState().requiresCorrectToolForDrops());
        for (Block block : List.of(wood, stone)) {
            assertEquals(2.0f, block.defaultDestroyTime());
            assertEquals(2.3f, block.getExplosionResistance());
        }
    }

    @Test
    void creativeTabListsEveryFamilyInMaterialOrder() {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath("pelvinia", "pelvinia"));
        assertEquals("Pelvinia Stairs", tab.getDisplayName().getString());
        assertSame(item("oak_terrace_stairs"), tab.getIconItem().getItem());

        // The expected order is family first, then material: all 30 terrace_stairs come first, so
        // the 31st entry is oak_skyline_stairs.
        List<String> expected = new ArrayList<>();
        for (String family : FAMILIES) {
            for (String material : MATERIALS) {
                expected.add(material + "_" + family);
            }
        }
        // getKey maps each displayed stack's item back to its id, and only the path is compared.
        assertEquals(expected, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList());
    }

    @Test
    void railingBalconyAndPlatformItemsAddOneGrayLine() {
        // Map.of gives no fixed iteration order, which is harmless here because each family is
        // checked on its own.
        Map<String, String> texts = Map.of("railing", "Use shears to change its style",
                "balcony", "A railing along the edge it faces", "platform", "A thin slab along the top of the block");
        for (String material : List.of("oak", "cobblestone")) {
            texts.forEach((family, text) -> {
                Item item = item(material + "_" + family);
                List<Component> lines = new ArrayList<>();
                // Each call gets a fresh list through lines::add, so the size check shows that the
                // item adds exactly one line.
                item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
                assertEquals(1, lines.size());
                assertEquals(text, lines.get(0).getString());
                assertEquals(ChatFormatting.GRAY, lines.get(0).getStyle().color());
            });
        }
    }

    @Test
    void woodItemsBurnAndStoneItemsDoNot() {
        // Spruce stands for the woods and quartz for the stones in every family: 300 is the value
        // FuelItemBlock.getBurnTime returns, and 0 means the item is not fuel.
        for (String family : FAMILIES) {
            assertEquals(300, burnTime("spruce_" + family), family);
            assertEquals(0, burnTime("quartz_" + family), family);
        }
    }

    private static int burnTime(String name) {
        Item item = item(name);
        // FuelValues is passed as null, and FuelItemBlock.getBurnTime ignores all its arguments.
        return item.getBurnTime(new ItemStack(item), RecipeType.SMELTING, null);
    }

    private static List<Identifier> pelvinia(java.util.Set<Identifier> ids) {
        return ids.stream().filter(id -> id.namespace().equals("pelvinia")).toList();
    }

    /**
     * Registry.getValue is a plain map lookup, so a misspelt name gives null and the test then
     * fails with a NullPointerException instead of an assertion message.
     */
    private static Block block(String name) {
        return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("pelvinia", name));
    }

    private static Item item(String name) {
        return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("pelvinia", name));
    }
}
