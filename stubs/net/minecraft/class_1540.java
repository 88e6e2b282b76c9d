// Stand-in for Minecraft's FallingBlockEntity (class_1540): a block falling as an entity.
package net.minecraft;

public class class_1540 extends class_1297 {
	private final class_2680 block;

	public class_1540(class_1937 world, double x, double y, double z, class_2680 block) {
		super(world);
		method_5814(x, y, z);
		this.block = block;
	}

	public class_2680 method_6962() {
		return block;
	}

	/** setHurtEntities: the stand-in's falling blocks never land, so they hurt nothing. */
	public void method_6965(float fallHurtAmount, int fallHurtMax) {
	}
}
