// Stand-in for Minecraft's ItemRenderer (class_918): draws a stack's count label over its slot.
package net.minecraft;

public class class_918 {
	/** zOffset: the depth items are drawn at. */
	public float field_4730;

	/** The stand-in has no models to draw. */
	public void renderItem(class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}

	/**
	 * Only the count is drawn here; Minecraft also draws durability bars and cooldowns.
	 */
	public void renderGuiItemOverlay(class_327 renderer, class_1799 stack, int x, int y) {
		if (stack.method_7947() != 1 && !stack.method_7960()) {
			String count = String.valueOf(stack.method_7947());
			class_4587 matrices = new class_4587();
			matrices.method_22904(0.0D, 0.0D, field_4730 + 200.0F);
			class_4597.class_4598 immediate = class_4597.method_22991(class_289.method_1348().method_1349());
			renderer.method_27521(count, (float) (x + 19 - 2 - renderer.method_1727(count)), (float) (y + 6 + 3),
					16777215, true, matrices.method_23760().method_23761(), immediate, false, 0, 15728880);
			immediate.method_22993();
		}
	}
}
