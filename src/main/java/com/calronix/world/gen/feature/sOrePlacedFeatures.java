/*
 * Turns pairs of a config and a modifier list into placed features through one helper. The five
 * ore fields here use that helper with the vanilla ore feature. sUndergroundPlacedFeatures reuses
 * the same package-private helper for the ancient caves' features.
 */
package com.calronix.world.gen.feature;

import com.calronix.util.builder.FeatureConfigs;
import com.calronix.util.builder.FeatureModifiers;

import java.util.List;

import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_6796;
import net.minecraft.class_6797;

/**
 * The mod's ores that the default overworld ores get; each is the ore feature with the
 * same-named FeatureConfigs config and FeatureModifiers placement.
 */
public class sOrePlacedFeatures {
    /**
     * All five share the vanilla ore feature and differ only in config and placement; each is
     * built once when the class loads.
     */
    public static final class_6796 ORE_COBALT = place(class_3031.field_13517, FeatureConfigs.oreCobalt(), FeatureModifiers.oreCobalt());
    public static final class_6796 ORE_COBALT_SMALL = place(class_3031.field_13517, FeatureConfigs.oreCobaltSmall(), FeatureModifiers.oreCobaltSmall());
    public static final class_6796 ORE_COBALT_BURIED = place(class_3031.field_13517, FeatureConfigs.oreCobaltBuried(), FeatureModifiers.oreCobaltBuried());
    public static final class_6796 ORE_OILY_DEEPSLATE = place(class_3031.field_13517, FeatureConfigs.oreOilyDeepslate(), FeatureModifiers.oreOilyDeepslate());
    public static final class_6796 ORE_OILY_DEEPSLATE_BURIED = place(class_3031.field_13517, FeatureConfigs.oreOilyDeepslateBuried(), FeatureModifiers.oreOilyDeepslateBuried());

    /**
     * Binds the config to the feature, then attaches the modifiers in list order; the FC parameter
     * makes the compiler reject a config that does not match the feature's config type. An empty
     * list gives a feature with no placement modifiers.
     */
    static <FC extends class_3037> class_6796 place(class_3031<FC> feature, FC config, List<class_6797> modifiers) {
        return feature.method_23397(config).method_39594(modifiers.toArray(new class_6797[0]));
    }
}
