// Stand-in for Minecraft's BlockView (class_1922): reads block and fluid states by position.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	/** The highest light level. */
	default int method_8315() {
		return 15;
	}

	default class_3610 method_8316(class_2338 pos) {
		return method_8320(pos).method_26227();
	}
}
