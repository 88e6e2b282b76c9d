// Stand-in for Minecraft's GameOptions (class_315): the options this mod reads.
package net.minecraft;

public class class_315 {
	/** touchscreen */
	public boolean field_1854;
}
