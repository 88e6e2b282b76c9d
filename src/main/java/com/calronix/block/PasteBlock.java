/*
 * Implements a paste block that keeps one flag per direction, set when the neighbour on that side
 * is the same paste block, and turns into its paired hardenedBlock when water touches it.
 * Placement (method_9605), neighbour updates (method_9559) and landing after a fall (method_10127)
 * each check shouldHarden. getFreshState rebuilds the flags by reading the surrounding world.
 * toHardenedState copies the flags onto hardenedBlock's default state, so that block's states must
 * carry the same FACING_PROPERTIES.
 */
package com.calronix.block;

import java.util.Map;

import net.minecraft.class_1540;
import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3486;
import net.minecraft.class_4970;

public class PasteBlock extends class_2292 {
    /**
     * Both blocks share this map. toHardenedState reads each flag here and writes it under the
     * same key into hardenedBlock's state.
     */
    public static final Map<class_2350, class_2746> FACING_PROPERTIES = class_2429.field_11329;
    /**
     * This is the block the paste turns into. Neighbour updates also check for it so that a
     * connection to freshly hardened paste is kept.
     */
    public final HardenedBlock hardenedBlock;

    public PasteBlock(HardenedBlock hardenedBlock, class_4970.class_2251 settings) {
        super(hardenedBlock, settings);
        this.hardenedBlock = hardenedBlock;
        // The default state has all six flags cleared. getFreshState starts from this default and
        // only ever sets flags to true.
        this.method_9590(this.method_9564().method_11657(FACING_PROPERTIES.get(class_2350.field_11043), false)
                .method_11657(FACING_PROPERTIES.get(class_2350.field_11034), false)
                .method_11657(FACING_PROPERTIES.get(class_2350.field_11035), false)
                .method_11657(FACING_PROPERTIES.get(class_2350.field_11039), false)
                .method_11657(FACING_PROPERTIES.get(class_2350.field_11036), false)
                .method_11657(FACING_PROPERTIES.get(class_2350.field_11033), false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);

        // These flags must be registered here for the constructor's default state and every later
        // flag lookup to work.
        for (class_2350 direction : field_23157) {
            builder.method_11667(FACING_PROPERTIES.get(direction));
        }

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 blockView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // The state already in the target position is passed as initialState, so water there
        // hardens the block as it is placed.
        return this.getFreshState(blockView.method_8320(blockPos), blockView, blockPos);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // Every neighbour change checks for hardening first. If the block hardens, its current
        // flags are carried over without this side being updated.
        if (this.shouldHarden(state, world, pos)) {
            return this.toHardenedState(state);
        } else {
            // If the neighbour is hardened paste whose flag points back at this block (the
            // opposite direction), this side's flag is left as it is. The connection then survives
            // the neighbour hardening.
            boolean hardenedNeighbor = newState.method_27852(this.hardenedBlock) && newState.method_11654(FACING_PROPERTIES.get(direction.method_10153()));
            if (!hardenedNeighbor) {
                boolean connected = newState.method_27852(this);
                // Only the changed side is rewritten. For example, a paste neighbour replaced by
                // any other block clears the flag.
                if (connected != state.method_11654(FACING_PROPERTIES.get(direction))) {
                    state = state.method_11657(FACING_PROPERTIES.get(direction), connected);
                }
            }

            return super.method_9559(state, direction, newState, world, pos, posFrom);
        }
    }

    public void method_10127(class_1937 world, class_2338 pos, class_2680 fallingBlockState, class_2680 currentStateInPos, class_1540 fallingBlockEntity) {
        // The landing position gets a freshly computed state, so a block can harden as it lands in
        // water or next to water.
        world.method_8501(pos, this.getFreshState(currentStateInPos, world, pos));
    }

    public class_2680 getFreshState(class_2680 initialState, class_1936 world, class_2338 pos) {
        // The result starts from the default rather than initialState. initialState is only used
        // to test for water in the position itself.
        class_2680 blockState = this.method_9564();
        if (this.shouldHarden(initialState, world, pos)) {
            // Hardening here copies the all-false default, so the new hardened block starts with
            // no connections.
            return this.toHardenedState(blockState);
        } else {
            class_2338.class_2339 mutable = new class_2338.class_2339();

            for (class_2350 direction : field_23157) {
                // The reused mutable position is moved one step from pos for each direction.
                class_2680 neighborState = world.method_8320(mutable.method_25505(pos, direction));
                boolean connected = neighborState.method_27852(this);
                if (connected) {
                    blockState = blockState.method_11657(FACING_PROPERTIES.get(direction), true);
                }
            }

            return blockState;
        }
    }

    public boolean shouldHarden(class_2680 state, class_1936 world, class_2338 pos) {
        // Water in the block's own state hardens it whatever its neighbours are.
        if (state.method_26227().method_15767(class_3486.field_15517)) {
            return true;
        } else {
            class_2338.class_2339 mutable = new class_2338.class_2339();

            // Water touching any side except the bottom hardens the paste, unless that side is sealed off
            for (class_2350 direction : field_23157) {
                if (direction != class_2350.field_11033) {
                    class_2680 blockState = world.method_8320(mutable.method_25505(pos, direction));
                    // The mutable position still holds the neighbour's position here. If
                    // method_26206 is true for the neighbour's face toward this block, that water
                    // is ignored.
                    if (blockState.method_26227().method_15767(class_3486.field_15517) && !blockState.method_26206(world, mutable, direction.method_10153())) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    public class_2680 toHardenedState(class_2680 state) {
        // Only the direction flags are copied. Any other properties of the hardened block stay at
        // their defaults.
        class_2680 blockState = this.hardenedBlock.method_9564();

        for (class_2350 direction : field_23157) {
            blockState = blockState.method_11657(FACING_PROPERTIES.get(direction), state.method_11654(FACING_PROPERTIES.get(direction)));
        }

        return blockState;
    }
}
