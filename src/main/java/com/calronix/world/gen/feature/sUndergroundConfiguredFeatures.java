package com.calronix.world.gen.feature;

import com.calronix.util.builder.FeatureConfigs;

import net.minecraft.class_2975;
import net.minecraft.class_3031;

/**
 * Configured features used by other features rather than placed in a biome.
 */
public class sUndergroundConfiguredFeatures {
    /**
     * What grows on the ancient caves' silt patches.
     */
    public static final class_2975<?, ?> ANCIENT_CAVES_SILT_VEGETATION = class_3031.field_21220.method_23397(FeatureConfigs.ancientCavesSiltVegetation());
}
