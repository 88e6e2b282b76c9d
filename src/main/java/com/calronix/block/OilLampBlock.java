/*
 * Defines a lamp block whose state holds a facing and a waterlogged flag. The facing points away
 * from the block that holds the lamp up, so that support sits one step in the opposite direction.
 * Placement walks the directions the context offers, in order, and keeps the first facing that
 * passes the support check. The same check runs again when the supporting neighbour changes, and a
 * failure swaps the lamp for class_2246.field_10124's default state. Facing alone selects the
 * outline box, and rotation and mirroring only remap the facing.
 */
package com.calronix.block;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.class_10;
import net.minecraft.class_156;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class OilLampBlock extends class_2318 implements class_3737 {

    public OilLampBlock (class_4970.class_2251 settings) {
        super(settings);
        // Both properties set on this default state must be registered in method_9515 below, or
        // setting them fails.
        this.method_9590(this.method_9564().method_11657(field_10927, class_2350.field_11036).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515 (class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
        builder.method_11667(field_10927);
    }

    @Override @Nullable
    public class_2680 method_9605 (class_1750 context) {
        class_2680 blockState = method_9564();
        class_4538 worldView = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_3610 fluidState = worldView.method_8316(blockPos);
        class_2350[] directions = context.method_7718();
        // Placement is only tried when the spot holds no fluid or holds field_15910. In any other
        // fluid the method falls straight through to the null return.
        if (fluidState.method_15769() || fluidState.method_33659(class_3612.field_15910)) {
            for (class_2350 direction : directions) {
                // Each candidate facing is the opposite of the offered direction, so the lamp
                // attaches toward that direction. For example, if the first direction fails the
                // support check and the second passes, the second's opposite is kept.
                blockState = blockState.method_11657(field_10927, direction.method_10153());
                if (blockState.method_26184(worldView, blockPos)) {
                    return blockState.method_11657(WATERLOGGED, worldView.method_8316(blockPos).method_15772() == class_3612.field_15910);
                }
            }
        }
        // Null also comes back when no offered direction gives support.
        return null;
    }

    @Override
    public boolean method_9558 (class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(field_10927);
        // The support is the neighbour behind the lamp, one step against its facing.
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        // A lamp on a wall needs a full solid face behind it. Standing or hanging, it only needs
        // the smaller centre support.
        if (isOnWall(state)) {
            return world.method_8320(blockPos).method_26206(world, blockPos, direction);
        }
        return class_2248.method_20044(world, blockPos, direction);
    }

    @Override
    public class_265 method_9530 (class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPES.get(state.method_11654(field_10927));
    }


    public static boolean isOnWall (class_2680 state) {
        class_2350 direction = state.method_11654(field_10927);
        // Any horizontal facing counts as wall-mounted; the two vertical facings are the standing
        // and hanging cases.
        return !direction.method_10166().method_10178();
    }

    @Override
    public class_3619 method_9527 (class_2680 state) {
        return class_3619.field_15971;
    }

    @Override
    public class_2680 method_9559 (class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only an update from the supporting neighbour, the one lying opposite the facing, re-runs
        // the support check. Updates from other sides return the state unchanged.
        return direction.method_10153() == state.method_11654(field_10927) && !method_9558(state, world, pos)
                        ? class_2246.field_10124.method_9564()
                        : state;
    }

    @Override
    public class_2680 method_9598 (class_2680 state, class_2470 rotation) {
        return state.method_11657(field_10927, rotation.method_10503(state.method_11654(field_10927)));
    }

    @Override
    public class_2680 method_9569 (class_2680 state, class_2415 mirror) {
        return state.method_11657(field_10927, mirror.method_10343(state.method_11654(field_10927)));
    }

    @Override
    public class_3610 method_9545 (class_2680 state) {
        // Waterlogged lamps report the field_15910 fluid built by method_15729(false); all other
        // states defer to the superclass.
        return state.method_11654(WATERLOGGED)
                        ? class_3612.field_15910.method_15729(false)
                        : super.method_9545(state);
    }

    @Override
    public boolean method_9516 (class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Returns true for every state, position and class_10 type.
        return true;
    }


    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Luminance is 15 for every state; nothing in this class varies it.
     */
    public static final ToIntFunction<class_2680> STATE_TO_LUMINANCE = state -> 15;

    /**
     * Boxes are in sixteenths of a block. The two vertical facings get a 6-wide, 8-tall post in
     * the upper or lower half. Each horizontal facing gets a 7 by 9 by 7 box flush against one
     * side; for example, field_11043 spans z 9 to 16.
     */
    private static final Map<class_2350, class_265> SHAPES = class_156.method_654(Maps.newEnumMap(class_2350.class), shapes -> {
        shapes.put(class_2350.field_11033, class_2248.method_9541(5.0, 8.0, 5.0, 11.0, 16.0, 11.0));
        shapes.put(class_2350.field_11036, class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 8.0, 11.0));
        shapes.put(class_2350.field_11043, class_2248.method_9541(4.5, 4.0, 9.0, 11.5, 13.0, 16.0));
        shapes.put(class_2350.field_11035, class_2248.method_9541(4.5, 4.0, 0.0, 11.5, 13.0, 7.0));
        shapes.put(class_2350.field_11039, class_2248.method_9541(9.0, 4.0, 4.5, 16.0, 13.0, 11.5));
        shapes.put(class_2350.field_11034, class_2248.method_9541(0.0, 4.0, 4.5, 7.0, 13.0, 11.5));
    });

}
