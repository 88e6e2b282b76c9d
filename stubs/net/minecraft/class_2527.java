// Stand-in for Minecraft's TorchBlock (class_2527): its flame particle is not kept here.
package net.minecraft;

public class class_2527 extends class_2248 {
	public class_2527(class_4970.class_2251 settings, class_2394 particle) {
		super(settings);
	}
}
