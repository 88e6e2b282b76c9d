package com.calronix.block;

import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class sStairsBlock extends class_2510
{

    public sStairsBlock(class_4970.class_2251 settings) {
        // The base state comes from a fresh throwaway block built with the same settings, not from
        // any registered block.
        super(new class_2248(settings).method_9564(), settings);
    }

}
