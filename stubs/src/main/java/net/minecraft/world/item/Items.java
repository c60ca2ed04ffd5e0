// Stand-in for Minecraft's Items (the game cannot be had here): the game's own items this project meets.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
    public static final Item SHEARS = new Item(new Item.Properties()
            .setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("shears"))));

    private Items() {
    }
}
