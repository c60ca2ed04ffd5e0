/*
 * Gives a stair block an open outline for each horizontal facing. Each shape has two short posts,
 * a mid landing, a top tread, and two narrow stringers joining them. The four shapes are unions
 * built once at class load. getShape only selects one by the state's FACING value, so the same
 * object is returned for a given facing.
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

public class SkylineStairs extends LoftStairs {

    public SkylineStairs(BlockBehaviour.Properties properties) {
        super(properties);

        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Two posts, 2 pixels square, stand at x 0.1 to 2 below a landing at y 6 to 8 over x 0 to 8.
     * The top tread at y 14 to 16 covers x 8 to 16. The other boxes form stringers at z 3 to 5 and
     * z 11 to 13 linking post, landing and tread.
     */
    public static final VoxelShape E = Shapes.or(
            Block.box(0.1,0.0,3.0,2.0,6.0,5.0),
            Block.box(0.1,0.0,11.0,2.0,6.0,13.0),
            Block.box(0,6,0,8,8,16),
            Block.box(8,14,0,16,16,16),
            Block.box(8,4,3,10,14,5),
            Block.box(2,4,3,8,6,5),
            Block.box(10,12,3,16,14,5),
            Block.box(2,4,11,8,6,13),
            Block.box(8,4,11,10,14,13),
            Block.box(10,12,11,16,14,13)
    );

    /**
     * Climbs toward south. Unlike N's mirror, its z values are shifted by 0.1: the landing runs
     * from z -0.1 to 7.9, just past the north face, and the top tread ends at 15.9.
     */
    public static final VoxelShape S = Shapes.or(
            Block.box(11.0,0.0,0.0,13.0,6.0,1.9),
            Block.box(3.0,0.0,0.0,5.0,6.0,1.9),
            Block.box(0,6,-0.1,16,8,7.9),
            Block.box(0,14,7.9,16,16,15.9),
            Block.box(11.0,4.0,7.9,13.0,14.0,9.9),
            Block.box(11.0,4.0,1.9,13.0,6.0,7.9),
            Block.box(11.0,12.0,9.9,13.0,14.0,15.9),
            Block.box(3.0,4.0,1.9,5.0,6.0,7.9),
            Block.box(3.0,4.0,7.9,5.0,14.0,9.9),
            Block.box(3.0,12.0,9.9,5.0,14.0,15.9)
    );

    /**
     * E mirrored in x, with x becoming 16 minus x: the posts move to x 14 to 15.9 and the top
     * tread to x 0 to 8.
     */
    public static final VoxelShape W = Shapes.or(
            Block.box(14.0,0.0,11.0,15.9,6.0,13.0),
            Block.box(14.0,0.0,3.0,15.9,6.0,5.0),
            Block.box(8,6,0,16,8,16),
            Block.box(0,14,0,8,16,16),
            Block.box(6.0,4.0,11.0,8.0,14.0,13.0),
            Block.box(8.0,4.0,11.0,14.0,6.0,13.0),
            Block.box(0.0,12.0,11.0,6.0,14.0,13.0),
            Block.box(8.0,4.0,3.0,14.0,6.0,5.0),
            Block.box(6.0,4.0,3.0,8.0,14.0,5.0),
            Block.box(0.0,12.0,3.0,6.0,14.0,5.0)
    );

    /**
     * Climbs toward north: the landing covers z 8 to 16 and the top tread z 0 to 8, with stringers
     * at x 3 to 5 and 11 to 13.
     */
    public static final VoxelShape N = Shapes.or(
            Block.box(3.0,0.0,14.0,5.0,6.0,15.9),
            Block.box(11.0,0.0,14.0,13.0,6.0,15.9),
            Block.box(0,6,8,16,8,16),
            Block.box(0,14,0,16,16,8),
            Block.box(3.0,4.0,6.0,5.0,14.0,8.0),
            Block.box(3.0,4.0,8.0,5.0,6.0,14.0),
            Block.box(3.0,12.0,0.0,5.0,14.0,6.0),
            Block.box(11.0,4.0,8.0,13.0,6.0,14.0),
            Block.box(11.0,4.0,6.0,13.0,14.0,8.0),
            Block.box(11.0,12.0,0.0,13.0,14.0,6.0)
    );

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter blockReader, BlockPos pos, CollisionContext selectionContext) {
        // Only FACING is read; a direction other than the four listed falls through to null.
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
