/*
 * Subclass of class_2399 whose protected constructor only forwards the settings to the parent.
 */
package com.calronix.block;

import net.minecraft.class_2399;
import net.minecraft.class_4970;

public class sLadderBlock extends class_2399
{
    protected sLadderBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
