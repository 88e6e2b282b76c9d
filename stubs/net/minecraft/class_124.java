// Stand-in for Minecraft's Formatting (class_124): text colours, written as their section-sign codes.
package net.minecraft;

public enum class_124 {
	field_1080('7'), field_1054('e');

	private final char code;

	class_124(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
