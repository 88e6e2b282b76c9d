/*
 * Slab form of Compressible that adds COMPRESSED to the inherited properties, false by default.
 * While COMPRESSED is set, it uses its own shapes chosen by field_11501. Placement clears the flag
 * where compression is not allowed. A change on the field_11036 side schedules a tick, and
 * method_9588 then decompresses if canBeCompressed still fails. Compressed slabs report
 * method_9526 true and never pass method_9516.
 */
package com.calronix.block;

import com.calronix.state.property.sProperties;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class CompressibleSlabBlock extends class_2482 implements Compressible {
    public static final class_2746 COMPRESSED = sProperties.COMPRESSED;
    public static final class_265 COMPRESSED_SHAPE = CompressibleBlock.COMPRESSED_SHAPE;
    /**
     * Coordinates use the 0 to 16 range of method_9541: the bottom compressed layer is 7 units
     * high, and the top one spans 8 to 15.
     */
    public static final class_265 COMPRESSED_BOTTOM_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 7.0, 16.0);
    public static final class_265 COMPRESSED_TOP_SHAPE = class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 15.0, 16.0);

    public final class_3414 compressedSound;
    public final class_3414 decompressedSound;

    public CompressibleSlabBlock(class_4970.class_2251 settings, class_3414 compressedSound, class_3414 decompressedSound) {
        super(settings);
        this.compressedSound = compressedSound;
        this.decompressedSound = decompressedSound;
        // The default state needs COMPRESSED, which is why it is also added in method_9515.
        method_9590(method_9564().method_11657(COMPRESSED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // super runs first so the inherited properties stay registered alongside COMPRESSED.
        super.method_9515(builder);
        builder.method_11667(COMPRESSED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(COMPRESSED)) {
            class_265 shape;
            // field_12679 selects the top layer and field_12682 the full compressed shape shared
            // with CompressibleBlock; every other value falls to the bottom layer.
            switch (state.method_11654(field_11501)) {
                case field_12679 -> shape = COMPRESSED_TOP_SHAPE;
                case field_12682 -> shape = COMPRESSED_SHAPE;
                default -> shape = COMPRESSED_BOTTOM_SHAPE;
            }
            return shape;
        }
        return super.method_9530(state, world, pos, context);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = super.method_9605(ctx);

        // A state from super that arrives with COMPRESSED true on a covered spot is kept, but with
        // the flag cleared, rather than refusing placement.
        if (state != null && state.method_11654(COMPRESSED) && !canBeCompressed(state, ctx.method_8045(), ctx.method_8037())) {
            state = state.method_11657(COMPRESSED, false);
        }

        return state;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only the field_11036 neighbour matters here. The state is not changed now; method_9588
        // decompresses it on the tick, after delay 1.
        if (direction == class_2350.field_11036 && !canBeCompressed(state, world, pos)) {
            world.method_39279(pos, this, 1);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Clicks on the field_11033 face never toggle, and any click that changes nothing falls
        // back to super.
        if (hit.method_17780() != class_2350.field_11033 && interact(state, player, hand, world, pos)) {
            return class_1269.field_5812;
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The condition is checked again at tick time, so a cover removed in the meantime leaves
        // the slab compressed.
        if (!canBeCompressed(state, world, pos)) {
            decompress(state, world, pos);
        }
    }

    public boolean method_9526(class_2680 state) {
        return state.method_11654(COMPRESSED) || super.method_9526(state);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return !state.method_11654(COMPRESSED) && super.method_9516(state, world, pos, type);
    }

    @Override
    public class_3414 getCompressedSound() {
        return compressedSound;
    }

    @Override
    public class_3414 getDecompressedSound() {
        return decompressedSound;
    }

    /**
     * Only field_12681 slabs are exempt from the cover rule, so a covered slab of that type can
     * still be compressed and stays so.
     */
    public boolean shouldDecompressWhenCovered(class_2680 state) {
        return state.method_11654(field_11501) != class_2771.field_12681;
    }
}
