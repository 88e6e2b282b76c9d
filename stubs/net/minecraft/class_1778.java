// Stand-in for Minecraft's FireChargeItem (class_1778).
package net.minecraft;

public class class_1778 extends class_1792 {
	public class_1778(class_1793 settings) {
		super(settings);
	}
}
