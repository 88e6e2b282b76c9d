// Stand-in for Minecraft's FlowableFluid (class_3609): a fluid that can be still or falling.
package net.minecraft;

public class class_3609 extends class_3611 {
	private final class_3610 falling = new class_3610(this);

	class_3609(int tickRate) {
		super(tickRate);
	}

	public class_3610 method_15729(boolean falling) {
		return falling ? this.falling : method_15785();
	}
}
