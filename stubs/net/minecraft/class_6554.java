// Stand-in for Minecraft's VanillaBiomeParameters (class_6554): the cave biomes' noise ranges (the stand-in has no vanilla cave biomes).
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

public class class_6554 {
	private void writeCaveBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters) {
	}

	private void writeCaveBiomeParameters(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters,
			class_6544.class_6546 temperature, class_6544.class_6546 humidity, class_6544.class_6546 continentalness,
			class_6544.class_6546 erosion, class_6544.class_6546 weirdness, float offset, class_5321<class_1959> biome) {
		parameters.accept(new Pair<>(new class_6544.class_4762(temperature, humidity, continentalness, erosion, weirdness, offset), biome));
	}
}
