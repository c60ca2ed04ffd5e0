/*
 * Checks that each of the five stair types picks, for all four horizontal facings, a shape that
 * climbs toward its FACING, and that LoftStairs is placed facing the way the player looks.
 * highSide reduces a shape to the side where its highest boxes sit, so one test covers every type
 * without naming their boxes.
 */
package com.pelvinia.kikoz.objects.stair_types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.pelvinia.kikoz.objects.Placing;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

class StairShapesTest {
    private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    /** Every stair's top boxes lie on the side it faces, so each shape climbs toward its FACING. */
    @Test
    void eachOutlineClimbsTowardItsFacing() {
        // The list is typed LoftStairs, which every type extends, so FACING and the default state
        // come from the parent while getShape may be overridden.
        List<LoftStairs> stairs = List.of(
                new TerraceStairs(Placing.properties("oak_terrace_stairs")),
                new SkylineStairs(Placing.properties("oak_skyline_stairs")),
                new CompactStairs(Placing.properties("oak_compact_stairs")),
                new BulkStairs(Placing.properties("oak_bulk_stairs")),
                new LoftStairs(Placing.properties("oak_loft_stairs")));
        for (LoftStairs stair : stairs) {
            assertEquals(Direction.NORTH, stair.defaultBlockState().getValue(LoftStairs.FACING));
            for (Direction facing : HORIZONTAL) {
                List<AABB> boxes = stair.getShape(stair.defaultBlockState().setValue(LoftStairs.FACING, facing),
                        new Level(false), new BlockPos(0, 64, 0), CollisionContext.empty()).toAabbs();
                assertEquals(facing, highSide(boxes), stair.getClass().getSimpleName() + " facing " + facing);
            }
        }
    }

    @Test
    void loftStairsFaceTheWayThePlayerLooks() {
        LoftStairs stair = new LoftStairs(Placing.properties("oak_loft_stairs"));
        for (Direction looking : HORIZONTAL) {
            Level level = new Level(false);
            assertEquals(looking, stair.getStateForPlacement(Placing.clickTop(level, new BlockPos(0, 64, 0), 0.5, 0.5, looking))
                    .getValue(LoftStairs.FACING));
        }
    }

    /**
     * Keeps the boxes whose top equals the highest maxY, averages their centres shifted by 0.5 so
     * the block centre is 0, and returns the side along the axis with the larger offset. For
     * LoftStairs.E the top box spans x 12–16 and z 0–16, so x is 0.875 − 0.5 = 0.375 and z is 0,
     * which gives EAST.
     */
    private static Direction highSide(List<AABB> boxes) {
        double top = boxes.stream().mapToDouble(AABB::maxY).max().orElseThrow();
        // Comparing doubles exactly is fine here because top is taken from one of these boxes' own
        // maxY.
        List<AABB> highest = boxes.stream().filter(box -> box.maxY() == top).toList();
        double x = highest.stream().mapToDouble(box -> (box.minX() + box.maxX()) / 2 - 0.5).average().orElseThrow();
        double z = highest.stream().mapToDouble(box -> (box.minZ() + box.maxZ()) / 2 - 0.5).average().orElseThrow();
        // A tie, such as a top box covering the whole block with x and z both 0, falls to the z
        // branch and gives NORTH.
        if (Math.abs(x) > Math.abs(z)) {
            return x > 0 ? Direction.EAST : Direction.WEST;
        }
        return z > 0 ? Direction.SOUTH : Direction.NORTH;
    }
}
