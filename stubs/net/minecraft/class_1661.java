// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots, 4 armour slots and the offhand (slot 40).
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	private class_2371<class_1799> listOf(int slot) {
		return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	/** Puts stack in slot; the stack now knows the player holds it. */
	@Override
	public void method_5447(int slot, class_1799 stack) {
		stack.method_27320(field_7546);
		listOf(slot).set(indexOf(slot), stack);
	}

	public class_1799 method_7391() {
		return method_5438(field_7545);
	}

	/** insertStack: tops up matching main stacks, then fills empty main slots; true when anything moved. */
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 slotStack = field_7547.get(i);
			if (!slotStack.method_7960() && class_1799.method_31577(slotStack, stack)) {
				int moved = Math.min(stack.method_7947(), slotStack.method_7914() - slotStack.method_7947());
				slotStack.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				method_5447(i, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7947() < before;
	}

	/** Empties the slot holding this very stack. */
	public void removeOne(class_1799 stack) {
		for (int slot = 0; slot < method_5439(); slot++) {
			if (method_5438(slot) == stack) {
				method_5447(slot, class_1799.field_8037);
				return;
			}
		}
	}

	/** Takes one item, or the whole stack, out of the selected slot. */
	public class_1799 dropSelectedItem(boolean entireStack) {
		class_1799 stack = method_7391();
		return stack.method_7960() ? class_1799.field_8037 : stack.method_7971(entireStack ? stack.method_7947() : 1);
	}
}
