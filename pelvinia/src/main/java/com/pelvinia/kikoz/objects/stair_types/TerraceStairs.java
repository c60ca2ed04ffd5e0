/*
 * Gives a stair block a terrace outline for each horizontal facing: a run of small steps in a
 * 6-pixel-wide center band, a mid landing and a top tread. The four shapes are unions built once
 * at class load. getShape returns one of them chosen only by the state's FACING value.
 */
package com.pelvinia.kikoz.objects.stair_types;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TerraceStairs extends LoftStairs {

    public TerraceStairs(BlockBehaviour.Properties properties) {
        super(properties);

        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * The steps are 2 by 2 pixel blocks in the band z 5 to 11, each 2 pixels higher and further
     * east: (0,0) to (2,2), (2,2) to (4,4) and (4,4) to (6,6). The landing at y 6 to 8 fills the
     * next rise, then steps run from (8,8) up to (14,14) beneath the top tread at y 14 to 16.
     */
    public static final VoxelShape E = Shapes.or(
            Block.box(1,6,0,9,8,16),
            Block.box(8,14,0,16,16,16),
            Block.box(0,0,5,2,2,11),
            Block.box(2,2,5,4,4,11),
            Block.box(4,4,5,6,6,11),
            Block.box(8,8,5,10,10,11),
            Block.box(10,10,5,12,12,11),
            Block.box(12,12,5,14,14,11)
    );

    public static final VoxelShape S = Shapes.or(
            Block.box(0,6,1,16,8,9),
            Block.box(0,14,8,16,16,16),
            Block.box(5,0,0,11,2,2),
            Block.box(5,2,2,11,4,4),
            Block.box(5,4,4,11,6,6),
            Block.box(5,8,8,11,10,10),
            Block.box(5,10,10,11,12,12),
            Block.box(5,12,12,11,14,14)
    );

    /**
     * E mirrored in x: the first step sits at x 14 to 16, the landing at x 7 to 15 and the top
     * tread at x 0 to 8.
     */
    public static final VoxelShape W = Shapes.or(
            Block.box(7,6,0,15,8,16),
            Block.box(0,14,0,8,16,16),
            Block.box(14,0,5,16,2,11),
            Block.box(12,2,5,14,4,11),
            Block.box(10,4,5,12,6,11),
            Block.box(6,8,5,8,10,11),
            Block.box(4,10,5,6,12,11),
            Block.box(2,12,5,4,14,11)
    );

    /**
     * The steps climb from z 14 to 16 toward the north in the band x 5 to 11, and the landing
     * covers z 7 to 15.
     */
    public static final VoxelShape N = Shapes.or(
            Block.box(0,6,7,16,8,15),
            Block.box(0,14,0,16,16,8),
            Block.box(5,0,14,11,2,16),

            Block.box(5,2,12,11,4,14),
            Block.box(5,4,10,11,6,12),
            Block.box(5,8,6,11,10,8),

            Block.box(5,10,4,11,12,6),
            Block.box(5,12,2,11,14,4)
    );

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // Only FACING is read; any other direction falls through to null.
        switch (state.getValue(FACING)) {
            case NORTH:
                return N;
            case SOUTH:
                return S;
            case EAST:
                return E;
            case WEST:
                return W;
        }
        return null;
    }
}
