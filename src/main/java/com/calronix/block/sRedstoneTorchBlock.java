/*
 * Public subclass of class_2459 that only forwards its settings to the parent.
 */
package com.calronix.block;

import net.minecraft.class_2459;
import net.minecraft.class_4970;

public class sRedstoneTorchBlock extends class_2459
{
    public sRedstoneTorchBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
