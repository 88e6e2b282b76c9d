/*
 * Holds the key that names the ancient caves biome in the biome registry, built from the mod's own
 * namespaced id so registration and lookups share one value.
 */
package com.calronix.world.biome;

import com.calronix.util.CalronixUtil;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_5321;

/**
 * Registry keys of the mod's biomes.
 */
public class sBiomeKeys {
    public static final class_5321<class_1959> ANCIENT_CAVES = class_5321.method_29179(class_2378.field_25114, CalronixUtil.id("ancient_caves"));
}
