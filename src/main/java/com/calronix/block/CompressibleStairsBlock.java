/*
 * Stair form of Compressible that adds COMPRESSED, false by default. Compressed stairs take shapes
 * from two precomputed arrays built by BlockImpl.composeShapes, picked by field_11572 and indexed
 * through SHAPE_INDICES from the stair's field_11565 and field_11571. Neighbour updates and ticks
 * work as in CompressibleSlabBlock, decompressing on a tick when canBeCompressed fails. Unlike the
 * slab, a click that toggles nothing returns field_5814 instead of deferring to super. Only stairs
 * whose field_11572 is field_12619 follow the cover rule.
 */
package com.calronix.block;

import com.calronix.mixin.impl.BlockImpl;
import com.calronix.state.property.sProperties;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2760;
import net.minecraft.class_2769;
import net.minecraft.class_2778;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CompressibleStairsBlock extends class_2510 implements Compressible {
    public static final class_2746 COMPRESSED = sProperties.COMPRESSED;

    public static final class_265 COMPRESSED_TOP_SHAPE = CompressibleSlabBlock.COMPRESSED_TOP_SHAPE;
    public static final class_265 COMPRESSED_BOTTOM_SHAPE = CompressibleSlabBlock.COMPRESSED_BOTTOM_SHAPE;

    /**
     * Each corner is an 8 by 8 quarter in the outer two coordinates, spanning 7 to 15 in the
     * middle one.
     */
    public static final class_265 COMPRESSED_TOP_NORTH_WEST_CORNER_SHAPE = class_2248.method_9541(0.0, 7.0, 0.0, 8.0, 15.0, 8.0);
    public static final class_265 COMPRESSED_TOP_SOUTH_WEST_CORNER_SHAPE = class_2248.method_9541(0.0, 7.0, 8.0, 8.0, 15.0, 16.0);
    public static final class_265 COMPRESSED_TOP_NORTH_EAST_CORNER_SHAPE = class_2248.method_9541(8.0, 7.0, 0.0, 16.0, 15.0, 8.0);
    public static final class_265 COMPRESSED_TOP_SOUTH_EAST_CORNER_SHAPE = class_2248.method_9541(8.0, 7.0, 8.0, 16.0, 15.0, 16.0);

    /**
     * Top-half arrays combine the compressed top layer with the inherited field_11561,
     * field_11575, field_11578 and field_11569 pieces. Bottom-half arrays combine the compressed
     * bottom layer with the four corner boxes. Both arrays must hold at least 15 entries, since
     * SHAPE_INDICES reaches 14.
     */
    public static final class_265[] COMPRESSED_TOP_SHAPES = BlockImpl.composeShapes(COMPRESSED_TOP_SHAPE, field_11561, field_11575, field_11578, field_11569);
    public static final class_265[] COMPRESSED_BOTTOM_SHAPES = BlockImpl.composeShapes(COMPRESSED_BOTTOM_SHAPE, COMPRESSED_TOP_NORTH_WEST_CORNER_SHAPE, COMPRESSED_TOP_NORTH_EAST_CORNER_SHAPE, COMPRESSED_TOP_SOUTH_WEST_CORNER_SHAPE, COMPRESSED_TOP_SOUTH_EAST_CORNER_SHAPE);

    /**
     * Twenty entries, laid out in rows of four: the row is the field_11565 ordinal (0 to 4) and
     * the column is the method_10161 value of field_11571 (0 to 3).
     */
    public static final int[] SHAPE_INDICES = new int[]{12, 5, 3, 10, 14, 13, 7, 11, 13, 7, 11, 14, 8, 4, 1, 2, 4, 1, 2, 8};

    public final class_3414 compressedSound;
    public final class_3414 decompressedSound;

    public CompressibleStairsBlock(class_2248 baseBlock, class_4970.class_2251 settings, class_3414 compressedSound, class_3414 decompressedSound) {
        super(baseBlock.method_9564(), settings);
        this.compressedSound = compressedSound;
        this.decompressedSound = decompressedSound;
        // The default state needs COMPRESSED, which is why it is also added in method_9515.
        method_9590(method_9564().method_11657(COMPRESSED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(COMPRESSED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(COMPRESSED)) {
            // field_12619 selects the top-half array; every other value selects the bottom-half
            // one.
            class_265[] shapes = state.method_11654(field_11572) == class_2760.field_12619
                    ? COMPRESSED_TOP_SHAPES
                    : COMPRESSED_BOTTOM_SHAPES;
            return shapes[getShapeIndex(state)];
        }
        return super.method_9530(state, world, pos, context);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only the field_11036 neighbour matters here, and the actual decompression waits for
        // method_9588.
        if (direction == class_2350.field_11036 && !canBeCompressed(state, world, pos)) {
            world.method_39279(pos, this, 1);
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (hit.method_17780() != class_2350.field_11033 && interact(state, player, hand, world, pos)) {
            return class_1269.field_5812;
        }
        // Returning field_5814 here means a stair never runs the inherited click handling, even
        // when nothing was toggled.
        return class_1269.field_5814;
    }

    @Override
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The cover check runs again at tick time, so a cover that is gone by then leaves the
        // stair compressed.
        if (!canBeCompressed(state, world, pos)) {
            decompress(state, world, pos);
        }
    }

    private int getShapeIndex(class_2680 state) {
        // For example, field_11565 ordinal 1 and method_10161 value 2 give index 1 * 4 + 2 = 6,
        // whose entry is 7.
        return SHAPE_INDICES[state.method_11654(class_2510.field_11565).ordinal() * 4 + state.method_11654(field_11571).method_10161()];
    }

    @Override
    public class_3414 getCompressedSound() {
        return compressedSound;
    }

    @Override
    public class_3414 getDecompressedSound() {
        return decompressedSound;
    }

    @Override
    public boolean shouldDecompressWhenCovered(class_2680 state) {
        // Only stairs whose field_11572 is field_12619 decompress when covered; all others ignore
        // the block above.
        return state.method_11654(field_11572) == class_2760.field_12619;
    }
}
