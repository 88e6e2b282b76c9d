// Stand-in for Minecraft's FluidBlock (class_2404): a block that is its fluid.
package net.minecraft;

public class class_2404 extends class_2248 {
	private final class_3609 fluid;

	protected class_2404(class_3609 fluid, class_4970.class_2251 settings) {
		super(settings);
		this.fluid = fluid;
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Always a source here; Minecraft's follows the level property.
		return fluid.method_15729(false);
	}
}
