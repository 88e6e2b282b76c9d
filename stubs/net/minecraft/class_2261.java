// Stand-in for Minecraft's PlantBlock (class_2261): a block that needs fitting ground and breaks without it.
package net.minecraft;

/**
 * method_9695 is abstract here; in Minecraft it has a default body.
 */
public abstract class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	/** Whether floor, at pos, can carry the plant. */
	protected abstract boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos);

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 down = pos.method_10074();
		return method_9695(world.method_8320(down), world, down);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		return method_9558(state, world, pos) ? state : class_2246.field_10124.method_9564();
	}
}
