// Stand-in for Minecraft's GameEvent (class_5712): a named event the world emits.
package net.minecraft;

public class class_5712 {
	public static final class_5712 field_28733 = new class_5712("block_change");

	private final String id;

	private class_5712(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
