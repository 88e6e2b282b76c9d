/*
 * Forwards to two static invoker methods on CalronixBiomes.OverworldBiomeCreatorGenerator, so
 * other code can reach them through plain static calls without naming the mixin interface.
 */
package com.calronix.mixin.impl;

import com.calronix.mixin.mixins.CalronixBiomes;

import net.minecraft.class_1959;
import net.minecraft.class_5195;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class CalronixBiomesImpl {

    /**
     * Changes the passed builder in place through the invoker and returns nothing, so callers keep
     * using their own builder reference afterwards.
     */
    public static void addBasicFeatures(class_5485.class_5495 builder) {
        CalronixBiomes.OverworldBiomeCreatorGenerator.invokeAddBasicFeatures(builder);
    }

    /**
     * All seven arguments go through unchanged and in the same order, and the result is whatever
     * biome the invoked method builds.
     */
    public static class_1959 createBiome(class_1959.class_1963 precipitation, class_1959.class_1961 category,
                                         float temperature, float downfall,
                                         class_5483.class_5496 spawnSettings,
                                         class_5485.class_5495 generationSettings,
                                         class_5195 music) {
        return CalronixBiomes.OverworldBiomeCreatorGenerator.invokeCreateBiome(precipitation, category,
                temperature, downfall,
                spawnSettings, generationSettings,
                music);
    }
}
