// Stand-in for Minecraft's GenerationStep (class_2893): the steps features generate in, in order.
package net.minecraft;

public class class_2893 {
	/**
	 * Only two steps here; Minecraft's enum has more, so ordinals differ.
	 */
	public enum class_2895 {
		/** Underground ores. */
		field_13176,
		/** Vegetal decoration. */
		field_13178
	}
}
