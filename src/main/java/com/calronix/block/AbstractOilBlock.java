package com.calronix.block;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2429;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4770;
import net.minecraft.class_4970;

/**
 * Represents oil stuck to the faces of the blocks around it. A facing property is true when the
 * oil covers the face of the neighbour in that direction.
 */
public abstract class AbstractOilBlock extends class_2248 implements class_3737
{
    //===================================================================//
    //                           PUBLIC FIELDS                           //
    //===================================================================//

    public static final Map<class_2350, class_2746> FACING_PROPERTIES = class_2429.field_11329;
    /**
     * This is the same waterlogged property AbstractFossilBlock uses.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;


    //===================================================================//
    //                         PUBLIC CONSTRUCTORS                       //
    //===================================================================//

    /**
     * The constructor. The default state covers no face and is dry.
     *
     * @param settings A {@link class_4970.class_2251} instance.
     */
    public AbstractOilBlock(class_4970.class_2251 settings)
    {
        super(settings);
        // All six facing properties start false, so a fresh state covers nothing until placement
        // decides the faces.
        class_2680 state = this.method_9564().method_11657(WATERLOGGED, false);
        for (class_2746 property : FACING_PROPERTIES.values())
        {
            state = state.method_11657(property, false);
        }
        this.method_9590(state);
    }


    //===================================================================//
    //                          PUBLIC METHODS                           //
    //===================================================================//

    /**
     * Swaps the oil at pos for newBlock, keeping the covered faces and the water.
     */
    public static void changeState(class_1937 world, class_2338 pos, class_2680 state, AbstractOilBlock newBlock)
    {
        // newBlock has the same properties because it is also an AbstractOilBlock, so every face
        // and the water level carry over to the new block.
        class_2680 newState = newBlock.method_9564().method_11657(WATERLOGGED, state.method_11654(WATERLOGGED));
        for (class_2746 property : FACING_PROPERTIES.values())
        {
            newState = newState.method_11657(property, state.method_11654(property));
        }
        // Flag 3 updates the neighbours and sends the change to clients.
        world.method_8652(pos, newState, 3);
    }


    /**
     * Starts igniting the spill at pos if a fire burns next to it.
     */
    public static void attemptIgniteSelf(class_1937 world, class_2338 pos)
    {
        // One adjacent fire in any of the six directions is enough; the loop stops there.
        for (class_2350 direction : class_2350.values())
        {
            class_2248 block = world.method_8320(pos.method_10093(direction)).method_26204();
            // Both a class_4770 and an oil fire count as fire.
            if ((block instanceof class_4770) || (block instanceof AbstractOilFireBlock))
            {
                startIgnite(world, pos);
                return;
            }
        }
    }


    /**
     * Turns the spill at pos into its ignited block at once, and starts that fire's ticks.
     *
     * @return True if there was a spill with an ignited block.
     */
    public static boolean ignite(class_1937 world, class_2338 pos)
    {
        class_2680 state = world.method_8320(pos);
        // Other oil blocks, and spills with no ignited block, leave the world untouched and return
        // false.
        if ((state.method_26204() instanceof AbstractOilSpillBlock spill) && (spill.getIgnitedBlock() != null))
        {
            AbstractOilFireBlock fire = spill.getIgnitedBlock();
            changeState(world, pos, state, fire);
            // The fire's first tick comes after its own delay, drawn from the world's random.
            world.method_39279(pos, fire, fire.getFireTickDelay(world.field_9229));
            return true;
        }
        return false;
    }


    /**
     * Marks the spill at pos as ignited; its scheduled tick, after the ignited delay, ignites it.
     */
    public static void startIgnite(class_1937 world, class_2338 pos)
    {
        class_2680 state = world.method_8320(pos);
        if ((state.method_26204() instanceof AbstractOilSpillBlock spill) && (spill.getIgnitedBlock() != null))
        {
            // Only IGNITED changes here; the spill stays in place until its scheduled tick.
            world.method_8652(pos, state.method_11657(AbstractOilSpillBlock.IGNITED, true), 3);
            world.method_39279(pos, spill, spill.getIgnitedDelay());
        }
    }


    /**
     * Starts igniting the spills next to pos, when the view is a world that can be changed.
     */
    public static void igniteAdjacentOil(class_1922 view, class_2338 pos)
    {
        // In a view that is not a class_1937 nothing happens.
        if (view instanceof class_1937 world)
        {
            for (class_2350 direction : class_2350.values())
            {
                // Each neighbour goes through startIgnite, which skips positions that are not
                // spills with an ignited block.
                startIgnite(world, pos.method_10093(direction));
            }
        }
    }


    public boolean isReceivingPower(class_2680 state, class_1937 world, class_2338 pos) {
        // Only world and pos are read; state is ignored.
        return world.method_8479(pos);
    }


    public boolean hasDirection(class_2680 state, class_2350 direction) {
        // method_9605 looks up every direction through getProperty, so FACING_PROPERTIES must
        // cover all of them.
        return state.method_11654(this.getProperty(direction));
    }


    public class_2746 getProperty(class_2350 direction) {
        return FACING_PROPERTIES.get(direction);
    }


    /**
     * Appends the facing and waterlogged states to the block properties.
     * <p><br>
     * {@inheritDoc}
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        // The map's values are passed as an array to match the varargs call.
        builder.method_11667(FACING_PROPERTIES.values().toArray(new class_2769<?>[0]));
        builder.method_11667(WATERLOGGED);
    }


    /**
     * The oil covers every neighbour face that is solid and full; with none, it cannot be placed.
     * <p><br>
     * {@inheritDoc}
     */
    public class_2680 method_9605(class_1750 context)
    {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        // Water already at the spot when the oil is placed makes it waterlogged.
        class_2680 state = this.method_9564().method_11657(WATERLOGGED, world.method_8316(pos).method_15772() == class_3612.field_15910);
        boolean covered = false;
        for (class_2350 direction : class_2350.values())
        {
            class_2338 neighbor = pos.method_10093(direction);
            // A face is covered when the neighbour's side that points back at pos passes
            // method_26206.
            boolean face = world.method_8320(neighbor).method_26206(world, neighbor, direction.method_10153());
            state = state.method_11657(this.getProperty(direction), face);
            covered |= face;
        }
        // Returning null refuses the placement.
        return covered ? state : null;
    }


    public class_3610 method_9545(class_2680 state) {
        // Same as in AbstractFossilBlock: waterlogged oil reports still water.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }


    //===================================================================//
    //                          RIGHT CLICKS                             //
    //===================================================================//

    /**
     * An action tried when a player right-clicks an oil block; true when it handled the click.
     */
    @FunctionalInterface
    public interface RightClickAction
    {
        /**
         * Returning true means the click is handled.
         */
        boolean rightClick(RightClickContext context);
    }


    /**
     * What a right-click action gets to know about the click.
     */
    public static class RightClickContext
    {
        private final class_2680 state;
        private final class_1937 world;
        private final class_2338 pos;
        private final class_1657 player;
        private final class_1268 hand;

        public RightClickContext(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand)
        {
            this.state = state;
            this.world = world;
            this.pos = pos;
            this.player = player;
            this.hand = hand;
        }

        public class_1799 getItemStack() {
            // The stack is read from the player's hand on each call rather than kept, so it
            // reflects changes made during the click.
            return this.player.method_5998(this.hand);
        }

        public class_1792 getItem() {
            return this.getItemStack().method_7909();
        }

        public class_2680 getBlockState() {
            return this.state;
        }

        public class_1937 getWorld() {
            return this.world;
        }

        public class_2338 getPos() {
            return this.pos;
        }

        public class_1657 getPlayer() {
            return this.player;
        }

        public class_1268 getHand() {
            return this.hand;
        }
    }

} // End of AbstractOilBlock
