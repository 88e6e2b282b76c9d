/*
 * Holds the pointed-cluster settings and a codec in which every field is required: ids for the
 * block and the replaceable tag, int providers for sizes and search distances, and floats and a
 * flag for tip behaviour.
 */
package com.calronix.world.gen.feature.features;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_6017;

public class PointedClusterFeatureConfig implements class_3037 {

    public static final Codec<PointedClusterFeatureConfig> CODEC = RecordCodecBuilder.create(
            instance -> instance.group(
                    class_2960.field_25139.fieldOf("pointed_block").forGetter(config -> config.pointedBlock),
                    class_2960.field_25139.fieldOf("replaceable").forGetter(config -> config.replaceable),
                    class_6017.field_29946.fieldOf("radius").forGetter(config -> config.radius),
                    class_6017.field_29946.fieldOf("length").forGetter(config -> config.length),
                    class_6017.field_29946.fieldOf("exponent_base").forGetter(config -> config.exponentBase),
                    class_6017.field_29946.fieldOf("search_range").forGetter(config -> config.searchRange),
                    class_6017.field_29946.fieldOf("initial_search_range").forGetter(config -> config.initialSearchRange),
                    Codec.FLOAT.fieldOf("break_tip_chance").forGetter(config -> config.breakTipChance),
                    Codec.FLOAT.fieldOf("merge_tip_chance").forGetter(config -> config.mergeTipChance),
                    Codec.BOOL.fieldOf("generate_on_ceiling").forGetter(config -> config.generateOnCeiling)
            ).apply(instance, PointedClusterFeatureConfig::new)
    );

    /**
     * Registry id of the block to place; generation does nothing unless it resolves to an
     * AbstractPointedBlock.
     */
    public final class_2960 pointedBlock;
    /**
     * Block tag id; columns may also occupy states passing method_26215 or the
     * class_2246.field_10382 block.
     */
    public final class_2960 replaceable;
    /**
     * Sampled twice per feature, once for each horizontal axis, which gives an elliptical
     * footprint.
     */
    public final class_6017 radius;
    /**
     * Sampled once per column and scaled by the falloff; its method_35011 sizes the working
     * arrays.
     */
    public final class_6017 length;
    /**
     * Base of the length falloff from the centre, sampled once per feature.
     */
    public final class_6017 exponentBase;
    /**
     * Search distance each column uses to find its own support.
     */
    public final class_6017 searchRange;
    /**
     * Search distance for the cluster's first anchor, sampled once.
     */
    public final class_6017 initialSearchRange;
    /**
     * Chance that a one-block column is dropped; Codec.FLOAT applies no 0 to 1 bound.
     */
    public final float breakTipChance;
    /**
     * Chance a column end joins a solid face; the second flipped block uses half this chance.
     */
    public final float mergeTipChance;
    /**
     * Chooses field_11033 as the growth direction when true, and field_11036 otherwise.
     */
    public final boolean generateOnCeiling;

    public PointedClusterFeatureConfig(class_2960 pointedBlock, class_2960 replaceable, class_6017 radius, class_6017 length, class_6017 exponentBase,
                                class_6017 searchRange, class_6017 initialSearchRange, float breakTipChance, float mergeTipChance, boolean generateOnCeiling) {
        this.pointedBlock = pointedBlock;
        this.replaceable = replaceable;
        this.radius = radius;
        this.length = length;
        this.exponentBase = exponentBase;
        this.searchRange = searchRange;
        this.initialSearchRange = initialSearchRange;
        this.breakTipChance = breakTipChance;
        this.mergeTipChance = mergeTipChance;
        this.generateOnCeiling = generateOnCeiling;
    }
}
