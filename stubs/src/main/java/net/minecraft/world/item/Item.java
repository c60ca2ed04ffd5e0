// Stand-in for Minecraft's Item (the game cannot be had here): an item type and its settings.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Item.Properties properties) {
        Objects.requireNonNull(properties.id, "Item id not set");
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
