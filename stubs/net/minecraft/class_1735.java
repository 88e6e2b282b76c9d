// Stand-in for Minecraft's Slot (class_1735): one inventory index shown in a screen handler.
package net.minecraft;

public class class_1735 {
	private final class_1263 inventory;
	private final int index;
	/** The slot's position in its handler. */
	public int field_7874;
	public final int field_7873;
	public final int field_7872;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	/** Puts as much of stack as the slot takes into it; returns stack with what is left. */
	public class_1799 method_32756(class_1799 stack) {
		if (stack.method_7960() || !method_7680(stack)) {
			return stack;
		}
		class_1799 held = method_7677();
		int count = Math.min(stack.method_7947(), stack.method_7914() - held.method_7947());
		if (held.method_7960()) {
			method_7673(stack.method_7971(count));
		} else if (class_1799.method_31577(held, stack)) {
			held.method_7933(count);
			stack.method_7934(count);
			method_7673(held);
		}
		return stack;
	}

	public boolean method_7674(class_1657 player) {
		return true;
	}

	/** Whether part of the slot's stack may be taken: it may be taken, and put back. */
	public boolean method_32754(class_1657 player) {
		return method_7674(player) && method_7680(method_7677());
	}

	public int method_34266() {
		return index;
	}
}
