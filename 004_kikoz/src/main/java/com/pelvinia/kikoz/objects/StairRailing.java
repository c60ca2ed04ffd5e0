package com.pelvinia.kikoz.objects;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StairRailing extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    public static final class_2746 TOGGLE = class_2746.method_11825("toggle");
    public static final class_2754<RailingStyle> STYLE = class_2754.method_11850("style", RailingStyle.class);

    /**
     * Each outline is a 3-unit strip along one edge, 20 units tall, so it reaches above the
     * 16-unit block top.
     */
    public static final class_265 N = method_9541(0, 0, 0, 3, 20, 16);
    public static final class_265 E = method_9541(0, 0, 13, 16, 20, 16);
    public static final class_265 S = method_9541(13, 0, 0, 16, 20, 16);
    public static final class_265 W = method_9541(0, 0, 0, 16, 20, 3);

    /**
     * Same footprints as the outlines, but 38 units tall instead of 20.
     */
    public static final class_265 N_COLLISION = method_9541(0, 0, 0, 3, 38, 16);
    public static final class_265 E_COLLISION = method_9541(0, 0, 13, 16, 38, 16);
    public static final class_265 S_COLLISION = method_9541(13, 0, 0, 16, 38, 16);
    public static final class_265 W_COLLISION = method_9541(0, 0, 0, 16, 38, 3);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean toggleValue = state.method_11654(TOGGLE);

        // Facings field_11043 and field_11035 choose between N and S, and field_11034 and
        // field_11039 choose between W and E; TOGGLE picks which of the two.
        return switch(state.method_11654(FACING)) {
            case field_11043 -> toggleValue ? N : S;
            case field_11035 -> toggleValue ? S : N;
            case field_11034 -> toggleValue ? W : E;
            case field_11039 -> toggleValue ? E : W;
            default -> N;
        };
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean toggleValue = state.method_11654(TOGGLE);

        // Keep this in step with the outline switch so each state's collision footprint matches
        // its outline.
        return switch(state.method_11654(FACING)) {
            case field_11043 -> toggleValue ? N_COLLISION : S_COLLISION;
            case field_11035 -> toggleValue ? S_COLLISION : N_COLLISION;
            case field_11034 -> toggleValue ? W_COLLISION : E_COLLISION;
            case field_11039 -> toggleValue ? E_COLLISION : W_COLLISION;
            default -> N_COLLISION;
        };
    }

    private static final class_265 EMPTY = method_9541(0, 0, 0, 0, 0, 0);

    @Override
    public class_265 method_9571(class_2680 state) {
        // Completely removes occlusion (no culling)
        return EMPTY;
    }

    public StairRailing(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564()
                .method_11657(TOGGLE, false)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(STYLE, RailingStyle.CLASSIC));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is rotated; TOGGLE and STYLE carry over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TOGGLE, STYLE);
    }

    public class_2680 method_9605(class_1750 context) {
        class_2350 direction = context.method_8038();
        class_2338 blockpos = context.method_8037();
        class_1937 world = context.method_8045();
        // Reads the block behind the clicked face so a railing placed against another FACING block
        // takes that block's facing.
        class_2680 neighborState = world.method_8320(blockpos.method_10093(direction.method_10153()));

        class_2350 playerFacingDirection = context.method_8042().method_10153();

        // Hit position relative to the block; a hit at x 10.3 in block 10 gives 0.3.
        double clickX = context.method_17698().field_1352 - blockpos.method_10263();
        double clickZ = context.method_17698().field_1350 - blockpos.method_10260();
        // Stays true if the neighbour's facing matches none of the four branches.
        boolean toggleValue = true;
        if (neighborState.method_28498(FACING)) {
            class_2350 neighborFacingDirection = neighborState.method_11654(FACING);

            // Which half of the block was clicked sets TOGGLE; the axis and the side that counts
            // depend on the copied facing.
            if(neighborFacingDirection == class_2350.field_11043) {
                toggleValue = clickX <= 0.5;
            }
            else if(neighborFacingDirection == class_2350.field_11035) {
                toggleValue = clickX > 0.5;
            }
            else if(neighborFacingDirection == class_2350.field_11039) {
                toggleValue = clickZ > 0.5;
            }
            else if(neighborFacingDirection == class_2350.field_11034) {
                toggleValue = clickZ <= 0.5;
            }
            return this.method_9564().method_11657(FACING, neighborFacingDirection).method_11657(TOGGLE, toggleValue);
        }

        // With no FACING neighbour, face opposite to method_8042 and always use the TOGGLE-true
        // shape.
        return this.method_9564()
                .method_11657(FACING, playerFacingDirection)
                .method_11657(TOGGLE, true);
    }

    /**
     * Declaration order sets the order the styling item cycles through.
     */
    public enum RailingStyle implements class_3542 {
        CLASSIC("classic"),
        HARP("harp"),
        SMOOTH("smooth");

        private final String name;

        RailingStyle(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return this.name;
        }
    }

    @Override
    public class_1269 method_55765(class_1799 itemstack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        class_1792 item = heldItem.method_7909();

        // Check if the player is holding the styling item
        if (item == class_1802.field_8868) {
            // Cycle between CLASSIC, HARP, and SMOOTH
            if (!level.method_8608()) {
                RailingStyle currentStyle = state.method_11654(STYLE);
                RailingStyle[] styles = RailingStyle.values();
                // Wraps past the last constant: SMOOTH has ordinal 2, so (2 + 1) % 3 = 0, which is
                // CLASSIC.
                int newIndex = (currentStyle.ordinal() + 1) % styles.length;
                RailingStyle newStyle = styles[newIndex];

                class_2680 newState = state.method_11657(STYLE, newStyle);
                level.method_8652(pos, newState, 3);
            }
            return class_1269.field_5812;
        }

        // Any other held item gets field_5811 and leaves the state unchanged.
        return class_1269.field_5811;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        return true;
    }
}
