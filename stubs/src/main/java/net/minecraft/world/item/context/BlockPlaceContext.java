// Stand-in for Minecraft's BlockPlaceContext (the game cannot be had here): a player placing a
// block against the face of the block it clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
    private final Player player;
    private final BlockHitResult hitResult;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.player = player;
        this.hitResult = hitResult;
    }

    public Direction getClickedFace() {
        return hitResult.getDirection();
    }

    /** The new block goes in front of the clicked face. */
    public BlockPos getClickedPos() {
        return hitResult.getBlockPos().relative(hitResult.getDirection());
    }

    public Level getLevel() {
        return player.level();
    }

    public Direction getHorizontalDirection() {
        return player.getDirection();
    }

    public Vec3 getClickLocation() {
        return hitResult.getLocation();
    }
}
