/*
 * Keeps a fossil's facing and water state, and takes its box from a per-direction shape map.
 * Placement sets the facing either from the player or from the clicked face, depending on the
 * constructor. It sets water from the fluid already at the spot. A waterlogged state reports still
 * water as its fluid and schedules a water tick whenever a neighbour changes. Subclasses such as
 * AbstractDirectionalFossilBlock add their own properties by calling super when appending.
 */
package com.calronix.block;

import java.util.Map;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * A fossil that faces one of six directions and can hold water. Its box is the shape given for
 * its facing.
 */
public abstract class AbstractFossilBlock extends class_2248 implements class_3737 {

    /**
     * A fossil made this way faces the player who places it.
     */
    public AbstractFossilBlock (class_4970.class_2251 settings, Map<class_2350, class_265> shapes) {
        this(settings, shapes, true);
    }

    /**
     * @param facesPlayer true: placed facing the player; false: facing out of the clicked face.
     */
    public AbstractFossilBlock (class_4970.class_2251 settings, Map<class_2350, class_265> shapes, boolean facesPlayer) {
        super(settings);
        this.shapes = shapes;
        this.facesPlayer = facesPlayer;
        // The default state faces north and is dry; this only works because the builder method
        // below appends FACING and WATERLOGGED.
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515 (class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605 (class_1750 context) {
        // With facesPlayer this is the opposite of the direction the player looks, so a player
        // looking north places a fossil facing south, toward them.
        class_2350 facing = facesPlayer ? context.method_7715().method_10153() : context.method_8038();
        return method_9564().method_11657(FACING, facing)
                .method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_265 method_9530 (class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The box is looked up by facing alone, so shapes needs an entry for each of the six
        // directions.
        return shapes.get(state.method_11654(FACING));
    }

    @Override
    public class_3610 method_9545 (class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559 (class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Held water keeps flowing.
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick at pos with water's own delay, so the held water can spread.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }


    public static final class_2753 FACING = class_2741.field_12525;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    private final Map<class_2350, class_265> shapes;
    private final boolean facesPlayer;

}
