/*
 * Builds the seven placed features of the ancient caves through sOrePlacedFeatures.place, so
 * loading this class also loads that class and sFeatures. Four are stone or coal deposits, one is
 * a silt patch and two are parched dripstone clusters.
 */
package com.calronix.world.gen.feature;

import com.calronix.util.builder.FeatureConfigs;
import com.calronix.util.builder.FeatureModifiers;

import net.minecraft.class_3031;
import net.minecraft.class_6796;

/**
 * The ancient caves' features: the same-named FeatureConfigs config placed with the
 * FeatureModifiers list.
 */
public class sUndergroundPlacedFeatures {
    /**
     * Limestone alone goes through the mod's ore wall feature; calcite, shale and coal below use
     * the vanilla ore feature.
     */
    public static final class_6796 ANCIENT_CAVES_LIMESTONE = sOrePlacedFeatures.place(sFeatures.ORE_WALL, FeatureConfigs.ancientCavesLimestone(), FeatureModifiers.ancientCavesLimestone());
    public static final class_6796 ANCIENT_CAVES_CALCITE = sOrePlacedFeatures.place(class_3031.field_13517, FeatureConfigs.ancientCavesCalcite(), FeatureModifiers.ancientCavesCalcite());
    public static final class_6796 ANCIENT_CAVES_SHALE = sOrePlacedFeatures.place(class_3031.field_13517, FeatureConfigs.ancientCavesShale(), FeatureModifiers.ancientCavesShale());
    public static final class_6796 ANCIENT_CAVES_COAL = sOrePlacedFeatures.place(class_3031.field_13517, FeatureConfigs.ancientCavesCoal(), FeatureModifiers.ancientCavesCoal());
    /**
     * The silt patch uses a different vanilla feature from the ore lines above, paired with the
     * silt config.
     */
    public static final class_6796 ANCIENT_CAVES_SILT_PATCH = sOrePlacedFeatures.place(class_3031.field_29251, FeatureConfigs.ancientCavesSilt(), FeatureModifiers.ancientCavesSiltPatch());
    /**
     * Floor and ceiling share the pointed cluster feature and differ only in their config and
     * placement.
     */
    public static final class_6796 ANCIENT_CAVES_PARCHED_DRIPSTONE_FLOOR = sOrePlacedFeatures.place(sFeatures.POINTED_CLUSTER, FeatureConfigs.ancientCavesParchedDripstoneFloor(), FeatureModifiers.ancientCavesParchedDripstoneFloor());
    public static final class_6796 ANCIENT_CAVES_PARCHED_DRIPSTONE_CEILING = sOrePlacedFeatures.place(sFeatures.POINTED_CLUSTER, FeatureConfigs.ancientCavesParchedDripstoneCeiling(), FeatureModifiers.ancientCavesParchedDripstoneCeiling());
}
