/*
 * Public subclass of class_2458 that adds nothing beyond forwarding its settings to the parent.
 */
package com.calronix.block;

import net.minecraft.class_2458;
import net.minecraft.class_4970;

public class sWallRedstoneTorchBlock extends class_2458
{
    public sWallRedstoneTorchBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
