// Stand-in for Minecraft's Matrix4f (class_1159): a 4x4 matrix, row-major.
package net.minecraft;

public class class_1159 {
	public final float[] values = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
}
