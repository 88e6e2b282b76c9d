/*
 * Base for vertical pointed blocks that stack into columns, storing their direction, thickness and
 * waterlogging in block state. Placement picks a direction that has support behind it, and
 * getThickness then derives the thickness from the neighbours ahead and behind. Neighbour updates
 * recompute that thickness while support holds; when support is lost they schedule ticks, and the
 * tick handler either breaks an unsupported upward block or turns the block into a falling entity.
 * Two blocks join into one column only if they are the same block or both set canMix, and
 * subclasses decide projectile breaking and what happens on landing on an upward tip.
 */
package com.calronix.block.dispenser;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1540;
import net.minecraft.class_1676;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5688;
import net.minecraft.class_5691;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractPointedBlock extends class_2248 implements class_5688, class_3737 {

    /**
     * shapes must contain an entry for field_28065, because its bounds are read without a null
     * check to build the mirrored tip; every other thickness maps straight to its own entry.
     */
    public AbstractPointedBlock(class_4970.class_2251 settings, boolean canMix, EnumMap<class_5691, class_265> shapes) {
        super(settings);
        this.canMix = canMix;

        // The downward tip shape is the upward tip shape mirrored vertically
        class_265 upShape = shapes.get(class_5691.field_28065);
        // Mirroring keeps the x and z bounds and maps y to 1 minus y with min and max swapped, so
        // an up tip spanning y 0.0 to 0.6875 becomes 0.3125 to 1.0.
        class_265 downShape = class_259.method_1081(upShape.method_1091(class_2350.class_2351.field_11048), 1.0 - upShape.method_1105(class_2350.class_2351.field_11052), upShape.method_1091(class_2350.class_2351.field_11051), upShape.method_1105(class_2350.class_2351.field_11048), 1.0 - upShape.method_1091(class_2350.class_2351.field_11052), upShape.method_1105(class_2350.class_2351.field_11051));

        // Shapes are worked out once per state here, so method_9530 only looks one up and shifts
        // it.
        this.stateShapes = method_33615(state -> {
            class_265 shape = shapes.get(state.method_11654(THICKNESS));
            return state.method_11654(THICKNESS) == class_5691.field_28065 && state.method_11654(VERTICAL_DIRECTION) == class_2350.field_11033 ? downShape : shape;
        });
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property read elsewhere in this class must be registered here, or those reads
        // would fail on this block's states.
        builder.method_11667(VERTICAL_DIRECTION, THICKNESS, WATERLOGGED);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged block schedules a water fluid tick at its own position, using the
            // delay that water reports for this world.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        class_2350 stateDirection = state.method_11654(VERTICAL_DIRECTION);
        // Only vertical neighbour changes are handled; a downward block that the
        // method_8397().method_8674 check reports for this block is also left as it is.
        if (!direction.method_10166().method_10178() || (stateDirection == class_2350.field_11033 && world.method_8397().method_8674(pos, this))) {
            return state;
        } else if (direction != stateDirection.method_10153() || this.method_9558(state, world, pos)) {
            // If the change is not on the supporting side, or support still holds, only the
            // thickness is recomputed; tryMerge is true when the block is already field_28064, so
            // a merged tip stays merged.
            return state.method_11657(THICKNESS, getThickness(world, pos, stateDirection, state.method_11654(THICKNESS) == class_5691.field_28064));
        } else {
            // Support is gone. A downward block walks down to the tip and counts the blocks from
            // pos to the tip: with one middle block between them, size ends at 3, while a block
            // that cannot mix downward sets size to 0 and nothing is scheduled.
            if (stateDirection == class_2350.field_11033) {
                class_2338.class_2339 mutable = pos.method_25503();
                int size = 1;

                class_2680 tipState;
                while (!isTip(tipState = world.method_8320(mutable))) {
                    if (!canMixWithDirection(tipState, class_2350.field_11033)) {
                        size = 0;
                        break;
                    }
                    size++;
                    mutable.method_10098(class_2350.field_11033);
                }

                if (size != 0) {
                    // Steps below the tip; if that block's top reaches y 1.0 or more, or it is
                    // class_2246.field_27879, the tip above it is broken with drops.
                    mutable.method_10098(class_2350.field_11033);
                    tipState = world.method_8320(mutable);
                    if (tipState.method_26194(world, pos, class_3726.method_16194()).method_1105(class_2350.class_2351.field_11052) >= 1.0 || tipState.method_27852(class_2246.field_27879)) {
                        world.method_22352(mutable.method_10084(), true);
                    }

                    // Back at the tip, a tick with 2 is scheduled on each of the size positions
                    // going up, so size 3 covers the tip and the two blocks above it.
                    mutable.method_10098(class_2350.field_11036);
                    for (int i = 0; i < size; ++i) {
                        world.method_39279(mutable, world.method_8320(mutable).method_26204(), 2);
                        mutable.method_10098(class_2350.field_11036);
                    }
                }

                return state;
            } else {
                // An upward block schedules its own tick, and method_9588 then breaks it because
                // it fails method_9558.
                world.method_39279(pos, this, 1);
            }
        }

        return state;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Support is judged on the side opposite the block's direction, through canPlaceAt.
        return canPlaceAt(world, pos, state.method_11654(VERTICAL_DIRECTION));
    }

    @Override
    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        class_2338 pos = hit.method_17777();
        // Requires field_9236 false, the projectile's method_36971 check at pos, the subclass's
        // canProjectileBreak and a speed above 0.6; a projectile moving at 0.5 leaves the block
        // standing.
        if (!world.field_9236 && projectile.method_36971(world, pos) && canProjectileBreak(projectile) && projectile.method_18798().method_1033() > 0.6) {
            world.method_22352(pos, true);
        }
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Only an upward field_28065 block passes the landing to onFallOnTip; every other state
        // uses the parent behaviour.
        if (state.method_11654(VERTICAL_DIRECTION) == class_2350.field_11036 && state.method_11654(THICKNESS) == class_5691.field_28065) {
            onFallOnTip(world, pos, entity, fallDistance);
        } else {
            super.method_9554(world, state, pos, entity, fallDistance);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // An upward block that lost support breaks with drops; every other case spawns a falling
        // entity at the block's position.
        if (this.hasDirection(state, class_2350.field_11036) && !this.method_9558(state, world, pos)) {
            world.method_22352(pos, true);
        } else {
            class_243 entityPos = class_243.method_24955(pos);
            class_1540 fallingBlockEntity = new class_1540(world, entityPos.field_1352, entityPos.field_1351, entityPos.field_1350, state);
            if (this.isTip(state)) {
                int size = 1;
                class_2338.class_2339 mutable = pos.method_25503().method_10098(class_2350.field_11036);

                // size counts the tip plus the mixable downward blocks stacked above it, capped at
                // 6, so a tip under four such blocks gives 5 and one under seven gives 6; non-tip
                // blocks fall without this call.
                while (size < 6 && this.canMixWithDirection(world.method_8320(mutable), class_2350.field_11033)) {
                    ++size;
                    mutable.method_10098(class_2350.field_11036);
                }

                fallingBlockEntity.method_6965(size, 40);
            }

            world.method_8649(fallingBlockEntity);
        }
    }

    /**
     * Left empty, so this hook has no effect for pointed blocks.
     */
    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {

    }

    @Override
    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_1936 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = null;
        class_2350 direction = context.method_32760().method_10153();
        class_5691 thickness;
        // Tries the direction opposite method_32760 first and then reassigns direction to its
        // reverse, so the state built below uses whichever side had support; if neither has
        // support, null is returned.
        if (this.canPlaceAt(world, blockPos, direction) || this.canPlaceAt(world, blockPos, direction = direction.method_10153())) {
            // tryMerge is the negation of method_8046 from the placement context.
            if ((thickness = this.getThickness(world, blockPos, direction, !context.method_8046())) != null) {
                blockState = method_9564().method_11657(VERTICAL_DIRECTION, direction).method_11657(THICKNESS, thickness).method_11657(WATERLOGGED, world.method_8316(blockPos).method_15772() == class_3612.field_15910);
            }
        }
        return blockState;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report water's method_15729(false) fluid state, and all other states
        // defer to the parent.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 vec3d = state.method_26226(world, pos);
        // The state's offset shifts the cached shape on x and z only; y stays 0.0, so the block
        // keeps lining up with its support.
        return this.stateShapes.get(state).method_1096(vec3d.field_1352, 0.0, vec3d.field_1350);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    @Override
    public class_4970.class_2250 method_16841() {
        return class_4970.class_2250.field_10657;
    }

    @Override
    public float method_32913() {
        return 0.125f;
    }

    @Override
    public void method_10129(class_1937 world, class_2338 pos, class_1540 fallingBlockEntity) {
        if (!fallingBlockEntity.method_5701()) {
            // World event 1045 fires only when the falling entity's method_5701 is false.
            world.method_20290(1045, pos, 0);
        }
    }

    @Override
    public class_1282 method_32898() {
        return class_1282.field_28099;
    }

    @Override
    public Predicate<class_1297> method_32897() {
        return class_1301.field_6156.and(class_1301.field_6157);
    }

    /**
     * Determines whether this block can be placed in the world
     * @param world The world to place the block
     * @param pos The position to place the block
     * @param direction The direction to place the block
     * @return Whether the block can be placed at the given position
     */
    public boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        // The neighbour behind supports this block either when method_26206 accepts its face
        // toward direction or when it is a mixable block pointing the same way, which lets columns
        // grow from one another.
        class_2338 offsetPos = pos.method_10093(direction.method_10153());
        class_2680 offsetState = world.method_8320(offsetPos);
        return offsetState.method_26206(world, offsetPos, direction) || this.canMixWithDirection(offsetState, direction);
    }

    /**
     * Whether the provided state has the provided direction
     *
     * @param state The state
     * @param direction The direction
     * @return If the state's {@link AbstractPointedBlock#VERTICAL_DIRECTION} is equal to the provided direction
     */
    public boolean hasDirection(class_2680 state, class_2350 direction) {
        // The presence check comes first, so states of blocks without this property give false
        // instead of failing.
        return state.method_28498(VERTICAL_DIRECTION) && state.method_11654(VERTICAL_DIRECTION) == direction;
    }

    /**
     * Whether the provided state can mix with this block
     *
     * @param state The state
     * @return Whether the state is an AbstractPointedBlock and mixing it with this block is possible
     */
    public boolean canMix(class_2680 state) {
        // A block always mixes with itself; two different pointed blocks mix only if both were
        // built with canMix true, so when just one of them opted in they stay separate.
        return state.method_26204() instanceof AbstractPointedBlock pointedBlock &&
                (pointedBlock == this || (this.canMix && pointedBlock.canMix));
    }

    /**
     * Whether the provided state can mix with a direction
     *
     * @param state The state
     * @param direction The direction to mix with
     * @return Whether {@link AbstractPointedBlock#canMix} returns true and {@link AbstractPointedBlock#hasDirection}
     * returns true
     */
    public boolean canMixWithDirection(class_2680 state, class_2350 direction) {
        return this.canMix(state) && this.hasDirection(state, direction);
    }

    /**
     * Whether the provided state is a tip or merged tip only if it can mix {@link AbstractPointedBlock#canMix(class_2680)}
     * @param state The state
     * @return Whether the provided state can mix and is a tip or merged tip
     */
    public boolean isTip(class_2680 state) {
        // Rejecting non-mixable states first also keeps THICKNESS from being read on blocks that
        // lack it.
        if (!this.canMix(state)) {
            return false;
        } else {
            class_5691 thickness = state.method_11654(THICKNESS);
            return thickness == class_5691.field_28065 || thickness == class_5691.field_28064;
        }
    }

    /**
     * Gets the thickness of the block at the provided position
     *
     * @param world The world
     * @param pos The position
     * @param direction The direction to make the thickness
     * @param tryMerge Whether to try to merge the block
     * @return The proper thickness value given the block's position, direction and whether it wants to merge
     */
    public class_5691 getThickness(class_4538 world, class_2338 pos, class_2350 direction, boolean tryMerge) {
        class_2350 opposite = direction.method_10153();
        class_2680 state = world.method_8320(pos.method_10093(direction));
        // Here direction is the way this block points. A mixable neighbour ahead that points back
        // gives field_28064 when tryMerge is true or the neighbour is already field_28064, and
        // field_28065 otherwise.
        if (this.canMixWithDirection(state, opposite)) {
            return !tryMerge && state.method_11654(THICKNESS) != class_5691.field_28064 ? class_5691.field_28065 : class_5691.field_28064;
        }

        // A neighbour ahead that is not a mixable block pointing the same way makes this block the
        // end of the column.
        if (!this.canMixWithDirection(state, direction)) {
            return class_5691.field_28065;
        }

        class_5691 thickness = state.method_11654(THICKNESS);
        // The block directly behind a tip or merged tip gets field_28066.
        if (thickness == class_5691.field_28065 || thickness == class_5691.field_28064) {
            return class_5691.field_28066;
        }

        // Further back, the block behind decides: in an up column of four, the top is field_28065,
        // the third field_28066, the second field_28067 and the bottom field_28068, since it rests
        // on a non-pointed block.
        class_2680 oppositeState = world.method_8320(pos.method_10093(opposite));

        return !this.canMixWithDirection(oppositeState, direction) ? class_5691.field_28068 : class_5691.field_28067;
    }

    /**
     * One of four conditions method_19286 checks before breaking the block.
     */
    public abstract boolean canProjectileBreak(class_1676 projectile);

    /**
     * Called from method_9554 only for an upward field_28065 block; every other landing goes to
     * the parent.
     */
    public abstract void onFallOnTip(class_1937 world, class_2338 pos, class_1297 entity, float fallDistance);

    public static final class_2753 VERTICAL_DIRECTION = class_2741.field_28062;
    public static final class_2754<class_5691> THICKNESS = class_2741.field_28063;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    private final Map<class_2680, class_265> stateShapes;
    /**
     * Opt-in for mixing with other pointed block types; mixing with the same block ignores it.
     */
    private final boolean canMix;
}
