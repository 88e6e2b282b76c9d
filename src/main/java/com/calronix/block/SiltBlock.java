/*
 * Makes a block that accepts growth whenever the block above it passes method_26215 and always
 * reports success. On growth it scatters CAVE_SPROUTS over neighbouring blocks of this type,
 * starting from the spot above it.
 */
package com.calronix.block;

import java.util.Random;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class SiltBlock extends class_2248 implements class_2256 {

    public SiltBlock (class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9651 (class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
        return world.method_8320(pos.method_10084()).method_26215();
    }

    @Override
    public boolean method_9650 (class_1937 world, Random random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652 (class_3218 world, Random random, class_2338 pos, class_2680 state) {
        class_2338 blockPos = pos.method_10084();
        class_2338.class_2339 mutable = new class_2338.class_2339();

        // There are 128 attempts, and attempt i takes i / 16 random steps, so the first 16 place
        // directly above and the last 16 wander up to 7 steps. The y step is (a - 1) * b / 2 with
        // integer division, which is nonzero only when b is 2 and a - 1 is not 0.
        for(int i = 0; i < 128; ++i) {
            mutable.method_10101(blockPos);
            boolean shouldPlace = true;
            for (int j = 0; j < i / 16; ++j) {
                mutable.method_10100(
                        random.nextInt(3) - 1,
                        (random.nextInt(3) - 1) * random.nextInt(3) / 2,
                        random.nextInt(3) - 1
                );
                // Each step must stay on top of this block and land where method_26234 fails, or
                // the attempt is dropped.
                shouldPlace = world.method_8320(mutable.method_10074()).method_27852(this)
                        && !world.method_8320(mutable).method_26234(world, mutable);
                if (!shouldPlace) {
                    break;
                }
            }
            if (shouldPlace && world.method_8320(mutable).method_26215()) {
                world.method_8652(mutable, sBlocks.CAVE_SPROUTS.method_9564(), 3);
            }
        }

    }

}
