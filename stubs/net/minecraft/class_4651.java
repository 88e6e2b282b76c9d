// Stand-in for Minecraft's BlockStateProvider (class_4651): which block states a feature places.
package net.minecraft;

public interface class_4651 {
	static class_4651 method_38432(class_2248 block) {
		return new class_4657(class_6005.<class_2680>method_34971().method_34975(block.method_9564(), 1));
	}
}
