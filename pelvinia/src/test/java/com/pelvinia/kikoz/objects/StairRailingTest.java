/*
 * Checks how StairRailing is placed, its shapes, rotation and use with shears, using a fresh Level
 * wherever a case needs an empty world. When the block whose top is clicked has a FACING, the
 * railing copies it and records the clicked half in TOGGLE; with no such block, the railing faces
 * the player. FACING and TOGGLE together pick one of four strips, collision is that strip's
 * footprint raised to 38/16, and shears cycle STYLE only on a server level.
 */
package com.pelvinia.kikoz.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.pelvinia.kikoz.objects.StairRailing.RailingStyle;
import com.pelvinia.kikoz.objects.stair_types.LoftStairs;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

class StairRailingTest {
    private static final BlockPos STAIR = new BlockPos(0, 64, 0);
    private static final BlockPos POS = new BlockPos(0, 65, 0);

    private final StairRailing railing = new StairRailing(Placing.properties("oak_railing"));

    /**
     * Each facing clicks two points that mirror each other through the centre of the top face,
     * e.g. (0.3, 0.9) and (0.7, 0.1), and expects opposite TOGGLE values. SOUTH's true point is
     * NORTH's turned half a turn, and EAST's is WEST's turned half a turn.
     */
    @Test
    void placedAgainstAFacingBlockTakesItsFacingAndTheClickedHalf() {
        LoftStairs stair = new LoftStairs(Placing.properties("oak_loft_stairs"));
        // facing, click x, click z, expected TOGGLE
        Object[][] cases = {
                {Direction.NORTH, 0.3, 0.9, true}, {Direction.NORTH, 0.7, 0.1, false},
                {Direction.SOUTH, 0.7, 0.1, true}, {Direction.SOUTH, 0.3, 0.9, false},
                {Direction.WEST, 0.1, 0.7, true}, {Direction.WEST, 0.9, 0.3, false},
                {Direction.EAST, 0.9, 0.3, true}, {Direction.EAST, 0.1, 0.7, false},
        };
        for (Object[] c : cases) {
            // A fresh Level for each case, so no stair from an earlier case is left under the
            // click.
            Level level = new Level(false);
            level.setBlock(STAIR, stair.defaultBlockState().setValue(LoftStairs.FACING, (Direction) c[0]), 3);
            // The player always looks north, which alone would give SOUTH, so the NORTH, EAST and
            // WEST results can only come from the stair.
            BlockState placed = railing.getStateForPlacement(Placing.clickTop(level, STAIR, (double) c[1], (double) c[2], Direction.NORTH));
            assertEquals(c[0], placed.getValue(StairRailing.FACING));
            assertEquals(c[3], placed.getValue(StairRailing.TOGGLE), () -> c[0] + " at " + c[1] + ", " + c[2]);
        }
    }

    @Test
    void placedWithNoFacingNeighbourFacesThePlayer() {
        // The Level is empty, so nothing with a FACING lies under the click; looking EAST gives
        // WEST, and a click at (0.9, 0.9) is expected to give TOGGLE true.
        BlockState placed = railing.getStateForPlacement(Placing.clickTop(new Level(false), STAIR, 0.9, 0.9, Direction.EAST));
        assertEquals(Direction.WEST, placed.getValue(StairRailing.FACING));
        assertEquals(true, placed.getValue(StairRailing.TOGGLE));
    }

    @Test
    void outlineAndCollisionFollowFacingAndToggle() {
        // facing, TOGGLE, expected outline
        Object[][] cases = {
                {Direction.NORTH, true, StairRailing.N}, {Direction.NORTH, false, StairRailing.S},
                {Direction.SOUTH, true, StairRailing.S}, {Direction.SOUTH, false, StairRailing.N},
                {Direction.EAST, true, StairRailing.W}, {Direction.EAST, false, StairRailing.E},
                {Direction.WEST, true, StairRailing.E}, {Direction.WEST, false, StairRailing.W},
        };
        // TOGGLE false gives the strip opposite to the one for true, e.g. NORTH gives N when true
        // and S when false. For EAST and WEST the true strip is the one named for the other side.
        for (Object[] c : cases) {
            BlockState state = railing.defaultBlockState().setValue(StairRailing.FACING, (Direction) c[0]).setValue(StairRailing.TOGGLE, (Boolean) c[1]);
            VoxelShape outline = railing.getShape(state, new Level(false), POS, CollisionContext.empty());
            // assertSame requires the very static shape, not just an equal one.
            assertSame(c[2], outline);
            // Each strip is a single box (the balcony test, which uses the same fields, expects
            // exactly one), so get(0) is the whole outline.
            AABB box = outline.toAabbs().get(0);
            AABB collision = railing.getCollisionShape(state, new Level(false), POS, CollisionContext.empty()).toAabbs().get(0);
            assertEquals(new AABB(box.minX(), 0, box.minZ(), box.maxX(), 38 / 16.0, box.maxZ()), collision);
            assertTrue(railing.getOcclusionShape(state).isEmpty());
        }
    }

    @Test
    void rotationTurnsOnlyTheFacing() {
        // STYLE is set to HARP and TOGGLE to false so the test shows that rotate keeps both as
        // they were.
        BlockState state = railing.defaultBlockState().setValue(StairRailing.TOGGLE, false).setValue(StairRailing.STYLE, RailingStyle.HARP);
        // The expected results take the default facing to be NORTH: clockwise gives EAST and
        // counter-clockwise gives WEST.
        assertEquals(state.setValue(StairRailing.FACING, Direction.EAST), railing.rotate(state, Rotation.CLOCKWISE_90));
        assertEquals(state.setValue(StairRailing.FACING, Direction.WEST), railing.rotate(state, Rotation.COUNTERCLOCKWISE_90));
    }

    @Test
    void shearsCycleTheStyleOnTheServerOnly() {
        Level server = new Level(false);
        server.setBlock(POS, railing.defaultBlockState(), 3);
        // Three uses on the same block step STYLE to HARP, then SMOOTH, then CLASSIC, each time
        // from the state the previous use left.
        for (RailingStyle expected : new RailingStyle[] {RailingStyle.HARP, RailingStyle.SMOOTH, RailingStyle.CLASSIC}) {
            assertEquals(InteractionResult.SUCCESS, use(server, Items.SHEARS));
            assertEquals(expected, server.getBlockState(POS).getValue(StairRailing.STYLE));
        }

        Level client = new Level(true);
        client.setBlock(POS, railing.defaultBlockState(), 3);
        // On a client level the use still reports SUCCESS, but the block state is left as it was.
        assertEquals(InteractionResult.SUCCESS, use(client, Items.SHEARS));
        assertEquals(railing.defaultBlockState(), client.getBlockState(POS));

        // Any item other than shears returns PASS and leaves STYLE at CLASSIC, where the server
        // loop ended.
        Item stick = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("stick"))));
        assertEquals(InteractionResult.PASS, use(server, stick));
        assertEquals(RailingStyle.CLASSIC, server.getBlockState(POS).getValue(StairRailing.STYLE));
    }

    /**
     * Puts the item in a fresh player's main hand and uses it on whatever is at POS in the given
     * level.
     */
    private InteractionResult use(Level level, Item held) {
        Player player = new Player(level, Direction.NORTH);
        ItemStack stack = new ItemStack(held);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        return railing.useItemOn(stack, level.getBlockState(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
    }
}
