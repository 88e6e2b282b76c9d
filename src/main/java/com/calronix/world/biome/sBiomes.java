/*
 * Builds the ancient caves biome once, when the class first loads, by filling a generation
 * settings builder and handing it to CalronixBiomesImpl. The basic overworld features go in first.
 * Seven of the mod's placed features follow, split across two generation steps. Reading the biome
 * field therefore also loads sUndergroundPlacedFeatures and everything it builds on.
 */
package com.calronix.world.biome;

import com.calronix.mixin.impl.CalronixBiomesImpl;
import com.calronix.world.gen.feature.sUndergroundPlacedFeatures;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

/**
 * The mod's biomes, registered by BiomeInit under their sBiomeKeys keys.
 */
public class sBiomes {
    /**
     * Static initialization runs ancientCaves() exactly once, so every use of ANCIENT_CAVES shares
     * that one biome object.
     */
    public static final class_1959 ANCIENT_CAVES = ancientCaves();

    /**
     * The overworld's basic features, then the ore walls and stone blobs, then the silt patches and
     * the parched dripstone on floors and ceilings.
     */
    private static class_1959 ancientCaves() {
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        // Added before the mod's own features, so in any step they share, the basic ones come
        // first.
        CalronixBiomesImpl.addBasicFeatures(generationSettings);
        // The four stone and coal deposits share one step, and the silt and dripstone features
        // share the other; within a step they keep the order of these calls.
        generationSettings.method_30992(class_2893.class_2895.field_13176, sUndergroundPlacedFeatures.ANCIENT_CAVES_LIMESTONE)
                .method_30992(class_2893.class_2895.field_13176, sUndergroundPlacedFeatures.ANCIENT_CAVES_CALCITE)
                .method_30992(class_2893.class_2895.field_13176, sUndergroundPlacedFeatures.ANCIENT_CAVES_SHALE)
                .method_30992(class_2893.class_2895.field_13176, sUndergroundPlacedFeatures.ANCIENT_CAVES_COAL)
                .method_30992(class_2893.class_2895.field_13178, sUndergroundPlacedFeatures.ANCIENT_CAVES_SILT_PATCH)
                .method_30992(class_2893.class_2895.field_13178, sUndergroundPlacedFeatures.ANCIENT_CAVES_PARCHED_DRIPSTONE_FLOOR)
                .method_30992(class_2893.class_2895.field_13178, sUndergroundPlacedFeatures.ANCIENT_CAVES_PARCHED_DRIPSTONE_CEILING);
        // Spawn settings come from a fresh builder with nothing added, so this biome sets no spawn
        // entries here; the two floats and the trailing null are passed to createBiome unchanged.
        return CalronixBiomesImpl.createBiome(class_1959.class_1963.field_9382, class_1959.class_1961.field_29218, 0.8F, 0.4F,
                new class_5483.class_5496(), generationSettings, null);
    }
}
