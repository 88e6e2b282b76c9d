/*
 * Turns the oil spill into a redstone-driven fire and back again. Construction hooks a right-click
 * action into the spill that converts it into this block when the held item is
 * class_1802.field_8530 or REDSTONE_BONE_TORCH, and it registers this block with the spill with
 * the value 2. The fire keeps its POWERED flag in step with incoming power, and a rising edge
 * schedules a tick after the base's powered delay. That tick, like right-clicking the fire with
 * the same items, changes the block back to its base spill.
 */
package com.calronix.block;

import com.calronix.item.sItems;
import com.calronix.sound.sSoundEvents;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

public class RedstoneOilFireBlock extends AbstractOilFireBlock {

    public RedstoneOilFireBlock (class_4970.class_2251 settings) {
        // sBlocks.OIL_SPILL must already exist and be an AbstractOilSpillBlock when this runs,
        // because it is cast and called here.
        super(settings, (AbstractOilSpillBlock) sBlocks.OIL_SPILL, 1F, false, 1);
        ((AbstractOilSpillBlock) sBlocks.OIL_SPILL).appendRightClickAction(context -> {
            if (context.getItem() == class_1802.field_8530 || context.getItem() == sItems.REDSTONE_BONE_TORCH) {
                // The sound and game event are emitted only when field_9236 is false, while the
                // state change below runs on both sides.
                if (!context.getWorld().field_9236) {
                    playIgniteSound(context.getWorld(), context.getPos());
                    context.getWorld().method_32889(class_5712.field_28733, context.getPos());
                }
                changeState(context.getWorld(), context.getPos(), context.getBlockState(), this);
                return true;
            }
            return false;
        });
        ((AbstractOilSpillBlock) sBlocks.OIL_SPILL).addPoweredBlock(this, 2);
        this.method_9590(this.method_9564().method_11657(POWERED, false));
    }

    @Override
    protected void method_9515 (class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(POWERED);
    }

    @Override
    public class_2680 method_9605 (class_1750 context) {
        class_2680 state = super.method_9605(context);
        // The superclass may return null or a state of another block, so POWERED is only set on
        // this block's own state.
        if (state != null && state.method_26204() instanceof RedstoneOilFireBlock) {
            state = state.method_11657(POWERED, this.isReceivingPower(state, context.method_8045(), context.method_8037()));
        }
        return state;
    }

    @Override
    public void method_9588 (class_2680 state, class_3218 world, class_2338 pos, Random random) {
        playExtinguishSound(world, pos);
        world.method_32889(class_5712.field_28733, pos);
        // Every scheduled tick puts the base spill back; the only schedule made in this class is
        // the one on a rising edge of power.
        changeState(world, pos, state, getBase());
    }

    @Override
    public class_1269 method_9534 (class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1792 item = player.method_5998(hand).method_7909();
        if (item == class_1802.field_8530 || item == sItems.REDSTONE_BONE_TORCH) {
            if (!world.field_9236) {
                playExtinguishSound(world, pos);
                world.method_32889(class_5712.field_28733, pos);
            }
            changeState(world, pos, state, getBase());
            return class_1269.field_5812;
        }
        // Any other held item falls through to the superclass handling.
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public void method_9612 (class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (!world.field_9236) {
            boolean powered = isReceivingPower(state, world, pos);
            // The state is rewritten only when the flag actually flips, and only the off-to-on
            // edge schedules a tick. For example, losing power just clears POWERED and leaves the
            // fire in place.
            if (state.method_11654(POWERED) != powered) {
                world.method_8501(pos, state.method_11657(POWERED, powered));
                if (powered) {
                    world.method_39279(pos, this, getBase().getPoweredDelay());
                }
            }
        }
    }

    @Override
    public int method_9603 (class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Returns 0 toward a side for which hasDirection holds on the opposite of the queried
        // direction, and 15 toward every other side. method_9524 below applies the same rule.
        return this.hasDirection(state, direction.method_10153()) ? 0 : 15;
    }

    @Override
    public int method_9524 (class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return this.hasDirection(state, direction.method_10153()) ? 0 : 15;
    }

    @Override
    public boolean method_9506 (class_2680 state) {
        return true;
    }

    @Override
    public void playIgniteSound (class_1937 world, class_2338 pos) {
        world.method_8396(null, pos, sSoundEvents.BLOCK_OIL_FIRE_IGNITE, class_3419.field_15245, 1F, 1F);
    }

    @Override
    public void playExtinguishSound (class_1937 world, class_2338 pos) {
        world.method_8444(null, 1009, pos, 0);
    }

    @Override
    public void playAmbientSound (class_1937 world, class_2338 pos, Random random) {
        // Volume ranges from 0.6 to 1.6 and pitch from 0.3 to 1.0, with the sound centred in the
        // block. The underwater variant below differs only in the sound event.
        world.method_8486(
                pos.method_10263() + 0.5,
                pos.method_10264() + 0.5,
                pos.method_10260() + 0.5,
                class_3417.field_14993,
                class_3419.field_15245,
                0.6F + random.nextFloat(),
                random.nextFloat() * 0.7F + 0.3F,
                false
        );
    }

    @Override
    public void playUnderwaterAmbientSound (class_1937 world, class_2338 pos, Random random) {
        world.method_8486(
                pos.method_10263() + 0.5,
                pos.method_10264() + 0.5,
                pos.method_10260() + 0.5,
                sSoundEvents.BLOCK_FIRE_AMBIENT_UNDERWATER,
                class_3419.field_15245,
                0.6F + random.nextFloat(),
                random.nextFloat() * 0.7F + 0.3F,
                false
        );
    }


    public static final class_2746 POWERED = class_2741.field_12484;

}
