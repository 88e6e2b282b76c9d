// Stand-in for Minecraft's RotatedInfestedBlock (class_6348).
package net.minecraft;

public class class_6348 extends class_2384 {
	public class_6348(class_2248 regularBlock, class_4970.class_2251 settings) {
		super(regularBlock, settings);
	}
}
