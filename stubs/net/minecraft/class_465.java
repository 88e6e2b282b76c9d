// Stand-in for Minecraft's HandledScreen (class_465): a screen of slots clicked with the mouse (slots are 16 pixels square).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_465<T extends class_1703> extends class_437 {
	protected T handler;
	private int heldButtonType;
	protected boolean cursorDragging;
	protected final Set<class_1735> cursorDragSlots = new HashSet<>();
	/** The slot a touchscreen press started on. */
	private class_1735 touchDragSlotStart;

	private class_1735 getSlotAt(double x, double y) {
		for (class_1735 slot : handler.field_7761) {
			if (x >= slot.field_7873 && x < slot.field_7873 + 16 && y >= slot.field_7872 && y < slot.field_7872 + 16) {
				return slot;
			}
		}
		return null;
	}

	protected void onMouseClick(class_1735 slot, int slotId, int button, class_1713 actionType) {
		handler.method_7593(slot != null ? slot.field_7874 : slotId, button, actionType, client.field_1724);
	}

	/** With a stack on the cursor a press starts a drag; otherwise it clicks the slot. */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		class_1735 slot = getSlotAt(mouseX, mouseY);
		touchDragSlotStart = client.field_1690.field_1854 ? slot : null;
		if (!handler.method_34255().method_7960()) {
			cursorDragging = true;
			heldButtonType = button;
			cursorDragSlots.clear();
		} else if (slot != null) {
			onMouseClick(slot, slot.field_7874, button, class_1713.field_7790);
		}
		return true;
	}

	public boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY) {
		class_1735 slot = getSlotAt(mouseX, mouseY);
		if (cursorDragging && slot != null && handler.method_7615(slot)) {
			cursorDragSlots.add(slot);
		}
		return true;
	}

	/** Ends a drag: a drag over several slots puts one item in each, else the slot under the mouse is clicked. */
	public boolean mouseReleased(double mouseX, double mouseY, int button) {
		class_1735 slot = getSlotAt(mouseX, mouseY);
		touchDragSlotStart = null;
		if (cursorDragging) {
			cursorDragging = false;
			if (cursorDragSlots.size() > 1) {
				for (class_1735 dragged : cursorDragSlots) {
					// This puts one item in each slot whatever button started the drag; Minecraft
					// splits the stack evenly on a left drag.
					onMouseClick(dragged, dragged.field_7874, 1, class_1713.field_7790);
				}
			} else if (slot != null) {
				onMouseClick(slot, slot.field_7874, heldButtonType, class_1713.field_7790);
			}
			cursorDragSlots.clear();
		}
		return true;
	}
}
