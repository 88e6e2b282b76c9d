/*
 * Defines a block that points along VERTICAL_DIRECTION and stacks into columns with other
 * AbstractPointedBlock instances that canMix allows. Its THICKNESS is always worked out from the
 * vertical neighbours. Placement (method_9605) and neighbour updates (method_9559) both check
 * support through canPlaceAt and derive THICKNESS through getThickness. An unsupported block is
 * not changed at once; a tick is scheduled instead, and method_9588 then either breaks it or walks
 * down the column, turning each segment into a class_1540 entity. Shapes are computed per state
 * once in the constructor and only offset at query time, while subclasses supply sounds, drops,
 * projectile breaking and tip landing through the abstract methods.
 */
package com.calronix.block;

import com.calronix.mixin.impl.BlockImpl;

import java.util.EnumMap;
import java.util.Map;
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
import net.minecraft.class_2769;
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
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractPointedBlock extends class_2248 implements class_5688, class_3737 {
    public static final class_2753 VERTICAL_DIRECTION = class_2741.field_28062;
    public static final class_2754<class_5691> THICKNESS = class_2741.field_28063;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Two different pointed block types join into one column only when both were built with this
     * flag set; a block always mixes with its own type, whatever the flag.
     */
    private final boolean canMix;
    /**
     * One shape per state, filled once by method_33615 in the constructor so that method_9530 only
     * looks it up and offsets it.
     */
    private final Map<class_2680, class_265> stateShapes;

    public AbstractPointedBlock(class_4970.class_2251 settings, boolean canMix, EnumMap<class_5691, class_265> shapes) {
        super(settings);
        this.canMix = canMix;
        // shapes must hold an entry for field_28065. Its shape is mirrored on the field_11052 axis
        // by taking 1.0 minus each bound, swapped, while the other two axes keep their bounds;
        // e.g. bounds 0.0 and 0.7 become 0.3 and 1.0.
        var upShape = shapes.get(class_5691.field_28065);
        class_265 downShape = class_259.method_1081(
                upShape.method_1091(class_2350.class_2351.field_11048),
                1.0 - upShape.method_1105(class_2350.class_2351.field_11052),
                upShape.method_1091(class_2350.class_2351.field_11051),
                upShape.method_1105(class_2350.class_2351.field_11048),
                1.0 - upShape.method_1091(class_2350.class_2351.field_11052),
                upShape.method_1105(class_2350.class_2351.field_11051)
        );
        // Every state gets the shape for its THICKNESS, except a field_28065 piece pointing
        // field_11033, which gets the mirrored downShape.
        stateShapes = method_33615(
                state -> {
                    var shape = shapes.get(state.method_11654(THICKNESS));
                    if (state.method_11654(THICKNESS) == class_5691.field_28065 && state.method_11654(VERTICAL_DIRECTION) == class_2350.field_11033) {
                        return downShape;
                    }
                    return shape;
                }
        );
    }

    /**
     * All three properties are set explicitly in method_9605, so every placed state carries a
     * meaningful value for each.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(VERTICAL_DIRECTION, THICKNESS, WATERLOGGED);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged block queues a class_3612.field_15910 update at pos, using the delay that
        // this fluid's method_15789 gives for the world.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        class_2350 stateDirection = state.method_11654(VERTICAL_DIRECTION);
        // Only neighbours along an axis where method_10178 holds are handled. For a
        // field_11033-facing block, the update is also skipped while world.method_8397() reports
        // this block as pending at pos, so its thickness is not recomputed while that tick is
        // waiting.
        if (direction.method_10166().method_10178() && (stateDirection != class_2350.field_11033 || !world.method_8397().method_8674(pos, this))) {
            // When the changed neighbour lies behind the point and support is gone, the state is
            // returned unchanged and a tick is scheduled instead, with delay 2 for
            // field_11033-facing blocks and 1 otherwise; method_9588 then acts on it.
            if (direction == stateDirection.method_10153() && !this.method_9558(state, world, pos)) {
                if (stateDirection == class_2350.field_11033) {
                    world.method_39279(pos, this, 2);
                } else {
                    world.method_39279(pos, this, 1);
                }
            } else {
                // tryMerge is true when the current thickness is field_28064, so that value is
                // kept while the neighbour ahead still points back.
                class_5691 thickness = this.getThickness(world, pos, stateDirection, state.method_11654(THICKNESS) == class_5691.field_28064);
                state = state.method_11657(THICKNESS, thickness);
            }
        }

        return state;
    }

    /**
     * Support depends only on the block behind the point, as checked by canPlaceAt for this
     * state's direction.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return canPlaceAt(world, pos, state.method_11654(VERTICAL_DIRECTION));
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        class_2338 pos = hit.method_17777();
        // Breaking happens only when field_9236 is false, method_36971 allows the projectile at
        // pos, the subclass accepts it, and its velocity length exceeds 0.6; method_22352 is then
        // called with true.
        if (!world.field_9236 && projectile.method_36971(world, pos) && canProjectileBreak(projectile) && projectile.method_18798().method_1033() > 0.6) {
            world.method_22352(pos, true);
        }
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Only a field_28065 piece pointing field_11036 hands the landing to onFallOnTip, and the
        // inherited handling is then skipped.
        if (state.method_11654(VERTICAL_DIRECTION) == class_2350.field_11036 && state.method_11654(THICKNESS) == class_5691.field_28065) {
            onFallOnTip(world, pos, entity, fallDistance);
            return;
        }
        super.method_9554(world, state, pos, entity, fallDistance);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // An unsupported block pointing field_11036 is broken. Any other block walks from pos
        // toward field_11033 while each block mixes with this one and points field_11033, spawning
        // one class_1540 entity per segment.
        if (this.hasDirection(state, class_2350.field_11036) && !this.method_9558(state, world, pos)) {
            world.method_22352(pos, true);
        } else {
            class_2338.class_2339 mutable = pos.method_25503();

            class_2680 blockState;
            // After each step blockState is re-read from the world at the moved mutable position,
            // so the loop ends at the first block that does not continue the column.
            for(blockState = state; this.canMixWithDirection(blockState, class_2350.field_11033); blockState = world.method_8320(mutable)) {
                class_1540 entity = class_1540.method_40005(world, mutable, blockState);
                // When the subclass's dropItem(state) is false, each spawned entity is passed to
                // BlockImpl.setEntityLanding.
                if (!this.dropItem(state)) {
                    BlockImpl.setEntityLanding(entity);
                }

                // The walk stops at the first tip segment. That segment's entity gets method_6965
                // with a first argument of at least 6; e.g. a tip seven blocks below pos gives
                // max(1 + 7, 6) = 8.
                if (this.isTip(blockState)) {
                    int i = Math.max(1 + pos.method_10264() - mutable.method_10264(), 6);
                    entity.method_6965(i, 40);
                    break;
                }

                mutable.method_10098(class_2350.field_11033);
            }

        }
    }

    /**
     * The body is empty, so the inherited behaviour for this callback never runs for pointed
     * blocks.
     */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public class_3619 method_9527(class_2680 state) {
        return class_3619.field_15971;
    }

    /**
     * Placement tries the direction opposite to method_32760 first, then its reverse. It returns
     * null, placing nothing, when neither direction has support.
     */
    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_1936 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 blockState = null;
        class_2350 direction = context.method_32760().method_10153();
        // The assignment inside the second call flips direction, so the code below uses whichever
        // side passed the support check.
        if (canPlaceAt(world, pos, direction) || canPlaceAt(world, pos, direction = direction.method_10153())) {
            // tryMerge is the negation of method_8046 for this placement.
            class_5691 thickness = getThickness(world, pos, direction, !context.method_8046());
            if (thickness != null) {
                blockState = this.method_9564()
                        .method_11657(VERTICAL_DIRECTION, direction)
                        .method_11657(THICKNESS, thickness)
                        .method_11657(WATERLOGGED, world.method_8316(pos).method_15772() == class_3612.field_15910);
            }
        }

        return blockState;
    }

    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Every state returns class_259.method_1073(), whatever its position.
     */
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    /**
     * The stored shape is shifted by the state's method_26226 offset on the first and third
     * components only, with 0.0 on the middle one.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        return stateShapes.get(state).method_1096(offset.field_1352, 0.0, offset.field_1350);
    }

    public boolean method_37403(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public float method_32913() {
        return 0.125F;
    }

    /**
     * Landing of the falling entity only plays the subclass's crash sound.
     */
    public void method_10129(class_1937 world, class_2338 pos, class_1540 fallingBlockEntity) {
        playCrashSound(world, pos);
    }

    public abstract void playCrashSound(class_1937 world, class_2338 pos);

    public class_1282 getDamageSource() {
        return class_1282.field_28400;
    }

    /**
     * An entity must pass both class_1301 predicates to match.
     */
    public Predicate<class_1297> method_32897() {
        return class_1301.field_6156.and(class_1301.field_6157);
    }

    public abstract boolean dropItem(class_2680 state);

    public abstract boolean canProjectileBreak(class_1676 projectile);

    public abstract void onFallOnTip(class_1937 world, class_2338 pos, class_1297 entity, float fallDistance);


    /**
     * Support is read from the block one step toward direction.method_10153(), behind the point.
     * It holds when that block's method_26206 is true for direction, or when it is a mixable
     * pointed block facing the same way, so pieces can hang from one another.
     */
    public boolean canPlaceAt(class_4538 world, class_2338 pos, class_2350 direction) {
        class_2338 offsetPos = pos.method_10093(direction.method_10153());
        class_2680 state = world.method_8320(offsetPos);
        return state.method_26206(world, offsetPos, direction) || canMixWithDirection(state, direction);
    }

    public boolean hasDirection(class_2680 state, class_2350 direction) {
        // method_28498 is checked before VERTICAL_DIRECTION is read, so states of any block can be
        // passed in.
        return state.method_28498(VERTICAL_DIRECTION) && state.method_11654(VERTICAL_DIRECTION) == direction;
    }

    public boolean canMix(class_2680 state) {
        // This returns true for the same block type always, for two different pointed types only
        // when both have canMix set, and never for other blocks.
        return state.method_26204() instanceof AbstractPointedBlock pointedBlock && (pointedBlock == this || this.canMix && pointedBlock.canMix);
    }

    public boolean canMixWithDirection(class_2680 state, class_2350 direction) {
        return canMix(state) && hasDirection(state, direction);
    }

    /**
     * A tip is a mixable pointed block whose THICKNESS is field_28065 or field_28064.
     */
    public boolean isTip(class_2680 state) {
        if (canMix(state)) {
            class_5691 thickness = state.method_11654(THICKNESS);
            return thickness == class_5691.field_28065 || thickness == class_5691.field_28064;
        }
        return false;
    }

    /**
     * getThickness reads the neighbour ahead at pos.method_10093(direction). If it points back,
     * the result is field_28064 when tryMerge is true or the neighbour is already field_28064, and
     * field_28065 otherwise. If it does not continue this direction, the result is field_28065. If
     * it continues and is a tip, the result is field_28066. If it continues without being a tip,
     * the block behind decides: field_28068 when the block behind does not continue the direction,
     * field_28067 when it does.
     */
    public class_5691 getThickness(class_4538 world, class_2338 pos, class_2350 direction, boolean tryMerge) {
        class_2350 opposite = direction.method_10153();
        class_2680 oppositeState = world.method_8320(pos.method_10093(direction));
        if (canMixWithDirection(oppositeState, opposite)) {
            return tryMerge || oppositeState.method_11654(THICKNESS) == class_5691.field_28064
                    ? class_5691.field_28064
                    : class_5691.field_28065;
        } else if (!canMixWithDirection(oppositeState, direction)) {
            return class_5691.field_28065;
        } else {
            class_5691 thickness = oppositeState.method_11654(THICKNESS);
            if (thickness != class_5691.field_28065 && thickness != class_5691.field_28064) {
                class_2680 behindState = world.method_8320(pos.method_10093(opposite));
                return !canMixWithDirection(behindState, direction)
                        ? class_5691.field_28068
                        : class_5691.field_28067;
            } else {
                return class_5691.field_28066;
            }
        }
    }
}
