// Stand-in for Minecraft's Biome (class_1959): its weather, category, spawns and generation settings.
package net.minecraft;

public class class_1959 {
	private final class_1963 precipitation;
	private final class_1961 category;
	private final float temperature, downfall;
	private final class_5483 spawnSettings;
	private final class_5485 generationSettings;

	class_1959(class_1963 precipitation, class_1961 category, float temperature, float downfall, class_5483 spawnSettings,
			class_5485 generationSettings) {
		this.precipitation = precipitation;
		this.category = category;
		this.temperature = temperature;
		this.downfall = downfall;
		this.spawnSettings = spawnSettings;
		this.generationSettings = generationSettings;
	}

	public class_5485 method_30970() {
		return generationSettings;
	}

	public enum class_1963 {
		/** Rain. */
		field_9382
	}

	public enum class_1961 {
		/** Underground. */
		field_29218
	}
}
