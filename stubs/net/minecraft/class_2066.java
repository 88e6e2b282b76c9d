// Stand-in for Minecraft's InventoryChangedCriterion (class_2066): the advancement trigger on inventory changes.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class class_2066 {
	/** Conditions: the item predicates the inventory must meet. */
	public static class class_2068 {
		private final class_2073[] items;

		public class_2068(class_2073... items) {
			this.items = items;
		}

		/** One predicate tests the changed stack; several must each match some stack in the inventory. */
		public boolean matches(class_1661 inventory, class_1799 stack, int full, int empty, int occupied) {
			if (items.length == 1) {
				return !stack.method_7960() && items[0].method_8970(stack);
			}
			List<class_2073> unmet = new ArrayList<>(List.of(items));
			for (int slot = 0; slot < inventory.method_5439() && !unmet.isEmpty(); slot++) {
				class_1799 slotStack = inventory.method_5438(slot);
				for (Iterator<class_2073> it = unmet.iterator(); it.hasNext() && !slotStack.method_7960();) {
					if (it.next().method_8970(slotStack)) {
						it.remove();
					}
				}
			}
			return unmet.isEmpty();
		}
	}
}
