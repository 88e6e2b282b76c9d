/*
 * Adds a LIT flag to the skull fossil so that it works as a candle. When the player's abilities
 * have field_7476 set, an empty hand puts it out, and a class_1786 or class_1778 item lights it
 * and is worn down or used up. Becoming waterlogged puts it out, and a waterlogged or already lit
 * skull cannot be lit. Light level follows the flag through STATE_TO_LUMINANCE.
 */
package com.calronix.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1778;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5540;
import net.minecraft.class_5712;

public class SkullCandleBlock extends SkullFossilBlock {

    public SkullCandleBlock (class_4970.class_2251 settings) {
        super(settings);
        // LIT must be registered in method_9515 below for this default state to be valid.
        method_9590(method_9564().method_11657(LIT, false));
    }

    @Override
    protected void method_9515 (class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(LIT);
    }

    @Override
    public class_1269 method_9534 (class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_31549().field_7476) {
            class_1799 itemStack = player.method_5998(hand);
            if (itemStack.method_7960()) {
                if (extinguish(state, world, pos)) {
                    return class_1269.method_29236(world.field_9236);
                }
            } else {
                class_1792 item = itemStack.method_7909();
                if (item instanceof class_1786) {
                    if (ignite(state, world, pos)) {
                        world.method_8396(player, pos, class_3417.field_15145, class_3419.field_15245, 1F, world.method_8409().nextFloat() * 0.4F + 0.8F);
                        // The class_1786 path damages the held stack by 1 and passes a callback
                        // that calls method_20236 for the hand.
                        itemStack.method_7956(1, player, playerEntity -> playerEntity.method_20236(hand));
                        return class_1269.method_29236(world.field_9236);
                    }
                } else if (item instanceof class_1778 && ignite(state, world, pos)) {
                    world.method_8396(player, pos, class_3417.field_15013, class_3419.field_15245, 1F, world.method_8409().nextFloat() * 0.4F + 0.8F);
                    // Only players without field_7477 lose one item from the stack.
                    if (!player.method_31549().field_7477) {
                        itemStack.method_7934(1);
                    }
                    return class_1269.method_29236(world.field_9236);
                }
            }
        }
        // Any branch whose ignite or extinguish call fails also ends here.
        return class_1269.field_5811;
    }

    @Override
    public boolean method_10311 (class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910) {
            // Extinguish receives the already waterlogged state, so for a lit skull a single write
            // stores both changes. Otherwise the waterlogged state is written directly.
            state = state.method_11657(WATERLOGGED, true);
            if (!extinguish(state, world, pos)) {
                world.method_8652(pos, state, 3);
            }
            // The fluid tick is scheduled after the delay method_15789 gives for this world,
            // whether or not the skull was lit.
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        }
        return false;
    }


    public static boolean canBeLit (class_2680 state) {
        // Lighting needs this block type, LIT off and no water. class_2741.field_12508 is the same
        // property the lamp uses for WATERLOGGED.
        return state.method_26204() instanceof SkullCandleBlock
                        && !state.method_11654(LIT)
                        && !state.method_11654(class_2741.field_12508);
    }

    /**
     * Both helpers check the block type before reading LIT, so a state of any block can be passed
     * in. They write only on a real change and report whether one happened.
     */
    public static boolean ignite (class_2680 blockState, class_1936 world, class_2338 pos) {
        if (canBeLit(blockState)) {
            world.method_8652(pos, blockState.method_11657(LIT, true), 11);
            world.method_32889(class_5712.field_28733, pos);
            return true;
        }
        return false;
    }

    public static boolean extinguish (class_2680 blockState, class_1936 world, class_2338 pos) {
        if (blockState.method_26204() instanceof SkullCandleBlock && blockState.method_11654(LIT)) {
            world.method_8396(null, pos, class_3417.field_26955, class_3419.field_15245, 1F, 1F);
            world.method_8652(pos, blockState.method_11657(LIT, false), 11);
            world.method_32889(class_5712.field_28733, pos);
            return true;
        }
        return false;
    }


    public static final class_2746 LIT = class_5540.field_27083;
    public static final ToIntFunction<class_2680> STATE_TO_LUMINANCE = state -> state.method_11654(LIT) ? 6 : 0;

}
