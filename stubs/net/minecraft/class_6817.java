// Stand-in for Minecraft's PlacedFeatures (class_6817): the shared placement constants the mod uses.
package net.minecraft;

public class class_6817 {
	/** Heights from the bottom to the top of the world. */
	public static final class_6797 field_36086 = class_6795.method_39634(class_5843.method_33840(), new class_5843("top", 0));
}
