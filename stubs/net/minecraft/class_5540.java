// Stand-in for Minecraft's AbstractCandleBlock (class_5540): only its LIT property.
package net.minecraft;

public abstract class class_5540 {
	public static final class_2746 field_27083 = class_2746.method_11825("lit");
}
