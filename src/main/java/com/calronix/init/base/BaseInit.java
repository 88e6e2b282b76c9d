package com.calronix.init.base;

/**
 * Runs the init classes of this package, whose init methods are protected.
 */
public class BaseInit {
	public static void init() {
		// Runs items, then features, then biomes, so the features are in place before the biomes
		// are registered.
		ItemInit.init();
		FeatureInit.init();
		BiomeInit.init();
	}
}
