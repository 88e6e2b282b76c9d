/*
 * Wraps each of the mod's block tags in a rule test that ore targets use to decide which blocks a
 * vein may replace. Matching goes by tag membership, so changing which blocks count means editing
 * the tag data, not this class. Each test is created once when the class loads.
 */
package com.calronix.world.gen.feature;

import com.calronix.tag.sBlockTags;

import net.minecraft.class_3798;
import net.minecraft.class_3825;

/**
 * Rule tests for the ore targets; each matches the blocks of the sBlockTags tag of the same name.
 */
public class sRuleTests {
    public static final class_3825 COAL_ORES = new class_3798(sBlockTags.OVERWORLD_COAL_ORES);
    public static final class_3825 IRON_ORES = new class_3798(sBlockTags.OVERWORLD_IRON_ORES);
    public static final class_3825 COPPER_ORES = new class_3798(sBlockTags.OVERWORLD_COPPER_ORES);
    public static final class_3825 GOLD_ORES = new class_3798(sBlockTags.OVERWORLD_GOLD_ORES);
    public static final class_3825 COBALT_ORES = new class_3798(sBlockTags.OVERWORLD_COBALT_ORES);
    public static final class_3825 REDSTONE_ORES = new class_3798(sBlockTags.OVERWORLD_REDSTONE_ORES);
    public static final class_3825 EMERALD_ORES = new class_3798(sBlockTags.OVERWORLD_EMERALD_ORES);
    public static final class_3825 LAPIS_ORES = new class_3798(sBlockTags.OVERWORLD_LAPIS_ORES);
    public static final class_3825 DIAMOND_ORES = new class_3798(sBlockTags.OVERWORLD_DIAMOND_ORES);
    /**
     * Covers the whole overworld ore tag, while each test above covers a single ore kind.
     */
    public static final class_3825 OVERWORLD_ORES = new class_3798(sBlockTags.OVERWORLD_ORES);
    /**
     * These seven name the blocks each stone's blobs may overwrite, one tag per stone.
     */
    public static final class_3825 GRANITE_ORE_REPLACEABLES = new class_3798(sBlockTags.GRANITE_ORE_REPLACEABLES);
    public static final class_3825 DIORITE_ORE_REPLACEABLES = new class_3798(sBlockTags.DIORITE_ORE_REPLACEABLES);
    public static final class_3825 ANDESITE_ORE_REPLACEABLES = new class_3798(sBlockTags.ANDESITE_ORE_REPLACEABLES);
    public static final class_3825 LIMESTONE_ORE_REPLACEABLES = new class_3798(sBlockTags.LIMESTONE_ORE_REPLACEABLES);
    public static final class_3825 CALCITE_ORE_REPLACEABLES = new class_3798(sBlockTags.CALCITE_ORE_REPLACEABLES);
    public static final class_3825 SHALE_ORE_REPLACEABLES = new class_3798(sBlockTags.SHALE_ORE_REPLACEABLES);
    public static final class_3825 TUFF_ORE_REPLACEABLES = new class_3798(sBlockTags.TUFF_ORE_REPLACEABLES);
}
