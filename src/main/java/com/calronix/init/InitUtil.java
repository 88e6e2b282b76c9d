/*
 * Registers the mod's items, biomes, features and tags. Items and features are registered under a
 * name turned into an id by CalronixUtil.id. Biomes use the id already in their key.
 */
package com.calronix.init;

import com.calronix.mixin.impl.TagsImpl;
import com.calronix.util.CalronixUtil;

import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;
import net.minecraft.class_6862;

/**
 * Registration helpers for the init classes.
 */
public class InitUtil {
	public static void initItem(class_1792 item, String name) {
		class_2378.method_10230(class_2378.field_11142, CalronixUtil.id(name), item);
	}

	/**
	 * The biome is registered under its key's own identifier, not one built from a name.
	 */
	public static void initBiome(class_1959 biome, class_5321<class_1959> key) {
		class_2378.method_10230(class_5458.field_25933, key.method_29177(), biome);
	}

	public static void initFeature(class_3031<?> feature, String name) {
		class_2378.method_10230(class_2378.field_11138, CalronixUtil.id(name), feature);
	}

	public static void initConfiguredFeature(class_2975<?, ?> feature, String name) {
		class_2378.method_10230(class_5458.field_25929, CalronixUtil.id(name), feature);
	}

	/** Registers the placed feature and its configured feature, both under name. */
	public static void initPlacedFeature(class_6796 feature, String name) {
		// The configured feature that the placed feature wraps is registered first, under the same
		// name, so the pair share one id across their two registries.
		initConfiguredFeature(feature.comp_334(), name);
		class_2378.method_10230(class_5458.field_35761, CalronixUtil.id(name), feature);
	}

	public static class_6862<class_2248> registerBlockTag(String name) {
		// Tags are made from the full id in string form, not from the bare name.
		return TagsImpl.registerBlockTag(CalronixUtil.id(name).toString());
	}

	public static class_6862<class_1792> registerItemTag(String name) {
		return TagsImpl.registerItemTag(CalronixUtil.id(name).toString());
	}
}
