// Stand-in for Minecraft's HeldItemRenderer (class_759): draws held items.
package net.minecraft;

public class class_759 {
	private final class_310 client = class_310.method_1551();
	private final class_918 itemRenderer = client.method_1480();

	public void renderItem(class_1309 entity, class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light) {
		if (!stack.method_7960()) {
			itemRenderer.renderItem(stack, matrices, vertexConsumers, light);
		}
	}

	/** A bow is drawn alone, the main hand's first. */
	public static class_5773 getHandRenderType(class_746 player) {
		if (player.getMainHandStack().method_7976() == class_1839.field_8953) {
			return class_5773.RENDER_MAIN_HAND_ONLY;
		}
		return player.getOffHandStack().method_7976() == class_1839.field_8953 ? class_5773.RENDER_OFF_HAND_ONLY : class_5773.RENDER_BOTH_HANDS;
	}

	/** Takes the hands' stacks for the first-person view, which the stand-in does not draw. */
	public void updateHeldItems() {
		client.field_1724.getMainHandStack();
		client.field_1724.getOffHandStack();
	}

	/** HandRenderType */
	public enum class_5773 {
		RENDER_BOTH_HANDS, RENDER_MAIN_HAND_ONLY, RENDER_OFF_HAND_ONLY
	}
}
