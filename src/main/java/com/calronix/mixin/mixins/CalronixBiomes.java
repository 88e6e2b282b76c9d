/*
 * Declares Mixin hooks for biome generation. An invoker interface is applied to the biome
 * parameter class so that its cave-biome parameter writer can be called from outside it. An
 * injection runs after that class has written its cave biomes. Static invokers in the overworld
 * biome creator add basic features and build a biome from precipitation, category, climate, spawn,
 * generation and music settings.
 */
package com.calronix.mixin.mixins;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_5195;
import net.minecraft.class_5321;
import net.minecraft.class_5478;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6554;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class CalronixBiomes {
    @Mixin(class_6554.class)
    private interface VanillaBiomeParametersGenerator {
        /**
         * Mixin generates this method on the target class and forwards it to the named writer, so
         * callers reach it by casting a target instance to this interface.
         */
        @Invoker("writeCaveBiomeParameters")
        void invokeWriteCaveBiomeParameters(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters,
                                            class_6544.class_6546 continentalness, class_6544.class_6546 erosion, class_6544.class_6546 depth,
                                            class_6544.class_6546 weirdness, class_6544.class_6546 offset, float weight, class_5321<class_1959> biome);
    }

    @Mixin(class_6554.class)
    private static class VanillaBiomeParametersMixin {
        @Inject(at = @At("TAIL"), method = "writeCaveBiomes(Ljava/util/function/Consumer;)V")
        private void addToCaveBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters, CallbackInfo info) {
            // This cast succeeds at run time because this mixin and the invoker interface target
            // the same class, so the merged instance implements the interface.
            VanillaBiomeParametersGenerator self = (VanillaBiomeParametersGenerator)this;
        }
    }

    @Mixin(class_5478.class)
    public interface OverworldBiomeCreatorGenerator {
        @Invoker("addBasicFeatures")
        static void invokeAddBasicFeatures(class_5485.class_5495 generationSettings) {
            // Mixin replaces this body with a call to the target's static method, so the throw is
            // reached only if the invoker was never applied.
            throw new AssertionError();
        }

        @Invoker("createBiome")
        static class_1959 invokeCreateBiome(class_1959.class_1963 precipitation, class_1959.class_1961 category, float temperature, float downfall, class_5483.class_5496 spawnSettings, class_5485.class_5495 generationSettings, class_5195 music) {
            // Same rule as above: Mixin swaps this throw for the real static call, and the
            // arguments are passed through in the target's order.
            throw new AssertionError();
        }
    }
}
