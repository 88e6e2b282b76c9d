// Stand-in for Minecraft's YOffset (class_5843): a height, absolute or from the bottom or top of the world.
package net.minecraft;

public record class_5843(String anchor, int offset) {
	public static class_5843 method_33840() {
		return new class_5843("bottom", 0);
	}

	public static class_5843 method_33846(int y) {
		return new class_5843("absolute", y);
	}
}
