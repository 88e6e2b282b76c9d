// Stand-in for Minecraft's AbstractFireBlock (class_4770): the fires' base, and the fire state for a position.
package net.minecraft;

public abstract class class_4770 extends class_2248 {
	protected static final class_265 field_22498 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);

	/** The damage to entities in the fire is not part of the stand-in. */
	public class_4770(class_4970.class_2251 settings, float damage) {
		super(settings);
	}

	/** The fire to light at pos (mixin target). */
	public static class_2680 getState(class_1922 world, class_2338 pos) {
		// Always plain fire here; Minecraft gives soul fire above soul-fire base blocks.
		return class_2246.field_10036.method_9564();
	}

	/** A fire that cannot stay where it is added goes out. */
	@Override
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
		if (!oldState.method_27852(this) && !method_9558(state, world, pos)) {
			world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		}
	}
}
