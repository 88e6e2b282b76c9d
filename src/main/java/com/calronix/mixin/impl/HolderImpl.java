/*
 * Reads and writes a HolderUsage kept on living entities through duck interfaces, and exposes an
 * invoker that returns an item usage context's hit result. Setting the usage on a class_1657 also
 * copies it onto the object returned by method_7357, so the two values stay in step.
 */
package com.calronix.mixin.impl;

import com.calronix.item.holder.HolderUsage;
import com.calronix.mixin.mixins.Holder;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1838;
import net.minecraft.class_3965;

public class HolderImpl {

    public static class_3965 getHitResult(class_1838 itemUsageContext) {
        return ((Holder.ItemUsageContextGenerator) itemUsageContext).invokeGetHitResult();
    }

    public static HolderUsage getHolderUsage(class_1309 entity) {
        return ((LivingEntityDuck) entity).getUsage();
    }

    /**
     * The entity is written first. The second write needs method_7357's result to implement
     * ItemCooldownManagerDuck, or the cast throws. A non-player entity keeps the value only on
     * itself.
     */
    public static void setHolderUsage(class_1309 entity, HolderUsage usage) {
        ((LivingEntityDuck) entity).setUsage(usage);

        if (entity instanceof class_1657 player) {
            ((ItemCooldownManagerDuck) player.method_7357()).setUsage(usage);
        }
    }

    /**
     * getHolderUsage and setHolderUsage cast their entity to this interface, so any class_1309
     * passed in must implement it or a ClassCastException is thrown.
     */
    public interface LivingEntityDuck {
        HolderUsage getUsage();

        void setUsage(HolderUsage usage);
    }

    public interface ItemCooldownManagerDuck {
        void setUsage(HolderUsage usage);
    }
}
