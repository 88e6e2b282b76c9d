// Stand-in for Minecraft's ChunkSectionCache (class_5867): a world's sections by position, for one feature's writes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5867 implements AutoCloseable {
	private final class_1936 world;
	private final Map<class_2338, class_2826> sections = new HashMap<>();

	public class_5867(class_1936 world) {
		this.world = world;
	}

	public class_2826 method_33944(class_2338 pos) {
		class_2338 corner = new class_2338(pos.method_10263() & ~15, pos.method_10264() & ~15, pos.method_10260() & ~15);
		return sections.computeIfAbsent(corner, c -> new class_2826(world, c));
	}

	public class_2680 method_33946(class_2338 pos) {
		return world.method_8320(pos);
	}

	/**
	 * Does nothing here; Minecraft's cache unlocks the sections it locked.
	 */
	@Override
	public void close() {
	}
}
