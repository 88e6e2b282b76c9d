/*
 * Defines a block whose states carry one boolean flag per direction, taken from FACING_PROPERTIES,
 * and sets those flags when it is placed by checking the six neighbours. method_9515 registers the
 * flags, the constructor makes false the default for each, and method_9605 computes them from
 * neighbouring states. A neighbour of this same block counts only when its flag facing back is
 * set.
 */
package com.calronix.block;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

public class HardenedBlock extends class_2248 {
    public HardenedBlock(class_4970.class_2251 settings) {
        super(settings);
        // All six flags start false, so any state that method_9605 returns unchanged has no faces
        // set.
        method_9590(method_9564().method_11657(FACING_PROPERTIES.get(class_2350.field_11043), false).method_11657(FACING_PROPERTIES.get(class_2350.field_11034), false).method_11657(FACING_PROPERTIES.get(class_2350.field_11035), false).method_11657(FACING_PROPERTIES.get(class_2350.field_11039), false).method_11657(FACING_PROPERTIES.get(class_2350.field_11036), false).method_11657(FACING_PROPERTIES.get(class_2350.field_11033), false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);

        // Each direction in field_23157 must have an entry in FACING_PROPERTIES, or the builder
        // receives a null property.
        for (class_2350 direction : field_23157) builder.method_11667(FACING_PROPERTIES.get(direction));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = super.method_9605(ctx);

        // When there is no state, or ctx.method_8046() is false, placement keeps the default state
        // with every flag false.
        if (state == null || !ctx.method_8046()) return state;

        boolean[] canConnect = new boolean[field_23157.length]; // ensures that the target block also has a facing in the direction
        boolean[] checkedConnecting = new boolean[field_23157.length]; // ensures that facings on the target block does not conflict
        boolean[] connected = new boolean[field_23157.length]; // if any faces are already connected to other blocks

        class_1937 world = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // One mutable position is reused for every neighbour, so the method_26206 call must run
        // while it still points at the current neighbour.
        class_2338.class_2339 mutable = new class_2338.class_2339();

        // The arrays are indexed by method_10146, so those ids must fall between 0 and
        // field_23157.length - 1.
        for (class_2350 direction : field_23157) {
            int id = direction.method_10146();
            class_2350 opposite = direction.method_10153();
            class_2680 blockState = world.method_8320(mutable.method_25505(blockPos, direction));
            if (blockState.method_27852(this)) {
                // The neighbour counts only if its flag pointing back at this position is set; its
                // other flags then mark which of our faces must agree with it.
                if (blockState.method_11654(FACING_PROPERTIES.get(opposite))) {
                    canConnect[id] = true;
                    for (class_2350 otherDirection : field_23157) {
                        id = otherDirection.method_10146();
                        if (otherDirection == direction) connected[id] = true;
                        else if (otherDirection != opposite) {
                            checkedConnecting[id] = true;
                            connected[id] = connected[id] || blockState.method_11654(FACING_PROPERTIES.get(otherDirection));
                        }
                    }
                } else checkedConnecting[opposite.method_10146()] = true;
            } else {
                // Any other block on this side only requires our opposite face to be confirmed by
                // a matching neighbour.
                checkedConnecting[opposite.method_10146()] = true;
                canConnect[id] = !blockState.method_26206(world, mutable, opposite);
            }
        }

        for (class_2350 direction : field_23157) {
            int id = direction.method_10146();
            // A face is set only if its own side allows it and it is either unchecked or
            // confirmed. For example, if the neighbour to the north faces south and also east,
            // then north is set. East, however, still needs its own side to allow a connection.
            state = state.method_11657(FACING_PROPERTIES.get(direction), canConnect[id] && (connected[id] || (!checkedConnecting[id])));
        }


        return state;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        // The result comes from world.method_8315() regardless of state or position.
        return world.method_8315();
    }

    /**
     * Holds the same map object as class_2429.field_11329, not a copy.
     */
    public static final Map<class_2350, class_2746> FACING_PROPERTIES = class_2429.field_11329;
}
