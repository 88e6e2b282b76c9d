// Stand-in for Minecraft's VertexConsumerProvider (class_4597): where draw calls put their vertices.
package net.minecraft;

public interface class_4597 {
	static class_4598 method_22991(class_287 buffer) {
		return new class_4598();
	}

	/** Immediate: draws what was buffered when asked. */
	class class_4598 implements class_4597 {
		/** draw: the stand-in buffer holds no vertices to draw. */
		public void method_22993() {
		}
	}
}
