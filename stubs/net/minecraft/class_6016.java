// Stand-in for Minecraft's ConstantIntProvider (class_6016): always the same int.
package net.minecraft;

import java.util.Random;

public record class_6016(int value) implements class_6017 {
	public static class_6016 method_34998(int value) {
		return new class_6016(value);
	}

	public int method_35008(Random random) {
		return value;
	}

	public int method_35011() {
		return value;
	}
}
