// Stand-in for Minecraft's BlockPredicate (class_6646): a test of the block at a position.
package net.minecraft;

public record class_6646(String test) {
	public static final class_6646 field_35696 = new class_6646("air");

	public static class_6646 method_39585() {
		return new class_6646("solid");
	}
}
