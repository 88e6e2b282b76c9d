// Stand-in for Minecraft's FluidState (class_3610): a fluid at a position, still or falling.
package net.minecraft;

public class class_3610 {
	private final class_3611 fluid;

	class_3610(class_3611 fluid) {
		this.fluid = fluid;
	}

	public class_3611 method_15772() {
		return fluid;
	}

	public boolean method_15769() {
		return fluid == class_3612.field_15906;
	}

	public boolean method_33659(class_3611 fluid) {
		return this.fluid == fluid;
	}

	public boolean method_15767(class_6862<class_3611> tag) {
		return class_2378.field_11154.isIn(tag, fluid);
	}
}
