// Stand-in for Minecraft's Biome (class_1959): its generation settings; nothing reads its weather, category or spawns.
package net.minecraft;

public class class_1959 {
	private final class_5485 generationSettings;

	class_1959(class_1963 precipitation, class_1961 category, float temperature, float downfall, class_5483 spawnSettings,
			class_5485 generationSettings) {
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
