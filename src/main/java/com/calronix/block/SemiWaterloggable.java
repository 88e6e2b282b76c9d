/*
 * Lets the block take in fluids: one particular fluid sets a boolean state property and schedules
 * a fluid tick, while any other fluid replaces the block with that fluid's block state.
 */
package com.calronix.block;

import com.calronix.mixin.impl.BlockImpl;

import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3737;

public interface SemiWaterloggable extends class_3737 {
    /**
     * Returns true for every input, so no fluid is refused here.
     */
    default boolean method_10310(class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        return true;
    }

    default boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (fluidState.method_33659(class_3612.field_15910)) {
            // If the property is already true, nothing changes and false is returned.
            if (!state.method_11654(class_2741.field_12508)) {
                // True is returned even when method_8608 skips the update.
                if (!world.method_8608()) {
                    world.method_8652(pos, state.method_11657(class_2741.field_12508, true), 3);
                    world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
                }
                return true;
            } else {
                return false;
            }
        } else {
            // Only flowable fluids trigger the break hook before replacement.
            if (fluidState.method_15772() instanceof class_3609 flowable) {
                BlockImpl.beforeBreakingBlock(flowable, world, pos, state);
            }
            return world.method_8652(pos, fluidState.method_15759(), 3);
        }
    }
}
