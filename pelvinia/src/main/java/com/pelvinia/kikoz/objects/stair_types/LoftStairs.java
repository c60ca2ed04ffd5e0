package com.pelvinia.kikoz.objects.stair_types;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Steep stair with open risers, and the parent of the other stair types: they take its FACING,
 * state definition and placement, and override getShape with shapes of their own.
 */
public class LoftStairs extends Block {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public LoftStairs(BlockBehaviour.Properties properties) {
        super(properties);

        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Four treads, each 2 units thick and 4 wide, climb toward larger x: the first at y 2–4 over
     * x 0–4, each next one 4 higher and 4 further, the last at y 14–16 over x 12–16.
     */
    public static final VoxelShape E = Shapes.or(
            Block.box(0,2,0,4,4,16),
            Block.box(4,6,0,8,8,16),
            Block.box(8,10,0,12,12,16),
            Block.box(12,14,0,16,16,16)
    );

    public static final VoxelShape S = Shapes.or(
            Block.box(0,2,0,16,4,4),
            Block.box(0,6,4,16,8,8),
            Block.box(0,10,8,16,12,12),
            Block.box(0,14,12,16,16,16)
    );

    /**
     * W is E with each x replaced by 16 minus its E value, and N is S with each z so replaced.
     */
    public static final VoxelShape W = Shapes.or(
            Block.box(12,2,0,16,4,16),
            Block.box(8,6,0,12,8,16),
            Block.box(4,10,0,8,12,16),
            Block.box(0,14,0,4,16,16)
    );

    public static final VoxelShape N = Shapes.or(
            Block.box(0,2,12,16,4,16),
            Block.box(0,6,8,16,8,12),
            Block.box(0,10,4,16,12,8),
            Block.box(0,14,0,16,16,4)
    );

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    /**
     * Faces the way the player looks, so the stair climbs away from them.
     */
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        return switch (state.getValue(FACING)) {
            case SOUTH -> S;
            case EAST -> E;
            case WEST -> W;
            default -> N;
        };
    }
}
