/*
 * Replaces exposed solid blocks with configured ore states, inside a rough ellipsoid around the
 * generation origin, so ore lines the faces of a cavity rather than filling rock. Generation runs
 * only when the origin sits on a boundary between solid and non-solid blocks. It then scans a
 * randomly sized box, and for each block that qualifies writes the first matching target straight
 * into its chunk section. All reads go through one section cache, which is closed when the call
 * returns.
 */
package com.calronix.world.gen.feature.features;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2826;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_4076;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_5867;

public class OreWallFeature extends class_3031<OreWallFeatureConfig> {

    public OreWallFeature(Codec<OreWallFeatureConfig> codec) {
        super(codec);
    }

    /**
     * Returns true at the first neighbour, taken along each class_2350 value, whose face toward
     * pos fails method_26206. Reads go through posToState so the caller can pass a cache instead
     * of the world.
     */
    public static boolean isExposed(class_5281 world, Function<class_2338, class_2680> posToState, class_2338 pos) {
        class_2338.class_2339 mutable = new class_2338.class_2339();
        for (class_2350 direction : class_2350.values()) {
            mutable.method_25505(pos, direction);
            if (!posToState.apply(mutable).method_26206(world, mutable, direction.method_10153())) {
                return true;
            }
        }
        return false;
    }

    public boolean method_13151(class_5821<OreWallFeatureConfig> context) {
        class_5281 world = context.method_33652();
        OreWallFeatureConfig config = context.method_33656();
        Random random = context.method_33654();
        class_2338 origin = context.method_33655();

        try (class_5867 cache = new class_5867(world)) {
            boolean placed = false;

            boolean hasSolid = false;
            boolean hasNotSolid = false;
            // Each radius is sampled separately and raised by one, so a sample of zero still gives
            // a box three blocks wide and a nonzero divisor in the distance formula.
            int radiusX = config.radius.method_35008(random) + 1;
            int radiusY = config.radius.method_35008(random) + 1;
            int radiusZ = config.radius.method_35008(random) + 1;
            class_2338.class_2339 mutable = new class_2338.class_2339();

            // The 3x3x3 probe must find both kinds of block, which stops the feature in solid rock
            // or in open space.
            for (int x = -1; x <= 1; ++x) {
                for (int y = -1; y <= 1; ++y) {
                    for (int z = -1; z <= 1; ++z) {
                        mutable.method_25504(origin, x, y, z);
                        if (cache.method_33946(mutable).method_26212(world, mutable)) {
                            hasSolid = true;
                        } else {
                            hasNotSolid = true;
                        }
                    }
                }
            }

            if (hasSolid && hasNotSolid) {
                for (int x = -radiusX; x <= radiusX; ++x) {
                    for (int y = -radiusY; y <= radiusY; ++y) {
                        for (int z = -radiusZ; z <= radiusZ; ++z) {
                            mutable.method_25504(origin, x, y, z);
                            class_2680 state = cache.method_33946(mutable);
                            if (state.method_26212(world, mutable) && isExposed(world, cache::method_33946, mutable)) {
                                double distance = Math.pow((float) x / radiusX, 2) + Math.pow((float) y / radiusY, 2) + Math.pow((float) z / radiusZ, 2);
                                // The threshold is redrawn for every block: normalised distances
                                // up to decayStart always pass, and beyond that the chance falls
                                // to zero at the edge. With decayStart 0.8, a block at 0.9 passes
                                // when 0.8 + 0.2r reaches 0.9, which is half the time.
                                if (distance <= Math.pow(config.decayStart + (1.0f - config.decayStart) * random.nextFloat(), 2) &&
                                        world.method_37368(mutable)) {
                                    class_2826 chunk = cache.method_33944(mutable);
                                    // A position whose section the cache cannot supply is skipped
                                    // and the scan goes on.
                                    if (chunk == null) { continue; }
                                    int lx = class_4076.method_18684(mutable.method_10263());
                                    int ly = class_4076.method_18684(mutable.method_10264());
                                    int lz = class_4076.method_18684(mutable.method_10260());

                                    // Targets are tried in list order, and the first one whose
                                    // test accepts the current state is written.
                                    for (class_3124.class_5876 target : config.targets) {
                                        if (target.field_29068.method_16768(state, random)) {
                                            chunk.method_12256(lx, ly, lz, target.field_29069, false);
                                            placed = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return placed;
        }
    }
}
