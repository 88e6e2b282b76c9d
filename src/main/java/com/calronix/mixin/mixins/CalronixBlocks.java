/*
 * Exposes three builder methods of a material builder through an invoker interface, and each
 * returns the builder so calls can be chained after a cast.
 */
package com.calronix.mixin.mixins;

import net.minecraft.class_3614;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

public class CalronixBlocks {
    @Mixin(class_3614.class_3615.class)
    public interface MaterialGenerator {
        @Invoker("lightPassesThrough")
        class_3614.class_3615 invokeLightPassesThrough();
        @Invoker("burnable")
        class_3614.class_3615 invokeBurnable();
        @Invoker("destroyedByPiston")
        class_3614.class_3615 invokeDestroyedByPiston();
    }
}
