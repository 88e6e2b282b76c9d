/*
 * Holds the ore-wall settings and their codec: an ordered target list, an int provider for each
 * axis radius, and the fraction of the radius inside which every eligible block is replaced.
 */
package com.calronix.world.gen.feature.features;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_6017;

public class OreWallFeatureConfig implements class_3037 {

    /**
     * The 0 to 1 range is checked only when decoding; the constructors store decayStart as given.
     */
    public static final Codec<OreWallFeatureConfig> CODEC = RecordCodecBuilder.create(
            instance -> instance.group(
                    Codec.list(class_3124.class_5876.field_29067).fieldOf("targets").forGetter(config -> config.targets),
                    class_6017.field_29946.fieldOf("radius").forGetter(config -> config.radius),
                    Codec.floatRange(0.0f, 1.0f).fieldOf("start_decaying_from_center").forGetter(config -> config.decayStart)
            ).apply(instance, OreWallFeatureConfig::new)
    );

    public final List<class_3124.class_5876> targets;
    public final class_6017 radius;
    public final float decayStart;

    public OreWallFeatureConfig(List<class_3124.class_5876> targets, class_6017 radius, float decayStart) {
        this.targets = targets;
        this.radius = radius;
        this.decayStart = decayStart;
    }

    /**
     * Defaults the decay start to 0.8, so only the outer fifth of each radius is thinned at
     * random.
     */
    public OreWallFeatureConfig(List<class_3124.class_5876> targets, class_6017 radius) {
        this(targets, radius, 0.8f);
    }
}
