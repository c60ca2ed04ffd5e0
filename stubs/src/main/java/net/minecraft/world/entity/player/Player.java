// Stand-in for Minecraft's Player (the game cannot be had here): where it stands, where it looks
// and what it holds.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    private final Direction direction;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    /** direction: the horizontal direction the player looks. */
    public Player(Level level, Direction direction) {
        this.level = level;
        this.direction = direction;
    }

    public Level level() {
        return level;
    }

    public Direction getDirection() {
        return direction;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands.get(hand);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }
}
