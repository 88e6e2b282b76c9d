/*
 * Lets a block toggle the sProperties.COMPRESSED flag with a held item. interact calls compress
 * for a class_1821 item and decompress for a class_1794 item, and only when the state changes does
 * it damage the stack by 1 and play the matching sound. compress is refused while canBeCompressed
 * is false, that is, while the block above reports method_26206 toward field_11033 and
 * shouldDecompressWhenCovered holds for the state. Implementors supply both sounds and may
 * override shouldDecompressWhenCovered.
 */
package com.calronix.block;

import com.calronix.state.property.sProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public interface Compressible {
    /**
     * Returns false without side effects for any other item; otherwise it returns whether the
     * state actually changed.
     */
    default boolean interact(class_2680 state, class_1657 player, class_1268 hand, class_1937 world, class_2338 pos) {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();
        boolean stateChanged;
        class_3414 interactSound;
        if (item instanceof class_1821) {
            stateChanged = compress(state, world, pos);
            interactSound = getCompressedSound();
        } else if (item instanceof class_1794) {
            stateChanged = decompress(state, world, pos);
            interactSound = getDecompressedSound();
        } else {
            return false;
        }

        if (stateChanged) {
            // Item damage and sound apply only when the state changed. The lambda passes hand to
            // method_20236 for the player.
            itemStack.method_7956(1, player, playerEntity -> playerEntity.method_20236(hand));
            world.method_8396(player, pos, interactSound, class_3419.field_15245, 1.0f, 1.0f);
        }
        return stateChanged;
    }

    default boolean compress(class_2680 state, class_1937 world, class_2338 pos) {
        // The block must be Compressible, must currently have COMPRESSED false, and must pass the
        // cover check.
        if (state.method_26204() instanceof Compressible && !state.method_11654(sProperties.COMPRESSED) && canBeCompressed(state, world, pos)) {
            class_2680 compressedState = state.method_11657(sProperties.COMPRESSED, true);
            // The new state goes through class_2248.method_9582 together with the old one before
            // method_8501 writes it at pos.
            world.method_8501(pos, class_2248.method_9582(state, compressedState, world, pos));
            return true;
        }

        return false;
    }

    default boolean decompress(class_2680 state, class_1937 world, class_2338 pos) {
        // Unlike compress, decompress has no cover check, so it succeeds whenever COMPRESSED is
        // true.
        if (state.method_26204() instanceof Compressible && state.method_11654(sProperties.COMPRESSED)) {
            class_2680 decompressedState = state.method_11657(sProperties.COMPRESSED, false);
            world.method_8501(pos, class_2248.method_9582(state, decompressedState, world, pos));
            return true;
        }

        return false;
    }

    default boolean canBeCompressed(class_2680 state, class_1936 world, class_2338 pos) {
        class_2338 abovePos = pos.method_10084();
        class_2680 aboveState = world.method_8320(abovePos);
        // True when the block above lacks method_26206 toward field_11033, or when this state opts
        // out of the cover rule; e.g. a covered block with shouldDecompressWhenCovered true gives
        // false.
        return !aboveState.method_26206(world, abovePos, class_2350.field_11033) || !shouldDecompressWhenCovered(state);
    }

    default boolean shouldDecompressWhenCovered(class_2680 state) {
        return true;
    }

    class_3414 getCompressedSound();

    class_3414 getDecompressedSound();
}
