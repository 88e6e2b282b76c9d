// Stand-in for Minecraft's BlockItem (class_1747): an item that places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		field_8003.put(block, this);
	}

	public class_2248 method_7711() {
		return block;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		return method_7712(new class_1750(context));
	}

	/** The state to place, or null when the block cannot stand there. */
	protected class_2680 method_7707(class_1750 context) {
		class_2680 state = block.method_9605(context);
		// Minecraft also refuses a spot that an entity's box takes up, which is not checked here.
		return state != null && state.method_26184(context.method_8045(), context.method_8037()) ? state : null;
	}

	/** Places the block, tells it who placed it and uses up one item unless the player is creative. */
	public class_1269 method_7712(class_1750 context) {
		class_2680 state;
		if (!context.method_7716() || (state = method_7707(context)) == null) {
			return class_1269.field_5814;
		}
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_1799 stack = context.method_8041();
		world.method_8652(pos, state, 11);
		state.method_26204().method_9567(world, pos, state, context.method_8036(), stack);
		if (context.method_8036() == null || !context.method_8036().method_31549().field_7477) {
			stack.method_7934(1);
		}
		return class_1269.method_29236(world.field_9236);
	}
}
