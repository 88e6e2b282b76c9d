// Stand-in for Minecraft's WeightedBlockStateProvider (class_4657): block states by weight.
package net.minecraft;

public record class_4657(class_6005<class_2680> states) implements class_4651 {
	public class_4657(class_6005.class_6006<class_2680> states) {
		this(states.method_34974());
	}
}
