/*
 * Builds three class_3614.class_3615 builders. Each one starts from a class_3620 constant and is
 * then set up by chaining plain builder calls with invoker calls, which are reached by casting to
 * CalronixBlocks.MaterialGenerator.
 */
package com.calronix.mixin.impl;

import com.calronix.mixin.mixins.CalronixBlocks;

import net.minecraft.class_3614;
import net.minecraft.class_3620;

public class CalronixBlocksImpl {

    /**
     * The casts nest because method_15811 returns the plain builder type, while the invoker
     * methods exist only on the mixin interface applied to the builder. Each invoke call needs the
     * interface view.
     */
    public static class_3614.class_3615 createOilSpillMaterial() {
        return ((CalronixBlocks.MaterialGenerator)((CalronixBlocks.MaterialGenerator)((CalronixBlocks.MaterialGenerator)new class_3614.class_3615(class_3620.field_15992)
                .method_15811())
                .invokeLightPassesThrough())
                .invokeDestroyedByPiston())
                .invokeBurnable();
    }

    /**
     * Starts from the same class_3620 constant as createOilSpillMaterial but applies only the
     * burnable invoker.
     */
    public static class_3614.class_3615 createOilMaterial() {
        return ((CalronixBlocks.MaterialGenerator)new class_3614.class_3615(class_3620.field_15992))
                .invokeBurnable();
    }

    /**
     * Starts from a different class_3620 constant. A cast is reapplied wherever a plain builder
     * call, which returns the unextended type, comes before an invoker call.
     */
    public static class_3614.class_3615 createCaveSproutsMaterial() {
        return ((CalronixBlocks.MaterialGenerator)((CalronixBlocks.MaterialGenerator)new class_3614.class_3615(class_3620.field_16000)
                .method_15811()
                .method_15806())
                .invokeLightPassesThrough()
                .method_15806())
                .invokeDestroyedByPiston()
                .method_15815();
    }
}
