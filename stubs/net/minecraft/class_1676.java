// Stand-in for Minecraft's ProjectileEntity (class_1676).
package net.minecraft;

public class class_1676 extends class_1297 {
	public class_1676(class_1937 world) {
		super(world);
	}

	/** canModifyAt: whether the projectile may change the block at pos; the stand-in has no protected areas. */
	public boolean method_36971(class_1937 world, class_2338 pos) {
		return true;
	}
}
