/*
 * Subclass of class_2527 whose constructor passes both the settings and the particle straight to
 * the parent.
 */
package com.calronix.block;

import net.minecraft.class_2394;
import net.minecraft.class_2527;
import net.minecraft.class_4970;

public class sTorchBlock extends class_2527
{
    public sTorchBlock(class_4970.class_2251 settings, class_2394 particle) {
        super(settings, particle);
    }
}
