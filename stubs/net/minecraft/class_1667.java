// Stand-in for Minecraft's ArrowEntity (class_1667): a shot arrow.
package net.minecraft;

public class class_1667 extends class_1676 {
	public class_1667(class_1937 world) {
		super(world);
	}
}
