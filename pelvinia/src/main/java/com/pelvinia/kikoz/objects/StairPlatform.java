/*
 * Gives a block the same thin top slab as its shape in every case, and has it drawn from its
 * model.
 */
package com.pelvinia.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairPlatform extends Block {

    /**
     * Box spans the full 16 by 16 footprint but only heights 13 to 16, a 3-unit slab along the
     * top.
     */
    public static final VoxelShape PLATFORM = box(0, 13, 0, 16, 16, 16);

    public StairPlatform(BlockBehaviour.Properties properties) {
        super(properties);
        // No state properties are declared in this class, so the default state registered here is
        // just the block's plain state.
        this.registerDefaultState(this.defaultBlockState());
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The box is the same for every state, position and context, so the outline never changes
        // as the block is placed or updated.
        return PLATFORM;
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        // MODEL has the block drawn from its baked model.
        return RenderShape.MODEL;
    }
}
