// Stand-in for Minecraft's DefaultBiomeFeatures (class_3864): the stand-in has no vanilla features to add; the mod's mixins add its own.
package net.minecraft;

public class class_3864 {
	public static void addMineables(class_5485.class_5495 builder) {
	}

	public static void addDefaultOres(class_5485.class_5495 builder, boolean largeCopperOreBlob) {
	}
}
