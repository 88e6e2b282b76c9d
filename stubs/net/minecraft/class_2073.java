// Stand-in for Minecraft's ItemPredicate (class_2073): matches stacks of the given items.
package net.minecraft;

import java.util.Set;

public class class_2073 {
	private final Set<class_1792> items;

	public class_2073(Set<class_1792> items) {
		this.items = items;
	}

	public boolean method_8970(class_1799 stack) {
		return items.contains(stack.method_7909());
	}
}
