/*
 * Defines a fire-like block that exists only next to blocks tagged INFERNO_BASE_BLOCKS. It records
 * which sides it clings to as five boolean properties, plus an AGE counter. getInfernoState is the
 * shared check: method_9558 uses it to accept a position, and method_9559 uses it to rebuild the
 * state after each neighbour change. method_9588 reschedules itself, then, while the game rule
 * field_19387 is on, asks OilImpl to spread into the six adjacent cells and rolls ignition over a
 * box around the block. Outline shapes are built once per side combination in the constructor and
 * looked up with AGE forced to 0.
 */
package com.calronix.block;

import com.google.common.collect.ImmutableMap;
import com.calronix.mixin.impl.OilImpl;
import com.calronix.tag.sBlockTags;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.class_156;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2429;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4770;
import net.minecraft.class_4970;

public class InfernoBlock extends class_4770 {
    /**
     * method_9588 raises this value by one at a time and stops at 15, and hands it to every spread
     * and ignition call.
     */
    public static final class_2758 AGE = class_2741.field_12498;

    public static final class_2746 NORTH = class_2429.field_11332;
    public static final class_2746 EAST = class_2429.field_11335;
    public static final class_2746 SOUTH = class_2429.field_11331;
    public static final class_2746 WEST = class_2429.field_11328;
    public static final class_2746 UP = class_2429.field_11327;
    /**
     * Side-to-property map without field_11033; getInfernoState never looks up field_11033, so the
     * missing key is never requested.
     */
    private static final Map<class_2350, class_2746> DIRECTION_PROPERTIES = class_2429.field_11329.entrySet().stream().filter(entry -> entry.getKey() != class_2350.field_11033).collect(class_156.method_664());
    /**
     * One-sixteenth-thick slabs on the faces of the cell, in sixteenths of a block; UP_SHAPE spans
     * y 15 to 16.
     */
    private static final class_265 UP_SHAPE = class_2248.method_9541(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);
    /**
     * Holds only states whose AGE is 0, so every lookup must first reset AGE to 0.
     */
    private final Map<class_2680, class_265> shapesByState;

    public InfernoBlock(class_4970.class_2251 settings) {
        super(settings, 3.0F);
        // The default state has AGE 0 and no sides set, which getInfernoState starts from.
        this.method_9590(this.method_9564().method_11657(AGE, 0).method_11657(NORTH, false).method_11657(EAST, false).method_11657(SOUTH, false).method_11657(WEST, false).method_11657(UP, false));
        // method_9515 registers AGE and five booleans, so keeping AGE 0 leaves 2^5 = 32 states,
        // one per side combination.
        this.shapesByState = ImmutableMap.copyOf(this.field_10647.method_11662().stream().filter((state) -> {
            return state.method_11654(AGE) == 0;
        }).collect(Collectors.toMap(Function.identity(), this::getShapeForState)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The default state, the shape table and getInfernoState all assume exactly these six
        // properties.
        builder.method_11667(AGE, NORTH, EAST, SOUTH, WEST, UP);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A state with AGE 7 and NORTH true looks up the AGE 0, NORTH true entry, so age never
        // changes the shape.
        return this.shapesByState.get(state.method_11657(AGE, 0));
    }


    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Accepts the position if any of the six neighbours, including the one at field_11033,
        // carries the base tag.
        return this.getInfernoState(state, world, pos) != null;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Oil next to this block is ignited first, on every neighbour change, whether or not the
        // block itself survives.
        AbstractOilBlock.igniteAdjacentOil(world, pos);
        // Reads the current state from the world rather than using the passed state. When no base
        // neighbour remains, the default state of class_2246.field_10124 is returned instead.
        class_2680 newState = this.getInfernoState(world.method_8320(pos), world, pos);
        return newState != null ? newState : class_2246.field_10124.method_9564();
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // The reschedule comes before the game-rule check, so the tick chain keeps going while
        // spreading is switched off.
        world.method_39279(pos, this, getFireTickDelay(world.field_9229));
        if (world.method_8450().method_8355(class_1928.field_19387)) {

            int age = state.method_11654(AGE);
            boolean isHumid = world.method_8480(pos);
            // On a humid position each spread value drops by 50, e.g. 300 becomes 250 and 250
            // becomes 200.
            int offset = (isHumid ? -50 : 0);

            OilImpl.trySpreadingFire(world, pos.method_10078(), 300 + offset, random, age);
            OilImpl.trySpreadingFire(world, pos.method_10067(), 300 + offset, random, age);
            // The neighbours at method_10074 and method_10084 get 250; the other four get 300.
            OilImpl.trySpreadingFire(world, pos.method_10074(), 250 + offset, random, age);
            OilImpl.trySpreadingFire(world, pos.method_10084(), 250 + offset, random, age);
            OilImpl.trySpreadingFire(world, pos.method_10095(), 300 + offset, random, age);
            OilImpl.trySpreadingFire(world, pos.method_10072(), 300 + offset, random, age);

            // nextInt(3) == 2 gives a one-in-three chance per tick, and AGE stops at 15.
            if (age < 15 && random.nextInt(3) == 2) {
                world.method_8652(pos, state.method_11657(AGE, age + 1), 4);
            }

            // One mutable position is reused across the 3 × 6 × 3 box, which is 54 cells minus the
            // centre, so 53 checks per tick.
            class_2338.class_2339 burnPos = new class_2338.class_2339();

            for (int x = -1; x <= 1; ++x) {
                for (int y = -1; y <= 4; ++y) {
                    for (int z = -1; z <= 1; ++z) {
                        if (x != 0 || y != 0 || z != 0) {
                            burnPos.method_25504(pos, x, y, z);

                            int burnChance = OilImpl.getBurnChance(world, burnPos);
                            // For y from -1 to 1 the maximum is 100, y = 2 gives 200 and y = 4
                            // gives 400, so higher cells ignite less often.
                            int burnChanceMax = Math.max(1, y) * 100;

                            if (burnChance > 0) {
                                // For example, a burn chance of 60 with method_5461() at 2 gives
                                // (60 + 40 + 14) / 30 = 3. A humid position then halves this to 1
                                // by integer division.
                                burnChance = (burnChance + 40 + world.method_8407().method_5461() * 7) / 30;
                                if (isHumid) {
                                    burnChance /= 2;
                                }

                                // The test is <=, so a chance of 1 against a maximum of 100
                                // succeeds on 2 of 100 rolls. While method_8419() is true, a
                                // position that isRainingAround holds for does not ignite.
                                if (burnChance > 0 && random.nextInt(burnChanceMax) <= burnChance && (!world.method_8419() || !OilImpl.isRainingAround(world, burnPos))) {
                                    // nextInt(5) / 4 is 1 only on a roll of 4, so the new age is
                                    // age or age + 1, capped at 15.
                                    world.method_8652(burnPos, OilImpl.getStateWithAge(world, burnPos, Math.min(15, age + random.nextInt(5) / 4)), 3);
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    //region Ambient
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) {
        // One call in 24 plays a sound at volume 1.0 to 2.0 and pitch 0.3 to 1.0.
        if (random.nextInt(24) == 0) {
            world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, class_3417.field_14993, class_3419.field_15245, 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F, false);
        }

        // Stays true only when no side flag is set; each set flag instead emits two particles
        // within 0.1 of that face.
        boolean isOnGround = true;
        if (state.method_11654(WEST)) {
            isOnGround = false;
            for (int i = 0; i < 2; ++i) {
                // The x offset stays in [0, 0.1), hugging the low-x face; the EAST branch mirrors
                // this with 1 minus the offset.
                double x = pos.method_10263() + random.nextDouble() * 0.1F;
                double y = pos.method_10264() + random.nextDouble();
                double z = pos.method_10260() + random.nextDouble();
                world.method_8406(class_2398.field_11237, x, y, z, 0.0, 0.0, 0.0);
            }
        }

        if (state.method_11654(EAST)) {
            isOnGround = false;
            for (int i = 0; i < 2; ++i) {
                double x = pos.method_10263() + 1 - random.nextDouble() * 0.1F;
                double y = pos.method_10264() + random.nextDouble();
                double z = pos.method_10260() + random.nextDouble();
                world.method_8406(class_2398.field_11237, x, y, z, 0.0, 0.0, 0.0);
            }
        }

        if (state.method_11654(NORTH)) {
            isOnGround = false;
            for (int i = 0; i < 2; ++i) {
                double x = pos.method_10263() + random.nextDouble();
                double y = pos.method_10264() + random.nextDouble();
                double z = pos.method_10260() + random.nextDouble() * 0.1F;
                world.method_8406(class_2398.field_11237, x, y, z, 0.0, 0.0, 0.0);
            }
        }

        if (state.method_11654(SOUTH)) {
            isOnGround = false;
            for (int i = 0; i < 2; ++i) {
                double x = pos.method_10263() + random.nextDouble();
                double y = pos.method_10264() + random.nextDouble();
                double z = pos.method_10260() + 1 - random.nextDouble() * 0.1F;
                world.method_8406(class_2398.field_11237, x, y, z, 0.0, 0.0, 0.0);
            }
        }

        if (state.method_11654(UP)) {
            isOnGround = false;
            for (int i = 0; i < 2; ++i) {
                double x = pos.method_10263() + random.nextDouble();
                double y = pos.method_10264() + 1 - random.nextDouble() * 0.1F;
                double z = pos.method_10260() + random.nextDouble();
                world.method_8406(class_2398.field_11237, x, y, z, 0.0, 0.0, 0.0);
            }
        }

        if (isOnGround) {
            for (int i = 0; i < 3; ++i) {
                double x = pos.method_10263() + random.nextDouble();
                // y falls in [0.5, 1.0), so a block without sides shows three particles in the
                // upper half of its cell.
                double y = pos.method_10264() + random.nextDouble() * 0.5 + 0.5;
                double z = pos.method_10260() + random.nextDouble();
                world.method_8406(class_2398.field_11237, x, y, z, 0.0, 0.0, 0.0);
            }
        }

    }
    //endregion

    //region Events
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        super.method_9615(state, world, pos, oldState, notify);
        // Starts the block's own tick chain after the parent logic, using the same 30-to-39 delay
        // as method_9588.
        world.method_39279(pos, this, getFireTickDelay(world.field_9229));
    }
    //endregion

    //region Fire
    protected boolean method_10195(class_2680 state) {
        // Uses the same tag as getInfernoState, so the parent class and the neighbour scan agree
        // on what counts as a base.
        return state.method_26164(sBlockTags.INFERNO_BASE_BLOCKS);
    }
    //endregion

    //region Tick Delay
    private static int getFireTickDelay(Random random) {
        // nextInt(10) gives 0 to 9, so the delay is 30 to 39.
        return 30 + random.nextInt(10);
    }
    //endregion

    public class_2680 getInfernoState(class_2680 state, class_1922 world, class_2338 pos) {
        // Scans all six neighbours. A tagged neighbour at field_11033 allows the block but sets no
        // property, since that side has none. AGE is copied only when the passed state's block is
        // a class_4770 that has AGE, otherwise it stays 0. Returns null when no neighbour is
        // tagged.
        class_2680 newState = this.method_9564();
        class_2338.class_2339 mutable = new class_2338.class_2339();
        boolean canIgnite = false;

        for (class_2350 direction : class_2350.values()) {
            mutable.method_25505(pos, direction);

            if (world.method_8320(mutable).method_26164(sBlockTags.INFERNO_BASE_BLOCKS)) {
                canIgnite = true;
                if (direction != class_2350.field_11033) {
                    newState = newState.method_11657(DIRECTION_PROPERTIES.get(direction), true);
                }
            }
        }

        if (canIgnite) {
            if (state.method_26204() instanceof class_4770 && state.method_28498(AGE)) {
                newState = newState.method_11657(AGE, state.method_11654(AGE));
            }

            return newState;
        }

        return null;
    }

    private class_265 getShapeForState(class_2680 state) {
        // Starts empty; UP can assign directly because nothing precedes it, and the other sides
        // are unioned. A result with no sides set falls back to field_22498.
        class_265 voxelShape = class_259.method_1073();
        if (state.method_11654(UP)) {
            voxelShape = UP_SHAPE;
        }
        if (state.method_11654(NORTH)) {
            voxelShape = class_259.method_1084(voxelShape, NORTH_SHAPE);
        }
        if (state.method_11654(SOUTH)) {
            voxelShape = class_259.method_1084(voxelShape, SOUTH_SHAPE);
        }
        if (state.method_11654(EAST)) {
            voxelShape = class_259.method_1084(voxelShape, EAST_SHAPE);
        }
        if (state.method_11654(WEST)) {
            voxelShape = class_259.method_1084(voxelShape, WEST_SHAPE);
        }
        return voxelShape.method_1110() ? field_22498 : voxelShape;
    }
}
