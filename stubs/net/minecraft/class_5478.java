// Stand-in for Minecraft's OverworldBiomeCreator (class_5478): the private helpers the mod's biome is built with.
package net.minecraft;

public class class_5478 {
	private static void addBasicFeatures(class_5485.class_5495 generationSettings) {
		class_3864.addMineables(generationSettings);
	}

	private static class_1959 createBiome(class_1959.class_1963 precipitation, class_1959.class_1961 category, float temperature,
			float downfall, class_5483.class_5496 spawnSettings, class_5485.class_5495 generationSettings, class_5195 music) {
		// The music argument is ignored here, while Minecraft puts it in the biome's effects.
		return new class_1959(precipitation, category, temperature, downfall, spawnSettings.method_31007(),
				generationSettings.method_30987());
	}
}
