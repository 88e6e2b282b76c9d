package com.calronix.mixin.impl;

import com.calronix.mixin.mixins.BiomeMixins;

import net.minecraft.class_5485;

public class BiomeImpl {

    /**
     * Adds the basic overworld features
     * @param builder a generation settings builder
     */
    public static void addBasicFeatures(class_5485.class_5495 builder) {
        // This delegates to an accessor on the overworld biome creator, so behaviour follows that
        // accessor.
        BiomeMixins.OverworldBiomeCreatorGenerator.invokeAddBasicFeatures(builder);
    }

    /**
     * Gets the biome's sky color
     * @param temperature the biome's temperature
     * @return the sky color
     */
    public static int getSkyColor(float temperature) {
        // Temperature decides the returned colour, so biomes with equal temperatures share a sky
        // colour.
        return BiomeMixins.OverworldBiomeCreatorGenerator.invokeGetSkyColor(temperature);
    }
}
