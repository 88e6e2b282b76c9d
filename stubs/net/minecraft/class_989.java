// Stand-in for Minecraft's HeldItemFeatureRenderer (class_989): draws what an entity holds, third person.
package net.minecraft;

public class class_989 {
	private final class_759 heldItemRenderer = new class_759();

	public void render(class_4587 matrices, class_4597 vertexConsumers, int light, class_1309 entity, float limbAngle,
			float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
		heldItemRenderer.renderItem(entity, entity.getMainHandStack(), matrices, vertexConsumers, light);
		heldItemRenderer.renderItem(entity, entity.getOffHandStack(), matrices, vertexConsumers, light);
	}
}
