package com.calronix.block;

import java.util.Random;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

/**
 * Represents fire blocks which are created when an oil spill is powered or ignited.
 */
public abstract class AbstractOilFireBlock extends AbstractOilBlock
{
    //===================================================================//
    //                         PUBLIC CONSTRUCTORS                       //
    //===================================================================//

    /**
     * The constructor. Which is handled later on in subclasses of this abstract class.
     *
     * @param settings A {@link class_4970.class_2251} instance.
     * @param base The base oil spill block.
     * @param damage The damage when the player or an entity is burnt.
     * @param destroysItems Whether items on the ground is destroyed when burnt.
     * @param displayParticles The number of particles to display.
     */
    public AbstractOilFireBlock(
            class_4970.class_2251 settings,
            AbstractOilSpillBlock base,
            float damage,
            boolean destroysItems,
            int displayParticles)
    {
        // The subclass constructor must pass a non-null base, since extinguishing and pick-block
        // both hand work to it without a null check.
        super(settings);

        this.base    = base;
        this.damage  = damage;
        this.destroysItems = destroysItems;
        this.displayParticles = displayParticles;
    }


    //===================================================================//
    //                          PUBLIC METHODS                           //
    //===================================================================//

    /**
     * Gets the base block.
     */
    public AbstractOilSpillBlock getBase()
    {
        return base;
    }


    /**
     * Play a sound when this block is ignited.
     *
     * @param world The world.
     * @param pos The position of this block.
     */
    public abstract void playIgniteSound(class_1937 world, class_2338 pos);


    /**
     * Called when this block is extinguished.
     *
     * @param world The world.
     * @param pos The position of this block.
     */
    public abstract void playExtinguishSound(class_1937 world, class_2338 pos);


    /**
     * Play an ambient sound for this block.
     *
     * @param world The world.
     * @param pos The position of this block.
     */
    public abstract void playAmbientSound(class_1937 world, class_2338 pos, Random random);


    /**
     * Play an ambient sound of this block when underwater.
     *
     * @param world The world.
     * @param pos The position of this block.
     */
    public abstract void playUnderwaterAmbientSound(class_1937 world, class_2338 pos, Random random);


    /**
     * Allows the player to extinguish the oil fire with a shovel.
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
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();

        /* Extinguish the oil fire */
        if (item instanceof class_1821)
        {
            // Server side
            if (!world.method_8608())
            {
                // Play sound
                this.playExtinguishSound(world, pos);
                // This game event is fired on the server only, together with the sound, so it is
                // not sent twice.
                world.method_32889(class_5712.field_28733, pos);

                // Damage item
                itemStack.method_7956(1, player, playerEntity -> playerEntity.method_20236(hand));
            }

            // The state is swapped to the base spill block rather than cleared, so a shovel leaves
            // the oil in place and only puts out the fire.
            AbstractOilBlock.changeState(world, pos, state, base);           // Un-ignite the block instead of removing it
            // This runs on both sides after the swap; if the surroundings still ignite it, the
            // spill can turn straight back into fire, so a shovel does not always put it out for
            // good.
            AbstractOilBlock.attemptIgniteSelf(world, pos);  // Ignite the block again if possible

            // Success is returned whether or not the code ran on the server, so the client shows
            // the swing and does not fall through to the parent's interaction.
            return class_1269.field_5812;
        }

        return super.method_9534(state, world, pos, player, hand, hit);
    }


    /**
     * Damages entities when entities enter this block.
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
        // Damage other entities
        if (!entity.method_5753() && (destroysItems || !(entity instanceof class_1542)))
        {
            // The fire counter is stepped up by one each time the entity is touched; when that
            // step lands exactly on zero, the entity is set on fire for 8 more seconds.
            entity.method_20803(entity.method_20802() + 1);
            if (entity.method_20802() == 0)
            {
                entity.method_5639(8);
            }
            // Damage is applied on every contact, so an entity standing in the fire takes this
            // amount again and again.
            entity.method_5643(class_1282.field_5867, damage);
        }

        super.method_9548(state, world, pos, entity);
    }


    /**
     * Override method to return base block's item stack instead.
     * <p><br>
     * {@inheritDoc}
     */
    @Override
    public class_1799 method_9574(
            class_1922 world,
            class_2338 pos,
            class_2680 state)
    {
        // Pick-block gives the base spill's item, because the fire itself is only a state of the
        // oil and has no item of its own.
        return this.base.method_9574(world, pos, state);
    }


    /**
     * Override method because fires can never be pathed through.
     * <p><br>
     * {@inheritDoc}
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Every kind of path is refused, so mobs plan their routes around the fire instead of
        // walking through it.
        return false;
    }


    /**
     * Fires will be displayed on every surface the fire is attached to.
     * <p><br>
     * {@inheritDoc}
     */
    public void method_9496(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            Random random)
    {
        /* Display underwater fire particles if logged */
        if (state.method_11654(WATERLOGGED))
        {
            // When waterlogged, only the underwater effects run, and the dry fire sound and
            // particles are skipped completely.
            underwaterDisplayTick(state, world, pos, random);
            return;
        }

        /* Play ambient sound */
        if (random.nextInt(24) == 0)
        {
            // This is a one-in-24 roll, about 4% of display ticks, so the ambient sound plays now
            // and then rather than every tick.
            this.playAmbientSound(world, pos, random);
        }

        double i, j, k;
        // displayParticles sets how many passes are made; with zero nothing is drawn, though the
        // sound roll above still happens.
        for (int num = 0; num < displayParticles; ++num)
        {
            /* Display particles when resting on the block below */
            if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11033)))
            {
                // A fire resting on the floor draws two particles each pass, in the upper half of
                // the block, and skips the side faces.
                for (int n = 0; n < 2; ++n)
                {
                    i = pos.method_10263() + random.nextDouble();
                    j = pos.method_10264() + random.nextDouble() * 0.5 + 0.5;
                    k = pos.method_10260() + random.nextDouble();

                    world.method_8406(
                            class_2398.field_11237,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }
            }
            /* Display fire particles on the sides */
            else
            {
                /* West side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11039)))
                {
                    // Side particles lie within SIDE_OFFSET of the face they belong to, e.g. x
                    // from pos.x to pos.x+0.1 on the west face.
                    i = pos.method_10263() + random.nextDouble() * SIDE_OFFSET;
                    j = pos.method_10264() + random.nextDouble();
                    k = pos.method_10260() + random.nextDouble();

                    world.method_8406(
                            class_2398.field_11237,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }

                /* East side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11034)))
                {
                    // For the east face the point is mirrored from the far edge, so x falls
                    // between pos.x+0.9 and pos.x+1.
                    i = pos.method_10263() + 1 - random.nextDouble() * SIDE_OFFSET;
                    j = pos.method_10264() + random.nextDouble();
                    k = pos.method_10260() + random.nextDouble();

                    world.method_8406(
                            class_2398.field_11237,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }

                /* North side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11043)))
                {
                    i = pos.method_10263() + random.nextDouble();
                    j = pos.method_10264() + random.nextDouble();
                    k = pos.method_10260() + random.nextDouble() * SIDE_OFFSET;

                    world.method_8406(
                            class_2398.field_11237,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }

                /* South side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11035)))
                {
                    i = pos.method_10263() + random.nextDouble();
                    j = pos.method_10264() + random.nextDouble();
                    k = pos.method_10260() + 1 - random.nextDouble() * SIDE_OFFSET;

                    world.method_8406(
                            class_2398.field_11237,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }

                /* Top side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11036)))
                {
                    i = pos.method_10263() + random.nextDouble();
                    j = pos.method_10264() + 1 - random.nextDouble() * SIDE_OFFSET;
                    k = pos.method_10260() + random.nextDouble();

                    world.method_8406(
                            class_2398.field_11237,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }
            }
        }
    }


    /**
     * Displays particles when the block is logged under water.
     *
     * @param state The block state.
     * @param world The world.
     * @param pos The position of the block.
     * @param random The random instance.
     */
    public void underwaterDisplayTick(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            Random random)
    {
        // The underwater sound uses the same one-in-24 chance as the dry ambient sound.
        if (random.nextInt(24) == 0)
        {
            this.playUnderwaterAmbientSound(world, pos, random);
        }

        double i, j, k;
        for (int num = 0; num < displayParticles; ++num)
        {
            /* Display particles when resting on the block below */
            if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11033)))
            {
                // Unlike the dry floor case, only one particle is drawn each pass here.
                i = pos.method_10263() + random.nextDouble();
                j = pos.method_10264() + random.nextDouble() * 0.5 + 0.5;
                k = pos.method_10260() + random.nextDouble();

                world.method_8406(
                        class_2398.field_11238,
                        i, j, k,
                        0.0D, 0.0D, 0.0D);
            }
            /* Display fire particles on the sides */
            else
            {
                /* West side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11039)))
                {
                    i = pos.method_10263() + random.nextDouble() * SIDE_OFFSET;
                    j = pos.method_10264() + random.nextDouble();
                    k = pos.method_10260() + random.nextDouble();

                    world.method_8406(
                            class_2398.field_11238,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }

                /* East side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11034)))
                {
                    i = pos.method_10263() + 1 - random.nextDouble() * SIDE_OFFSET;
                    j = pos.method_10264() + random.nextDouble();
                    k = pos.method_10260() + random.nextDouble();

                    world.method_8406(
                            class_2398.field_11238,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }

                /* North side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11043)))
                {
                    i = pos.method_10263() + random.nextDouble();
                    j = pos.method_10264() + random.nextDouble();
                    k = pos.method_10260() + random.nextDouble() * SIDE_OFFSET;

                    world.method_8406(
                            class_2398.field_11238,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }

                /* South side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11035)))
                {
                    i = pos.method_10263() + random.nextDouble();
                    j = pos.method_10264() + random.nextDouble();
                    k = pos.method_10260() + 1 - random.nextDouble() * SIDE_OFFSET;

                    world.method_8406(
                            class_2398.field_11238,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }

                /* Top side */
                if (state.method_11654(AbstractOilFireBlock.FACING_PROPERTIES.get(class_2350.field_11036)))
                {
                    i = pos.method_10263() + random.nextDouble();
                    j = pos.method_10264() + 1 - random.nextDouble() * SIDE_OFFSET;
                    k = pos.method_10260() + random.nextDouble();

                    // The top face uses a different particle type from the other underwater faces.
                    world.method_8406(
                            class_2398.field_11247,
                            i, j, k,
                            0.0D, 0.0D, 0.0D);
                }
            }
        }
    }


    /**
     * Gets re-tick delay of the block.
     *
     * @param random The random instance.
     */
    public int getFireTickDelay(Random random) {
        // The delay falls between 30 and 34 ticks, as nextInt(5) gives 0 to 4.
        return 30 + random.nextInt(5);
    }


    //===================================================================//
    //                            PRIVATE FIELDS                         //
    //===================================================================//

    /* Other constants */
    private static final double SIDE_OFFSET = 0.1F;

    /* Behaviours */
    private final AbstractOilSpillBlock base;
    private final float damage;
    private final boolean destroysItems;
    private final int displayParticles;

}
