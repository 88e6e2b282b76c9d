// Stand-in for Minecraft's GameEvent (class_5712): an event the world emits.
package net.minecraft;

public class class_5712 {
	/** BLOCK_CHANGE */
	public static final class_5712 field_28733 = new class_5712();
}
