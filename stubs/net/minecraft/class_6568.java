// Stand-in for Minecraft's ChunkNoiseSampler (class_6568): only its block state sampler type.
package net.minecraft;

public class class_6568 {
	public interface class_6569 {
		/** The state at x, y, z, or null for none. */
		class_2680 calculate(int x, int y, int z);
	}
}
