/*
 * Checks how BalconyRailing is placed and what its outline, collision and occlusion shapes are for
 * each facing, and that StairPlatform's outline is a single box at the top of the block. The
 * blocks are built directly from Placing.properties, without going through the registries.
 */
package com.pelvinia.kikoz.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

class BalconyPlatformTest {
    private static final BlockPos POS = new BlockPos(0, 65, 0);

    @Test
    void balconyFacesThePlayerAndRunsAlongTheEdgeItFaces() {
        BalconyRailing balcony = new BalconyRailing(Placing.properties("oak_balcony"));
        Level level = new Level(false);
        // A player looking north gets a balcony facing SOUTH, the opposite direction, because the
        // balcony faces the player.
        assertEquals(Direction.SOUTH, balcony.getStateForPlacement(Placing.clickTop(level, new BlockPos(0, 64, 0), 0.5, 0.5, Direction.NORTH))
                .getValue(BalconyRailing.FACING));

        // facing, expected outline footprint minX, minZ, maxX, maxZ in sixteenths
        Object[][] cases = {
                {Direction.NORTH, 0, 0, 16, 3}, {Direction.SOUTH, 0, 13, 16, 16},
                {Direction.EAST, 13, 0, 16, 16}, {Direction.WEST, 0, 0, 3, 16},
        };
        // Each facing puts the strip along that edge. For NORTH the expected outline is x 0–1 and
        // z 0–0.1875 (3/16) in blocks, which is StairRailing.W as BalconyRailing maps it.
        for (Object[] c : cases) {
            BlockState state = balcony.defaultBlockState().setValue(BalconyRailing.FACING, (Direction) c[0]);
            // The outline rises to 20/16, above the block's own top; the collision box keeps the
            // same footprint but is 38/16 tall, about 2.4 blocks.
            AABB outline = new AABB((int) c[1] / 16.0, 0, (int) c[2] / 16.0, (int) c[3] / 16.0, 20 / 16.0, (int) c[4] / 16.0);
            assertEquals(List.of(outline), balcony.getShape(state, level, POS, CollisionContext.empty()).toAabbs(), c[0].toString());
            AABB collision = new AABB(outline.minX(), 0, outline.minZ(), outline.maxX(), 38 / 16.0, outline.maxZ());
            assertEquals(List.of(collision), balcony.getCollisionShape(state, level, POS, CollisionContext.empty()).toAabbs());
            assertTrue(balcony.getOcclusionShape(state).isEmpty());
        }
    }

    @Test
    void platformIsASlabAlongTheTop() {
        StairPlatform platform = new StairPlatform(Placing.properties("oak_platform"));
        // A single box covering the whole block from y 13/16 to 1, three sixteenths thick.
        assertEquals(List.of(new AABB(0, 13 / 16.0, 0, 1, 1, 1)),
                platform.getShape(platform.defaultBlockState(), new Level(false), POS, CollisionContext.empty()).toAabbs());
    }
}
