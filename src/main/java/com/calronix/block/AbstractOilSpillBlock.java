package com.calronix.block;

import com.calronix.state.property.sProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * Represents a spill of oil. This block can be powered or ignited, which
 * converts it into the matching oil fire block.
 */
public abstract class AbstractOilSpillBlock extends AbstractOilBlock
{
    //===================================================================//
    //                           PUBLIC FIELDS                           //
    //===================================================================//

    public static final class_2746 POWERED = class_2741.field_12484;
    /**
     * These two flags live alongside the oil's own properties, and both start as false in the
     * default state.
     */
    public static final class_2746 IGNITED = sProperties.IGNITED;


    //===================================================================//
    //                         PUBLIC CONSTRUCTORS                       //
    //===================================================================//

    /**
     * The constructor. Which is handled later on in subclasses of this abstract class.
     *
     * @param settings A {@link class_4970.class_2251} instance.
     */
    public AbstractOilSpillBlock(class_4970.class_2251 settings) {

        super(settings);
        this.method_9590(
                this.method_9564()
                        .method_11657(POWERED, false)
                        .method_11657(IGNITED, false)
        );

        // Actions
        this.poweredBlock = null;
        // A null target block means the matching conversion is turned off; neighbour updates, the
        // emits-power check and scheduled ticks all check for this.
        this.ignitedBlock = null;
        this.poweredDelay = 0;
        this.ignitedDelay = 0;
        this.actions = new ArrayList<>();
    }


    //===================================================================//
    //                          PUBLIC METHODS                           //
    //===================================================================//

    /**
     * Gets the powered block.
     *
     * @return Powered block.
     */
    public AbstractOilFireBlock getPoweredBlock() {
        return this.poweredBlock;
    }


    /**
     * Gets the ignited block.
     *
     * @return Ignited block.
     */
    public AbstractOilFireBlock getIgnitedBlock() {
        return this.ignitedBlock;
    }


    /**
     * Gets delay period before an oil block will become a powered block.
     *
     * @return Delay period (ticks)
     */
    public int getPoweredDelay() {
        return this.poweredDelay;
    }


    /**
     * Gets the delay period before an oil block will become an ignited block.
     *
     * @return Delay period (ticks)
     */
    public int getIgnitedDelay() {
        return this.ignitedDelay;
    }



    /**
     * Appends the powered and ignited states to the block properties.
     * <p><br>
     * {@inheritDoc}
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        super.method_9515(builder);
        builder.method_11667(POWERED);
        builder.method_11667(IGNITED);
    }


    /**
     * When the oil spill is placed, try to ignite it.
     *
     * @param world The world.
     * @param pos The position of this block.
     * @param state The block state.
     * @param placer The placer.
     * @param itemStack The item.
     */
    public void method_9567(
            class_1937 world,
            class_2338 pos,
            class_2680 state,
            class_1309 placer,
            class_1799 itemStack)
    {
        AbstractOilBlock.attemptIgniteSelf(world, pos);
    }


    /**
     * Set the powered state of this block on server side when its received power
     * changes, and schedule the conversion into the powered block.
     * <p><br>
     * {@inheritDoc}
     */
    public void method_9612(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_2248 block,
            class_2338 fromPos,
            boolean notify)
    {
        // The power state is only changed on the server, and only when there is a powered block to
        // turn into.
        if (!world.field_9236 && (this.poweredBlock != null))
        {
            boolean received = this.isReceivingPower(state, world, pos);
            if (state.method_11654(POWERED) != received)
            {
                // The state is written only when the power actually changes, which keeps repeated
                // neighbour updates from rescheduling again and again.
                world.method_8501(pos, state.method_11657(POWERED, received));

                if (received && (!state.method_11654(IGNITED)))
                {
                    // The conversion is scheduled only when power turns on while the spill is not
                    // ignited; losing power schedules nothing.
                    world.method_39279(pos, this, this.poweredDelay);
                }
            }
        }
    }


    /**
     * Allows the player to interact with the oil spill by using an item.
     * <p><br>
     * {@inheritDoc}
     */
    @Override
    public class_1269 method_9534(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_1657 player,
            class_1268 hand,
            class_3965 hit)
    {
        RightClickContext context = new RightClickContext(state, world, pos, player, hand);
        // Actions are tried in the order they were added, and the first one that returns true ends
        // the loop.
        for (RightClickAction action : this.actions) {
            if (action.rightClick(context)) {
                return class_1269.field_5812;
            }
        }

        // Failed to interact with this block
        return class_1269.field_5814;
    }


    /**
     * When entities touched this block on fire, they get ignited by the oil spill.
     * <p><br>
     * {@inheritDoc}
     */
    @Override
    public void method_9548(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_1297 entity)
    {
        // A burning entity ignites the spill only on the server, only if the fire-tick game rule
        // is on, only if no tick for this block is already scheduled here, and only if an ignited
        // block has been set.
        if (entity.method_5809()
                && world.method_8450().method_8355(class_1928.field_19387)
                && !world.method_8397().method_8677(pos, this)
                && !world.field_9236
                && (this.ignitedBlock != null))
        {
            ignitedBlock.playIgniteSound(world, pos);
            world.method_32889(class_5712.field_28733, pos);
            AbstractOilBlock.ignite(world, pos);
        }
    }


    /**
     * When the scheduled tick arrives, an unignited block transforms into its
     * powered block; otherwise the block is ignited.
     * <p><br>
     * {@inheritDoc}
     */
    public void method_9588(
            class_2680 state,
            class_3218 world,
            class_2338 pos,
            Random random)
    {
        // Powered state
        if (!state.method_11654(IGNITED) && (this.poweredBlock != null))
        {
            this.poweredBlock.playIgniteSound(world, pos);
            world.method_32889(class_5712.field_28733, pos);
            AbstractOilBlock.changeState(world, pos, state, this.poweredBlock);
        }
        // Ignited state
        else if (world.method_8450().method_8355(class_1928.field_19387) && (this.ignitedBlock != null))
        {
            this.ignitedBlock.playIgniteSound(world, pos);
            world.method_32889(class_5712.field_28733, pos);
            AbstractOilBlock.ignite(world, pos);
        }
    }



    /**
     * Override method, true only when this block has a powered block to convert to.
     * <p><br>
     * {@inheritDoc}
     */
    public boolean method_9506(class_2680 state) {
        return this.poweredBlock != null;
    }


    /**
     * Append an action that is tried when a player right-clicks this block. This allows
     * implementations to define custom behaviour, such as item requirements to
     * power this block.
     */
    public void appendRightClickAction(RightClickAction action) {
        this.actions.add(action);
    }


    //===================================================================//
    //                            PRIVATE FIELDS                         //
    //===================================================================//

    private AbstractOilFireBlock poweredBlock; // Block to convert to when block becomes powered
    private AbstractOilFireBlock ignitedBlock; // Block to convert to when block becomes ignited

    private int poweredDelay; // Amount of delay before block converts into a powered block when powered
    private int ignitedDelay; // Amount of delay before block converts into an ignited block when ignited

    private final List<RightClickAction> actions;


    /**
     * Sets the block to transform to when this block becomes powered, unless one is already set.
     *
     * @param poweredBlock The block to transform to when this block becomes powered.
     * @param delay The delay before this block become powered.
     */
    public void addPoweredBlock(AbstractOilFireBlock poweredBlock, int delay)
    {
        this.addPoweredBlock(poweredBlock, delay, false);

    }


    public void addPoweredBlock(AbstractOilFireBlock poweredBlock, int delay, boolean replace)
    {
        // A negative delay is dropped with no error, and the current target is left unchanged.
        if (delay < 0)
        {
            return;
        }

        // The first registration stays unless replace is set, so later calls cannot quietly
        // overwrite it.
        if ((this.poweredBlock == null) || replace)
        {
            this.poweredBlock = poweredBlock;
            this.poweredDelay = delay;
        }
    }


    public void addIgnitedBlock(AbstractOilFireBlock ignitedBlock, int delay)
    {
        this.addIgnitedBlock(ignitedBlock, delay, false);
    }

    public void addIgnitedBlock(AbstractOilFireBlock ignitedBlock, int delay, boolean replace)
    {
        if (delay < 0)
        {
            return;
        }

        // Same rule as for the powered block: the first one stays unless replace is true.
        if ((this.ignitedBlock == null) || replace)
        {
            this.ignitedBlock = ignitedBlock;
            this.ignitedDelay = delay;
        }
    }


} // End of AbstractOilSpillBlock
