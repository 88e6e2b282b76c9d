// Stand-in for Minecraft's NoiseColumnSampler (class_5818): here only the ore veins.
package net.minecraft;

public class class_5818 {
	/** Copper veins from y 0 to 50 and iron veins from y -60 to -8 when veins are on; null elsewhere. */
	public class_6568.class_6569 createOreVeinSampler(class_6568 chunkNoiseSampler, boolean veinsEnabled) {
		// Every in-range position gets ore here, while Minecraft's veins follow noise.
		return (x, y, z) -> !veinsEnabled ? null
				: y >= 0 && y <= 50 ? class_2246.field_27120.method_9564()
				: y >= -60 && y <= -8 ? class_2246.field_29027.method_9564() : null;
	}
}
