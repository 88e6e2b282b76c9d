// Stand-in for Minecraft's Fertilizable (class_2256): a block that bone meal acts on.
package net.minecraft;

import java.util.Random;

public interface class_2256 {
	/** isFertilizable: whether bone meal can be used here at all. */
	boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient);

	/** canGrow: whether this use of bone meal succeeds. */
	boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state);

	/** grow: what bone meal does, on the server. */
	void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state);
}
