/*
 * Hands its block and properties unchanged to FuelItemBlock and adds a single gray translated
 * description line to the hover tooltip.
 */
package com.pelvinia.kikoz.util.wooden;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;

public class PlatformItemWooden extends FuelItemBlock {
    public PlatformItemWooden(Block block, Item.Properties prop) {
        super(block, prop);
    }

    /**
     * Ignores the stack, context and flag, so every stack gets the same line.
     */
    @Override
    public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> textConsumer, TooltipFlag flag) {
        textConsumer.accept(getDisplayName().withStyle(ChatFormatting.GRAY));
    }

    /**
     * Uses the same key as PlatformItemStone, so both items show identical text; a fresh component
     * per call keeps the gray style local.
     */
    public MutableComponent getDisplayName() {
        return Component.translatable("pelvinia.platform.desc");
    }
}
