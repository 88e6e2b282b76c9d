// Stand-in for Minecraft's WallStandingBlockItem (class_1827): places a standing block, or its wall form against a side.
package net.minecraft;

public class class_1827 extends class_1747 {
	private final class_2248 wallBlock;

	public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1793 settings) {
		super(standingBlock, settings);
		this.wallBlock = wallBlock;
		field_8003.put(wallBlock, this);
	}

	@Override
	protected class_2680 method_7707(class_1750 context) {
		for (class_2350 direction : context.method_7718()) {
			if (direction != class_2350.field_11036) {
				class_2680 state = (direction == class_2350.field_11033 ? method_7711() : wallBlock).method_9605(context);
				if (state != null && state.method_26184(context.method_8045(), context.method_8037())) {
					return state;
				}
			}
		}
		// Unlike Minecraft, entities in the way are not checked.
		return null;
	}
}
