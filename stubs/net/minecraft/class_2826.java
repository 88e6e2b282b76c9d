// Stand-in for Minecraft's ChunkSection (class_2826): a 16x16x16 part of a world, written without block updates.
package net.minecraft;

public class class_2826 {
	private final class_1936 world;
	private final class_2338 corner;

	class_2826(class_1936 world, class_2338 corner) {
		this.world = world;
		this.corner = corner;
	}

	/** Sets the state at section-local x, y, z (0 to 15). */
	public void method_12256(int x, int y, int z, class_2680 state, boolean lock) {
		// Ignores lock; Minecraft locks the section while writing.
		world.method_8652(corner.method_10069(x, y, z), state, 16);
	}
}
