// Stand-in for Minecraft's MultiNoiseUtil (class_6544): the noise ranges a biome is chosen by.
package net.minecraft;

public class class_6544 {
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion,
			class_6546 weirdness, float offset) {
	}

	public static class class_6546 {
	}
}
