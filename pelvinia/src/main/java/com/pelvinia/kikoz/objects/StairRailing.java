/*
 * Defines a thin railing block whose state stores a horizontal facing, a toggle flag and a
 * cosmetic style. On placement, it copies the facing from the block clicked against and sets the
 * toggle from which half of that face was hit. The outline and collision switches then use facing
 * plus toggle to pick one of four side slabs, and the collision slabs are taller than the outline
 * ones. Using shears cycles the style on the server, and the empty occlusion shape keeps
 * neighbouring faces from being culled.
 */
package com.pelvinia.kikoz.objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StairRailing extends Block {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public static final BooleanProperty TOGGLE = BooleanProperty.create("toggle");
    public static final EnumProperty<RailingStyle> STYLE = EnumProperty.create("style", RailingStyle.class);

    /**
     * Box units are sixteenths of a block, so these slabs are 3 thick and 20 tall (1.25 blocks). N
     * covers x 0–3, S covers x 13–16, W covers z 0–3 and E covers z 13–16, and each spans the full
     * length of the other axis.
     */
    public static final VoxelShape N = box(0, 0, 0, 3, 20, 16);
    public static final VoxelShape E = box(0, 0, 13, 16, 20, 16);
    public static final VoxelShape S = box(13, 0, 0, 16, 20, 16);
    public static final VoxelShape W = box(0, 0, 0, 16, 20, 3);

    /**
     * These have the same footprints as the outline slabs but are 38 tall (about 2.4 blocks), so
     * the collision reaches well above the visible outline.
     */
    public static final VoxelShape N_COLLISION = box(0, 0, 0, 3, 38, 16);
    public static final VoxelShape E_COLLISION = box(0, 0, 13, 16, 38, 16);
    public static final VoxelShape S_COLLISION = box(13, 0, 0, 16, 38, 16);
    public static final VoxelShape W_COLLISION = box(0, 0, 0, 16, 38, 3);

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        boolean toggleValue = state.getValue(TOGGLE);

        // Facings NORTH and SOUTH choose between N and S, and EAST and
        // WEST choose between W and E; TOGGLE picks which of the two.
        return switch(state.getValue(FACING)) {
            case NORTH -> toggleValue ? N : S;
            case SOUTH -> toggleValue ? S : N;
            case EAST -> toggleValue ? W : E;
            case WEST -> toggleValue ? E : W;
            // FACING only holds horizontal values, so this arm only covers Direction's UP and DOWN
            // for switch exhaustiveness.
            default -> N;
        };
    }

    @Override
    public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        boolean toggleValue = state.getValue(TOGGLE);

        // This uses the same mapping as getShape, so the collision slab always lies on the same
        // side as the outline slab.
        return switch(state.getValue(FACING)) {
            case NORTH -> toggleValue ? N_COLLISION : S_COLLISION;
            case SOUTH -> toggleValue ? S_COLLISION : N_COLLISION;
            case EAST -> toggleValue ? W_COLLISION : E_COLLISION;
            case WEST -> toggleValue ? E_COLLISION : W_COLLISION;
            default -> N_COLLISION;
        };
    }

    /**
     * A single shared empty shape is returned for every state instead of building a new one per
     * call.
     */
    private static final VoxelShape EMPTY = Shapes.empty();

    @Override
    public VoxelShape getOcclusionShape(BlockState state) {
        // Completely removes occlusion (no culling)
        return EMPTY;
    }

    public StairRailing(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state is NORTH with toggle false, which getShape maps to the S slab.
        this.registerDefaultState(this.defaultBlockState()
                .setValue(TOGGLE, false)
                .setValue(FACING, Direction.NORTH)
                .setValue(STYLE, RailingStyle.CLASSIC));
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        // Only FACING is rotated and TOGGLE is kept. For example, NORTH with toggle true (slab N)
        // rotated clockwise becomes EAST with toggle true, which selects slab W.
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties must be registered here, or the setValue calls in the constructor
        // and placement would fail.
        builder.add(FACING, TOGGLE, STYLE);
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        Direction direction = context.getClickedFace();
        BlockPos blockpos = context.getClickedPos();
        Level world = context.getLevel();
        // Stepping opposite to the clicked face gives the block that was clicked on, not the space
        // being filled.
        BlockState neighborState = world.getBlockState(blockpos.relative(direction.getOpposite()));

        Direction playerFacingDirection = context.getHorizontalDirection().getOpposite();

        // These are the hit point's offsets inside the new block, from 0 to 1. For example, with a
        // NORTH-facing neighbour and clickX 0.3, toggle becomes true and the N slab is used.
        double clickX = context.getClickLocation().x - blockpos.getX();
        double clickZ = context.getClickLocation().z - blockpos.getZ();
        boolean toggleValue = true;
        // Any block whose state has this same FACING property qualifies, not just another railing.
        if (neighborState.hasProperty(FACING)) {
            Direction neighborFacingDirection = neighborState.getValue(FACING);

            if(neighborFacingDirection == Direction.NORTH) {
                toggleValue = clickX <= 0.5;
            }
            else if(neighborFacingDirection == Direction.SOUTH) {
                toggleValue = clickX > 0.5;
            }
            else if(neighborFacingDirection == Direction.WEST) {
                toggleValue = clickZ > 0.5;
            }
            else if(neighborFacingDirection == Direction.EAST) {
                toggleValue = clickZ <= 0.5;
            }
            // STYLE is not set here, so a newly placed railing always starts as CLASSIC.
            return this.defaultBlockState().setValue(FACING, neighborFacingDirection).setValue(TOGGLE, toggleValue);
        }

        // With no FACING neighbour, face opposite to getHorizontalDirection and always use the TOGGLE-true
        // shape.
        return this.defaultBlockState()
                .setValue(FACING, playerFacingDirection)
                .setValue(TOGGLE, true);
    }

    public enum RailingStyle implements StringRepresentable {
        CLASSIC("classic"),
        HARP("harp"),
        SMOOTH("smooth");

        /**
         * This lower-case name is what getSerializedName supplies as the style's state value.
         */
        private final String name;

        RailingStyle(String name) {
            this.name = name;
        }

        @Override
        public String getSerializedName() {
            return this.name;
        }
    }

    @Override
    public InteractionResult useItemOn(ItemStack itemstack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The tested stack is read from the player's hand, not from the itemstack parameter.
        ItemStack heldItem = player.getItemInHand(hand);
        Item item = heldItem.getItem();

        // Check if the player is holding the styling item
        if (item == Items.SHEARS) {
            // Cycle between CLASSIC, HARP, and SMOOTH
            if (!level.isClientSide()) {
                RailingStyle currentStyle = state.getValue(STYLE);
                RailingStyle[] styles = RailingStyle.values();
                // The modulo wraps the last style back to the first: SMOOTH has ordinal 2, and
                // (2+1)%3 gives 0, which is CLASSIC.
                int newIndex = (currentStyle.ordinal() + 1) % styles.length;
                RailingStyle newStyle = styles[newIndex];

                BlockState newState = state.setValue(STYLE, newStyle);
                // UPDATE_ALL notifies neighbours and sends the new state to clients.
                level.setBlock(pos, newState, Block.UPDATE_ALL);
            }
            // SUCCESS is returned on both sides, so the client reports the use while only the
            // server changes the block.
            return InteractionResult.SUCCESS;
        }

        // Any other held item gets PASS and leaves the state unchanged.
        return InteractionResult.PASS;
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    protected boolean isPathfindable(BlockState state, PathComputationType type) {
        // Returns true for every pathfinding type, whatever the state.
        return true;
    }
}
