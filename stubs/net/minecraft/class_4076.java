// Stand-in for Minecraft's ChunkSectionPos (class_4076): 16-block sections of a world.
package net.minecraft;

public class class_4076 {
	/** A block coordinate's place in its section, 0 to 15. */
	public static int method_18684(int coord) {
		return coord & 15;
	}
}
