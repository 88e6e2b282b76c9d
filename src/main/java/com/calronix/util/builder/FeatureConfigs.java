/*
 * Static factories build world-generation feature configs from the mod's ore targets, blocks, tags
 * and properties, and each call creates a new object with no shared state. The ore methods wrap an
 * sOreTargets target, an integer and sometimes a float in class_3124. The ancient-caves methods
 * also build an OreWallFeatureConfig, a class_5927 around sBlocks.SILT, and floor and ceiling
 * PointedClusterFeatureConfig values.
 */
package com.calronix.util.builder;

import com.calronix.block.sBlocks;
import com.calronix.state.property.sProperties;
import com.calronix.tag.sBlockTags;
import com.calronix.util.CalronixUtil;
import com.calronix.world.gen.feature.features.OreWallFeatureConfig;
import com.calronix.world.gen.feature.features.PointedClusterFeatureConfig;
import com.calronix.world.gen.feature.sOreTargets;
import com.calronix.world.gen.feature.sUndergroundConfiguredFeatures;

import net.minecraft.class_2378;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5927;
import net.minecraft.class_5932;
import net.minecraft.class_6016;
import net.minecraft.class_6019;

public class FeatureConfigs {
	
	/**
	 * The three cobalt methods share sOreTargets.COBALT_ORES and differ only in the numbers after
	 * it: 7 and 0.7F here, 4 and 0.5F for the small one, and 9 and 1.0F for the buried one.
	 */
	public static class_3124 oreCobalt() {
		return new class_3124(
				sOreTargets.COBALT_ORES,
				7,
				0.7F
		);
	}
	
	public static class_3124 oreCobaltSmall() {
		return new class_3124(
				sOreTargets.COBALT_ORES,
				4,
				0.5F
		);
	}
	
	public static class_3124 oreCobaltBuried() {
		return new class_3124(
				sOreTargets.COBALT_ORES,
				9,
				1.0F
		);
	}
	
	public static class_3124 oreOilyDeepslate() {
		return new class_3124(
				sOreTargets.OILY_DEEPSLATE,
				10
		);
	}
	
	public static class_3124 oreOilyDeepslateBuried() {
		return new class_3124(
				sOreTargets.OILY_DEEPSLATE,
				16,
				1.0F
		);
	}
	
	/**
	 * The integers beside the states total 2000 (1950 + 20 + 20 + 9 + 1), so the sprouts take
	 * 97.5% of that sum and the skull fossil 0.05%. The plain ribs state and the ROTATED ribs
	 * state count as two separate entries.
	 */
	public static class_3175 ancientCavesSiltVegetation() {
		return new class_3175(new class_4657(CalronixUtil.blockStateBuilder(
						)
						.method_34975(sBlocks.CAVE_SPROUTS.method_9564(), 1950)
						.method_34975(sBlocks.RIBS_FOSSIL.method_9564(), 20)
						.method_34975(sBlocks.RIBS_FOSSIL.method_9564()
								.method_11657(sProperties.ROTATED, true), 20)
					.method_34975(sBlocks.BONE_FOSSIL.method_9564(), 9)
						.method_34975(sBlocks.SKULL_FOSSIL.method_9564(), 1)
		));
	}
	
	public static OreWallFeatureConfig ancientCavesLimestone() {
		return new OreWallFeatureConfig(
				sOreTargets.LIMESTONE,
				class_6019.method_35017(5, 12)
		);
	}
	
	public static class_3124 ancientCavesCalcite() {
		return new class_3124(
				sOreTargets.CALCITE,
				64,
				0.95F
		);
	}
	
	public static class_3124 ancientCavesShale() {
		return new class_3124(
				sOreTargets.SHALE,
				64
		);
	}
	
	/**
	 * The bound method reference reads ANCIENT_CAVES_SILT_VEGETATION when this method runs and
	 * throws NullPointerException if that field is null, even though method_39594 itself is called
	 * only later. That field must therefore be set before this factory is called.
	 */
	public static class_5927 ancientCavesSilt() {
		return new class_5927(sBlockTags.SILT_REPLACEABLE.comp_327(),
				class_4651.method_38432(sBlocks.SILT),
				sUndergroundConfiguredFeatures.ANCIENT_CAVES_SILT_VEGETATION::method_39594,
				class_5932.field_29314,
				class_6019.method_35017(2, 3),
				0.6F,
				5,
				0.6F,
				class_6019.method_35017(4, 7),
				0.7F
		);
	}
	
	public static class_3124 ancientCavesCoal() {
		return new class_3124(
				sOreTargets.COAL_ORES,
				6
		);
	}
	
	/**
	 * Both dripstone methods share the block, the tag, the fifth range (3 to 4) and 0.5F. They
	 * differ in the other ranges, in 1.0F against 0.9F, and in the final flag, which is false here
	 * and true for the ceiling.
	 */
	public static PointedClusterFeatureConfig ancientCavesParchedDripstoneFloor() {
		return new PointedClusterFeatureConfig(
				class_2378.field_11146.method_10221(sBlocks.PARCHED_POINTED_DRIPSTONE),
				sBlockTags.PARCHED_DRIPSTONE_REPLACEABLE.comp_327(),
				class_6019.method_35017(3, 4),
				class_6019.method_35017(5, 7),
				class_6019.method_35017(16, 20),
				class_6016.method_34998(10),
				class_6019.method_35017(3, 4),
				0.5F,
				1.0F,
				false
		);
	}
	
	public static PointedClusterFeatureConfig ancientCavesParchedDripstoneCeiling() {
		return new PointedClusterFeatureConfig(
				class_2378.field_11146.method_10221(sBlocks.PARCHED_POINTED_DRIPSTONE),
				sBlockTags.PARCHED_DRIPSTONE_REPLACEABLE.comp_327(),
				class_6019.method_35017(5, 7),
				class_6019.method_35017(3, 7),
				class_6016.method_34998(32),
				class_6016.method_34998(30),
				class_6019.method_35017(3, 4),
				0.5F,
				0.9F,
				true
		);
	}
	
}
