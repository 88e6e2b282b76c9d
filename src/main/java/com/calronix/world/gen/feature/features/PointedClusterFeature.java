/*
 * Grows a cluster of columns of a pointed block out from a floor or ceiling. The generate method
 * first resolves the block and anchors the cluster with findSpot. It then precomputes a length
 * factor that falls off across an ellipse of random radii. Each column in the ellipse's bounding
 * rectangle re-anchors, measures its replaceable space, fills the shared thickness and direction
 * arrays, and writes its blocks.
 */
package com.calronix.world.gen.feature.features;

import com.mojang.serialization.Codec;
import com.calronix.block.dispenser.AbstractPointedBlock;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3612;
import net.minecraft.class_5281;
import net.minecraft.class_5691;
import net.minecraft.class_5821;
import net.minecraft.class_6862;

public class PointedClusterFeature extends class_3031<PointedClusterFeatureConfig> {

    public PointedClusterFeature(Codec<PointedClusterFeatureConfig> codec) {
        super(codec);
    }

    public boolean method_13151(class_5821<PointedClusterFeatureConfig> context) {
        class_2338 origin = context.method_33655();
        class_5281 world = context.method_33652();
        Random random = context.method_33654();
        PointedClusterFeatureConfig config = context.method_33656();
        class_2248 block = class_2378.field_11146.method_10223(config.pointedBlock);
        // An id that does not resolve to an AbstractPointedBlock ends generation with nothing
        // placed.
        if (!(block instanceof AbstractPointedBlock)) return false;
        AbstractPointedBlock pointedBlock = (AbstractPointedBlock) block;

        Predicate<class_2680> replaceable = getReplaceablePredicate(config);
        int radiusX = config.radius.method_35008(random);
        int radiusZ = config.radius.method_35008(random);
        int searchRange = config.searchRange.method_35008(random);
        int initialSearchRange = config.initialSearchRange.method_35008(random);
        int exponentBase = config.exponentBase.method_35008(random);
        float breakTipChance = config.breakTipChance;
        float mergeTipChance = config.mergeTipChance;

        class_2350 direction = config.generateOnCeiling ? class_2350.field_11033 : class_2350.field_11036;

        origin = findSpot(origin, world, direction, initialSearchRange, replaceable);
        if (origin == null) return false;

        // A zero radius uses divisor 1; its only offset is 0, so the term stays 0 instead of
        // dividing by zero.
        double rX = radiusX == 0 ? 1.0 : Math.pow(radiusX, 2);
        double rZ = radiusZ == 0 ? 1.0 : Math.pow(radiusZ, 2);
        // Indexed by absolute offset because the falloff is the same in every quadrant. With base
        // 2 and both radii 2, offset (1,1) gives 2^-0.707, about 0.61.
        double[][] chances = new double[radiusX + 1][radiusZ + 1];
        for (int x = 0; x <= radiusX; ++x) {
            for (int z = 0; z <= radiusZ; ++z) {
                // Length factor decays as the exponent base to the power of minus the normalised
                // distance: 1 at the centre, 1/base at the ellipse edge.
                chances[x][z] = Math.pow(exponentBase, -Math.sqrt(x * x / rX + z * z / rZ));
            }
        }

        // These arrays are reused by every column, and each column overwrites every index below
        // its own length before writing blocks.
        class_5691[] thicknesses = new class_5691[config.length.method_35011()];
        class_2350[] directions = new class_2350[config.length.method_35011()];
        class_2338.class_2339 mutable = new class_2338.class_2339();
        boolean placed = false;

        for (int x = -radiusX; x <= radiusX; ++x) {
            for (int z = -radiusZ; z <= radiusZ; ++z) {
                // A fractional length rounds up with probability equal to its fraction, so a size
                // of 3.4 becomes 4 forty percent of the time.
                double size = config.length.method_35008(random) * chances[Math.abs(x)][Math.abs(z)];
                int length = (int) size;
                if (random.nextDouble() < size - length) ++length;
                mutable.method_25504(origin, x, 0, z);

                // Each column looks for its own support within searchRange, so the cluster follows
                // an uneven surface; a column with no support is skipped.
                class_2338 pos = findSpot(mutable, world, direction, searchRange, replaceable);
                if (pos != null) {
                    mutable.method_10101(pos);

                    // Cuts the column down to its run of replaceable states. Afterwards, mutable
                    // and state refer to the block just past the column.
                    for (int i = 0; i < length; ++i) {
                        class_2680 state = world.method_8320(mutable);

                        if (!replaceable.test(state)) {
                            length = i;
                            break;
                        }
                        mutable.method_10098(direction);
                    }

                    class_2680 state = world.method_8320(mutable);

                    if (length > 0) {
                        thicknesses[length - 1] = class_5691.field_28065;
                        int mainLength = length;
                        // If that block has a solid face toward the column, the end may be flipped
                        // to point back. For length 5 with one flip, index 4 points the opposite
                        // way, and indices 3 and 4 become field_28064.
                        if (state.method_26206(world, mutable, direction.method_10153())) {
                            if (length > 1) {
                                if (random.nextFloat() < mergeTipChance) {
                                    mainLength -= 1;
                                    directions[mainLength] = direction.method_10153();
                                    if (length > 3 && random.nextFloat() < mergeTipChance / 2.0f) {
                                        thicknesses[mainLength] = class_5691.field_28066;
                                        mainLength -= 1;
                                        directions[mainLength] = direction.method_10153();
                                    }

                                    thicknesses[mainLength] = class_5691.field_28064;
                                    thicknesses[mainLength - 1] = class_5691.field_28064;
                                }
                            }
                        } else if (pointedBlock.isTip(state)) {
                            world.method_8652(mutable, state.method_11657(AbstractPointedBlock.THICKNESS, class_5691.field_28064), 2);
                            thicknesses[length - 1] = class_5691.field_28064;
                        }

                        // Case 3 falls through into case 2. With mainLength 5 and no flip, the
                        // result is field_28068, field_28067, field_28067, field_28066,
                        // field_28065.
                        switch (Math.min(3, mainLength)) {
                            case 3:
                                thicknesses[0] = class_5691.field_28068;
                            case 2:
                                thicknesses[mainLength - 2] = class_5691.field_28066;
                                break;
                        }

                        for (int i = 1; i < mainLength - 2; ++i) {
                            thicknesses[i] = class_5691.field_28067;
                        }

                        for (int i = 0; i < mainLength; ++i) {
                            directions[i] = direction;
                        }

                        if (length == 1 && random.nextFloat() < breakTipChance) {
                            length = 0;
                        }

                        // Restarts from the anchor, because the measuring walk moved mutable
                        // beyond the column.
                        mutable.method_10101(pos);

                        for (int i = 0; i < length; ++i) {
                            placed = true;
                            world.method_8652(mutable, pointedBlock.method_9564()
                                            .method_11657(AbstractPointedBlock.VERTICAL_DIRECTION, directions[i])
                                            .method_11657(AbstractPointedBlock.THICKNESS, thicknesses[i])
                                            .method_11657(AbstractPointedBlock.WATERLOGGED, world.method_8316(mutable).method_33659(class_3612.field_15910)),
                                    2);
                            mutable.method_10098(direction);
                        }
                    }
                }
            }
        }

        return placed;
    }

    public Predicate<class_2680> getReplaceablePredicate(PointedClusterFeatureConfig config) {
        class_6862<class_2248> tag = new class_6862<>(class_2378.field_25105, config.replaceable);
        return tag == null ?
                state -> state.method_26215() || state.method_26204() == class_2246.field_10382 :
                state -> state.method_26164(tag) || state.method_26215() || state.method_26204() == class_2246.field_10382;
    }

    /**
     * Searches at most limit steps for the first change in replaceability. It returns the
     * replaceable position beside that change, or null if there is no change or the blocker lacks
     * a solid face in direction. The search runs against direction when origin is replaceable and
     * along direction otherwise.
     */
    public static class_2338 findSpot(class_2338 origin, class_1936 world, class_2350 direction, int limit, Predicate<class_2680> replaceable) {
        class_2338.class_2339 mutable = origin.method_25503();
        class_2680 state = world.method_8320(mutable);
        boolean canReplace = replaceable.test(state);
        class_2350 searchDirection = canReplace ? direction.method_10153() : direction;

        for (int i = 0; i < limit; ++i) {
            mutable.method_10098(searchDirection);
            class_2680 prevState = state;
            state = world.method_8320(mutable);
            if (replaceable.test(state) != canReplace) {
                if (canReplace) {
                    origin = mutable.method_10093(searchDirection.method_10153());
                } else {
                    // Starting inside a blocker, the answer is the first replaceable step. Mutable
                    // and state step back to the last blocker, so the face test checks the
                    // support.
                    origin = mutable.method_10062();
                    mutable.method_10098(searchDirection.method_10153());
                    state = prevState;
                }
                if (state.method_26206(world, mutable, direction)) return origin;
                else return null;
            }
        }

        return null;
    }
}
