package com.calronix.block;

import net.minecraft.class_2680;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class sStairsBlock extends class_2510
{

    public sStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // The base state comes from the registered block these stairs are made of.
        super(baseBlockState, settings);
    }

}
