// Stand-in for Minecraft's HeldItemRenderer (class_759): draws held items and keeps the first-person hands' stacks.
package net.minecraft;

public class class_759 {
	private final class_310 client;
	private final class_918 itemRenderer;
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;

	public class_759(class_310 client) {
		this.client = client;
		this.itemRenderer = client.method_1480();
	}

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

	public void updateHeldItems() {
		mainHand = client.field_1724.getMainHandStack();
		offHand = client.field_1724.getOffHandStack();
	}

	/** renderFirstPersonItem of both hands. */
	public void renderItem(class_4587 matrices, class_4597 vertexConsumers, int light) {
		renderItem(client.field_1724, mainHand, matrices, vertexConsumers, light);
		renderItem(client.field_1724, offHand, matrices, vertexConsumers, light);
	}

	/** HandRenderType */
	public enum class_5773 {
		RENDER_BOTH_HANDS, RENDER_MAIN_HAND_ONLY, RENDER_OFF_HAND_ONLY
	}
}
