/*
 * Defines a solid oil block that now and then shows an oil droplet just outside one of its faces,
 * the way a liquid drips. It also sets how pistons treat the block.
 */
package com.calronix.block;

import com.calronix.particle.sParticleTypes;

import java.util.Random;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

/**
 * Represents a block of crude oil.
 */
public class CrudeOilBlock extends class_2248
{
    //===================================================================//
    //                         PUBLIC CONSTRUCTORS                       //
    //===================================================================//

    /**
     * The constructor.
     *
     * @param settings A {@link class_4970.class_2251} instance.
     */
    public CrudeOilBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }


    //===================================================================//
    //                          PUBLIC METHODS                           //
    //===================================================================//

    /**
     * Display dripping oil particles like a liquid.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random)
    {
        // Only about one display tick in five does anything, which keeps the droplets sparse.
        if (random.nextInt(5) == 0) {
            class_2350 direction = class_2350.method_10162(random);
            // The upward direction is skipped, so droplets appear only beside or below the block.
            if (direction != class_2350.field_11036)
            {
                class_2338 blockPos = pos.method_10093(direction);
                class_2680 blockState = world.method_8320(blockPos);
                // No droplet appears on a face that is hidden, that is, when this block is opaque
                // and the neighbour's face toward it is a solid full square.
                if (state.method_26225() && blockState.method_26206(world, blockPos, direction.method_10153())) {
                    return;
                }

                // No droplet appears next to an inferno block either.
                if (blockState.method_26204() == sBlocks.INFERNO)
                {
                    return;
                }

                // On the chosen direction's axis the offset is 0.5 ± 0.6, so -0.1 or 1.1, which
                // puts the droplet just outside that face. The other two axes get a random value
                // from 0 to 1 across the face.
                double x = direction.method_10148() == 0 ? random.nextDouble() : 0.5 + direction.method_10148() * 0.6;
                double y = direction.method_10164() == 0 ? random.nextDouble() : 0.5 + direction.method_10164() * 0.6;
                double z = direction.method_10165() == 0 ? random.nextDouble() : 0.5 + direction.method_10165() * 0.6;

                world.method_8406(
                        sParticleTypes.OIL_DROPLET,
                        pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z,
                        0.0D, 0.0D, 0.0D);
            }
        }
    }


    /**
     * Sets how pistons interact with this block.
     * <p><br>
     * {@inheritDoc}
     */
    public class_3619 method_9527(class_2680 state) {
        // Pistons read this value when deciding whether to push, break or stop at the block.
        return class_3619.field_15970;
    }

}
