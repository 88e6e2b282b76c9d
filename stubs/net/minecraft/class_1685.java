// Stand-in for Minecraft's TridentEntity (class_1685): a thrown trident.
package net.minecraft;

public class class_1685 extends class_1676 {
	public class_1685(class_1937 world) {
		super(world);
	}
}
