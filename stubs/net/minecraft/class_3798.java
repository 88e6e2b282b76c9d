// Stand-in for Minecraft's TagMatchRuleTest (class_3798): replaces the blocks of a tag.
package net.minecraft;

import java.util.Random;

public class class_3798 extends class_3825 {
	private final class_6862<class_2248> tag;

	public class_3798(class_6862<class_2248> tag) {
		this.tag = tag;
	}

	@Override
	public boolean method_16768(class_2680 state, Random random) {
		return state.method_26164(tag);
	}
}
