/*
 * Subclass of class_2555 whose constructor passes the given settings and particle straight through
 * to the parent constructor.
 */
package com.calronix.block;

import net.minecraft.class_2394;
import net.minecraft.class_2555;
import net.minecraft.class_4970;

public class sWallTorchBlock extends class_2555
{
    public sWallTorchBlock(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
    }
}
