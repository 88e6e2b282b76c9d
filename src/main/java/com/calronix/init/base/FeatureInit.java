/*
 * Registers the mod's world-gen features and runs second in BaseInit, after ItemInit and before
 * BiomeInit. It registers two feature types, one configured feature on its own, and a set of
 * placed features. Each placed feature also registers its configured feature under the same name.
 */
package com.calronix.init.base;

import com.calronix.init.InitUtil;
import com.calronix.world.gen.feature.sFeatures;
import com.calronix.world.gen.feature.sOrePlacedFeatures;
import com.calronix.world.gen.feature.sUndergroundConfiguredFeatures;
import com.calronix.world.gen.feature.sUndergroundPlacedFeatures;

public class FeatureInit {
    public static void init() {
        InitUtil.initFeature(sFeatures.ORE_WALL, "ore_wall");
        InitUtil.initFeature(sFeatures.POINTED_CLUSTER, "pointed_cluster");

        // Registered alone: no placed feature here wraps it.
        InitUtil.initConfiguredFeature(sUndergroundConfiguredFeatures.ANCIENT_CAVES_SILT_VEGETATION, "ancient_caves_silt_vegetation");

        // Ores
        InitUtil.initPlacedFeature(sOrePlacedFeatures.ORE_COBALT, "ore_cobalt");
        // Each of these names is also used as the id of the wrapped configured feature, so it must
        // differ from the standalone configured name above.
        InitUtil.initPlacedFeature(sOrePlacedFeatures.ORE_COBALT_SMALL, "ore_cobalt_small");
        InitUtil.initPlacedFeature(sOrePlacedFeatures.ORE_COBALT_BURIED, "ore_cobalt_buried");
        InitUtil.initPlacedFeature(sOrePlacedFeatures.ORE_OILY_DEEPSLATE, "ore_oily_deepslate");
        InitUtil.initPlacedFeature(sOrePlacedFeatures.ORE_OILY_DEEPSLATE_BURIED, "ore_oily_deepslate_buried");

        // Underground
        InitUtil.initPlacedFeature(sUndergroundPlacedFeatures.ANCIENT_CAVES_LIMESTONE, "ancient_caves_limestone");
        // The ancient-caves rocks and coal, then the silt patch and the two parched dripstone
        // placements for floor and ceiling.
        InitUtil.initPlacedFeature(sUndergroundPlacedFeatures.ANCIENT_CAVES_CALCITE, "ancient_caves_calcite");
        InitUtil.initPlacedFeature(sUndergroundPlacedFeatures.ANCIENT_CAVES_SHALE, "ancient_caves_shale");
        InitUtil.initPlacedFeature(sUndergroundPlacedFeatures.ANCIENT_CAVES_COAL, "ancient_caves_coal");
        InitUtil.initPlacedFeature(sUndergroundPlacedFeatures.ANCIENT_CAVES_SILT_PATCH, "ancient_caves_silt_patch");
        InitUtil.initPlacedFeature(sUndergroundPlacedFeatures.ANCIENT_CAVES_PARCHED_DRIPSTONE_FLOOR, "ancient_caves_parched_dripstone_floor");
        InitUtil.initPlacedFeature(sUndergroundPlacedFeatures.ANCIENT_CAVES_PARCHED_DRIPSTONE_CEILING, "ancient_caves_parched_dripstone_ceiling");
    }
}
