/*
 * Creates the mod's two custom feature types once, each tied to its own config class's codec so
 * configs of that type can be encoded and decoded, and shares each instance with every feature
 * built on it.
 */
package com.calronix.world.gen.feature;

import com.calronix.world.gen.feature.features.OreWallFeature;
import com.calronix.world.gen.feature.features.OreWallFeatureConfig;
import com.calronix.world.gen.feature.features.PointedClusterFeature;
import com.calronix.world.gen.feature.features.PointedClusterFeatureConfig;

import net.minecraft.class_3031;

/**
 * The mod's feature types, registered by FeatureInit as calronix:ore_wall and
 * calronix:pointed_cluster.
 */
public class sFeatures {
    public static final class_3031<OreWallFeatureConfig> ORE_WALL = new OreWallFeature(OreWallFeatureConfig.CODEC);
    public static final class_3031<PointedClusterFeatureConfig> POINTED_CLUSTER = new PointedClusterFeature(PointedClusterFeatureConfig.CODEC);
}
