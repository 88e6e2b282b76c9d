// Stand-in for Minecraft's WallRedstoneTorchBlock (class_2458).
package net.minecraft;

public class class_2458 extends class_2459 {
	protected class_2458(class_4970.class_2251 settings) {
		super(settings);
	}
}
