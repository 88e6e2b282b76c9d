// Stand-in for Minecraft's ConcretePowderBlock (class_2292): the hardened block is not kept here.
package net.minecraft;

public class class_2292 extends class_2346 {
	public class_2292(class_2248 hardened, class_4970.class_2251 settings) {
		super(settings);
	}
}
