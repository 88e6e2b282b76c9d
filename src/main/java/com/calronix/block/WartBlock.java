/*
 * Subclass of class_2421 that changes only method_9574, which returns a new stack built from
 * method_8389's result and ignores the world, position and state.
 */
package com.calronix.block;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WartBlock extends class_2421 {
    public WartBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_8389());
    }

}
