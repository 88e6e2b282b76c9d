/*
 * Dispenser behaviour for holder stacks: it clears method_27955 first, and only when
 * HolderItem.canDispenseFrom allows does it dispense the item popped from the holder and set the
 * flag; the holder stack itself is always returned.
 */
package com.calronix.block.dispenser;

import com.calronix.item.holder.HolderItem;

import net.minecraft.class_1799;
import net.minecraft.class_2342;
import net.minecraft.class_2969;

public class HolderDispenserBehavior extends class_2969
{
    @Override
    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        method_27955(false);
        if (HolderItem.canDispenseFrom(stack)) {
            super.method_10135(pointer, HolderItem.popItem(stack));
            method_27955(true);
        }
        return stack;
    }

}
