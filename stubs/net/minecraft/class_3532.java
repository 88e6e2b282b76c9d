// Stand-in for Minecraft's MathHelper (class_3532): only the members this mod calls.
package net.minecraft;

public class class_3532 {
	public static int method_15357(double value) {
		return (int) Math.floor(value);
	}

	/** packRgb: three 0..1 channels into 0xRRGGBB. */
	public static int method_15353(float r, float g, float b) {
		return (int) (r * 255) << 16 | (int) (g * 255) << 8 | (int) (b * 255);
	}
}
