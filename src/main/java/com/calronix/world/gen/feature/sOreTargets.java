/*
 * Keeps the ore and stone target lists as static fields, so every feature config that names one
 * shares the same list. Java runs these initializers top to bottom on first use of the class. That
 * textual order is what enforces the load order the class comment asks for.
 */
package com.calronix.world.gen.feature;

import com.calronix.block.sBlocks;
import com.calronix.util.builder.OreTargets;

import java.util.List;

import net.minecraft.class_3124;
import net.minecraft.class_6806;

/**
 * The ore target lists, built once from OreTargets. The per-ore lists come first: the diamond one
 * must be ready when a list below first loads class_6806, whose diamond configs read it through
 * the ore config mixin.
 */
public class sOreTargets {
    public static final List<class_3124.class_5876> COAL_ORES = OreTargets.coalOre();
    public static final List<class_3124.class_5876> IRON_ORES = OreTargets.ironOre();
    public static final List<class_3124.class_5876> COPPER_ORES = OreTargets.copperOre();
    public static final List<class_3124.class_5876> GOLD_ORES = OreTargets.goldOre();
    public static final List<class_3124.class_5876> REDSTONE_ORES = OreTargets.redstoneOre();
    public static final List<class_3124.class_5876> EMERALD_ORES = OreTargets.emeraldOre();
    public static final List<class_3124.class_5876> LAPIS_ORES = OreTargets.lapisOre();
    /**
     * Must stay above every field whose initializer can load class_6806, OILY_DEEPSLATE included,
     * or the diamond configs would read this field before it is set.
     */
    public static final List<class_3124.class_5876> DIAMOND_ORES = OreTargets.diamondOre();
    public static final List<class_3124.class_5876> COBALT_ORES = OreTargets.cobaltOre();
    public static final List<class_3124.class_5876> GRANITE = OreTargets.granite();
    public static final List<class_3124.class_5876> DIORITE = OreTargets.diorite();
    public static final List<class_3124.class_5876> ANDESITE = OreTargets.andesite();
    public static final List<class_3124.class_5876> LIMESTONE = OreTargets.limestone();
    public static final List<class_3124.class_5876> CALCITE = OreTargets.calcite();
    public static final List<class_3124.class_5876> SHALE = OreTargets.shale();
    public static final List<class_3124.class_5876> TUFF = OreTargets.tuff();
    /**
     * A single-entry, unmodifiable list: blocks matched by the class_6806 rule test are replaced
     * with oily deepslate's default state.
     */
    public static final List<class_3124.class_5876> OILY_DEEPSLATE = List.of(
            class_3124.method_33994(class_6806.field_35859, sBlocks.OILY_DEEPSLATE.method_9564()));
}
