// Stand-in for Minecraft's RedstoneTorchBlock (class_2459).
package net.minecraft;

public class class_2459 extends class_2527 {
	protected class_2459(class_4970.class_2251 settings) {
		super(settings, null); // its dust particle is not part of the stand-in
	}
}
