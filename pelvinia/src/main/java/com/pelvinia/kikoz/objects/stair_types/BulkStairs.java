/*
 * Gives a stair block a detailed outline of thirteen boxes for each horizontal facing. The four
 * shapes are built once when the class loads. getShape picks one of them by the state's FACING
 * value, so every call for a given facing returns the same shape object. Each shape is the east
 * one turned about the vertical axis, and each reaches one pixel past the block cell on one side.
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

public class BulkStairs extends LoftStairs {

    public BulkStairs(BlockBehaviour.Properties properties) {
        super(properties);

        // Replaces the default state with one facing north; FACING is inherited from LoftStairs,
        // and the other properties keep whatever values any() gives.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Block.box takes pixel coordinates on a 0 to 16 grid in the order minX, minY, minZ, maxX,
     * maxY, maxZ. The last box spans x from -1 to 0, one pixel west of the cell.
     */
    public static final VoxelShape E = Shapes.or(
            Block.box(2,2,2,5,6,16),
            Block.box(5,4,2,6,6,16),
            Block.box(10,10,2,12,13,16),
            Block.box(12,12,2,13,13,16),
            Block.box(0,2,0,6,4,16),
            Block.box(0,4,0,8,6,16),
            Block.box(0,0,0,4,2,16),
            Block.box(8,10,0,14,12,16),
            Block.box(0,6,0,10,8,16),
            Block.box(8,8,0,12,10,16),
            Block.box(8,12,0,16,16,16),
            Block.box(7,13,0,8,16,16),
            Block.box(-1,5,0,0,8,16)
    );

    /**
     * South copy of E: x becomes 16 minus E's z and z becomes E's x, so E's first box
     * (2,2,2,5,6,16) turns into (0,2,2,14,6,5).
     */
    public static final VoxelShape S = Shapes.or(
            Block.box(0,2,2,14,6,5),
            Block.box(0,4,5,14,6,6),
            Block.box(0,10,10,14,13,12),
            Block.box(0,12,12,14,13,13),
            Block.box(0,2,0,16,4,6),
            Block.box(0,4,0,16,6,8),
            Block.box(0,0,0,16,2,4),
            Block.box(0,10,8,16,12,14),
            Block.box(0,6,0,16,8,10),
            Block.box(0,8,8,16,10,12),
            Block.box(0,12,8,16,16,16),
            Block.box(0,13,7,16,16,8),
            Block.box(0,5,-1,16,8,0)
    );

    /**
     * E turned half a turn: x becomes 16 minus x and z becomes 16 minus z. So (2,2,2,5,6,16)
     * becomes (11,2,0,14,6,14), and the strip at x -1 to 0 moves to 16 to 17.
     */
    public static final VoxelShape W = Shapes.or(
            Block.box(11,2,0,14,6,14),
            Block.box(10,4,0,11,6,14),
            Block.box(4,10,0,6,13,14),
            Block.box(3,12,0,4,13,14),
            Block.box(10,2,0,16,4,16),
            Block.box(8,4,0,16,6,16),
            Block.box(12,0,0,16,2,16),
            Block.box(2,10,0,8,12,16),
            Block.box(6,6,0,16,8,16),
            Block.box(4,8,0,8,10,16),
            Block.box(0,12,0,8,16,16),
            Block.box(8,13,0,9,16,16),
            Block.box(16,5,0,17,8,16)
    );

    /**
     * x becomes E's z and z becomes 16 minus E's x, so (2,2,2,5,6,16) becomes (2,2,11,16,6,14),
     * and the overhang lands at z 16 to 17.
     */
    public static final VoxelShape N = Shapes.or(
            Block.box(2,2,11,16,6,14),
            Block.box(2,4,10,16,6,11),
            Block.box(2,10,4,16,13,6),
            Block.box(2,12,3,16,13,4),
            Block.box(0,2,10,16,4,16),
            Block.box(0,4,8,16,6,16),
            Block.box(0,0,12,16,2,16),
            Block.box(0,10,2,16,12,8),
            Block.box(0,6,6,16,8,16),
            Block.box(0,8,4,16,10,8),
            Block.box(0,12,0,16,16,8),
            Block.box(0,13,8,16,16,9),
            Block.box(0,5,16,16,8,17)
    );

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // Position, reader and context are not read; the result depends only on facing.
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
        // Reached only when FACING holds a direction other than the four horizontal ones.
        return null;
    }
}
