// Stand-in for Minecraft's ScreenHandler (class_1703): the slots of an open screen and the stack on the cursor.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	private class_1799 cursorStack = class_1799.field_8037;

	public class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public class_1799 method_34255() {
		return cursorStack;
	}

	public void method_34254(class_1799 stack) {
		cursorStack = stack;
	}

	/** onContentChanged: the stand-in has no client to send the change to. */
	public void method_7609(class_1263 inventory) {
	}

	public boolean method_7613(class_1799 stack, class_1735 slot) {
		return true;
	}

	public boolean method_7615(class_1735 slot) {
		return true;
	}

	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		internalOnSlotClick(slotIndex, button, actionType, player);
	}

	private void internalOnSlotClick(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		if (slotIndex < 0) {
			return;
		}
		class_1735 clicked = field_7761.get(slotIndex);
		if (actionType == class_1713.field_7790) {
			// Pickup: the stacks' own click behaviour first, else the cursor and the slot swap.
			class_5536 clickType = button == 0 ? class_5536.field_27013 : class_5536.field_27014;
			class_1799 slotStack = clicked.method_7677();
			if (!cursorStack.method_7909().method_31565(cursorStack, clicked, clickType, player)
					&& !slotStack.method_7909().method_31566(slotStack, cursorStack, clicked, clickType, player,
							stack -> { cursorStack = stack; return true; })) {
				// Minecraft merges matching stacks, and a right click there takes half or places
				// one, but here the cursor and slot always swap.
				clicked.method_7673(cursorStack);
				cursorStack = slotStack;
			}
		} else if (actionType == class_1713.field_7793) {
			// Pickup all: matching stacks from the takeable slots fill the cursor.
			for (class_1735 slot : field_7761) {
				class_1799 stack = slot.method_7677();
				if (slot.method_7681() && slot.method_7674(player) && method_7613(stack, slot)
						&& class_1799.method_31577(cursorStack, stack)) {
					cursorStack.method_7933(stack.method_7971(cursorStack.method_7914() - cursorStack.method_7947()).method_7947());
				}
			}
		}
	}
}
