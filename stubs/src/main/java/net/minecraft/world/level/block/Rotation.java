// Stand-in for Minecraft's Rotation (the game cannot be had here): quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    /** Up and down stay; a horizontal direction turns clockwise once per quarter turn. */
    public Direction rotate(Direction direction) {
        if (direction.getStepY() != 0) {
            return direction;
        }
        for (int i = 0; i < ordinal(); i++) {
            direction = direction.getClockWise();
        }
        return direction;
    }
}
