package com.pelvinia.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Block settings and placing contexts for the block tests. */
public final class Placing {
    private Placing() {
    }

    public static BlockBehaviour.Properties properties(String name) {
        return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pelvinia", name)));
    }

    /** A player looking {@code looking} clicks the top face of the block at {@code clicked}, at (x, z) within it. */
    public static BlockPlaceContext clickTop(Level level, BlockPos clicked, double x, double z, Direction looking) {
        Vec3 hit = new Vec3(clicked.getX() + x, clicked.y() + 1, clicked.getZ() + z);
        return new BlockPlaceContext(new Player(level, looking), InteractionHand.MAIN_HAND, new ItemStack(Items.SHEARS),
                new BlockHitResult(hit, Direction.UP, clicked, false));
    }
}
