/*
 * Places its block like any block item and adds a single gray translated description line to the
 * hover tooltip.
 */
package com.pelvinia.kikoz.util.stone;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

public class BalconyItemStone extends BlockItem {
    public BalconyItemStone(Block block, Item.Properties prop) {
        super(block, prop);
    }

    /**
     * Ignores the stack, context and flag, so every stack shows the same line, even with advanced
     * tooltips on.
     */
    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> textConsumer, TooltipFlag flag) {
        textConsumer.accept(getDisplayName().withStyle(ChatFormatting.GRAY));
    }

    /**
     * Builds a new component on each call, so the withStyle above never styles a shared instance;
     * the raw key shows if it is untranslated.
     */
    public MutableComponent getDisplayName() {
        return Component.translatable("pelvinia.balcony.desc");
    }
}
