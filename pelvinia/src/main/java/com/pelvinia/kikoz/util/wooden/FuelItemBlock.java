package com.pelvinia.kikoz.util.wooden;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.FuelValues;

/**
 * Block item for wooden blocks. It burns in a furnace as long as a wooden stair does.
 */
public class FuelItemBlock extends BlockItem {
    public FuelItemBlock(Block block, Item.Properties prop) {
        super(block, prop);
    }

    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType, FuelValues fuelValues) {
        return 300;
    }
}
