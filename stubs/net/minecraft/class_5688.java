// Stand-in for Minecraft's LandingBlock (class_5688): a block that can fall as a falling block entity.
package net.minecraft;

import java.util.function.Predicate;

public interface class_5688 {
	/** The falling block broke on landing. */
	default void method_10129(class_1937 world, class_2338 pos, class_1540 fallingBlockEntity) {
	}

	default class_1282 method_32898() {
		return class_1282.field_5855;
	}

	/** Which entities a falling block hurts. */
	default Predicate<class_1297> method_32897() {
		return class_1301.field_6157;
	}
}
