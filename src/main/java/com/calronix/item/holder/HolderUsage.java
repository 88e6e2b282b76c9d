package com.calronix.item.holder;

import com.calronix.mixin.impl.HolderImpl;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * A holder stack in use: the stack taken out of it to act with (the priority stack) and where it
 * goes back. An entity has at most one usage at a time.
 */
public class HolderUsage {
	/**
	 * The holder stack's reference is what marks "nothing to use", so it is kept final and
	 * compared by identity.
	 */
	private final class_1799 holderStack;
	private class_1799 priorityStack;
	private int priorityIndex;

	public HolderUsage(class_1799 holderStack) {
		this.holderStack = holderStack;
		updatePriorityStack();
	}

	public class_1799 getHolderStack() {
		return holderStack;
	}

	/**
	 * The holder stack itself when it holds nothing to use.
	 */
	public class_1799 getPriorityStack() {
		return priorityStack;
	}

	public void setPriorityStack(class_1799 priorityStack) {
		this.priorityStack = priorityStack;
	}

	public boolean hasPriorityStack() {
		// Reference comparison: a separate stack with the same contents as the holder still counts
		// as something to use.
		return priorityStack != holderStack;
	}

	/**
	 * Takes the priority stack afresh from the holder's contents.
	 */
	public void updatePriorityStack() {
		// The index is kept so that updateHolder writes the stack back into the slot it came from.
		priorityIndex = HolderItem.getPriorityIndex(holderStack);
		priorityStack = HolderItem.getStack(holderStack, priorityIndex);
	}

	/**
	 * Writes the priority stack back into the holder; a used-up stack leaves the holder, and the
	 * next one in priority takes its place.
	 */
	public void updateHolder() {
		if (hasPriorityStack()) {
			HolderItem.setStack(holderStack, priorityStack, priorityIndex);
			// An emptied stack is written back first, then the next one is picked, so
			// priorityStack is never left used up.
			if (priorityStack.method_7960()) {
				updatePriorityStack();
			}
		}
	}

	public boolean canUse(HolderSlotManager slotManager) {
		// False when the holder holds nothing to use or its item is not a HolderItem.
		return hasPriorityStack() && holderStack.method_7909() instanceof HolderItem holderItem
				&& slotManager.getCanUse(holderItem, priorityStack.method_7909());
	}

	public boolean canPlace(HolderSlotManager slotManager) {
		return hasPriorityStack() && holderStack.method_7909() instanceof HolderItem holderItem
				&& slotManager.getCanPlace(holderItem, priorityStack.method_7909());
	}

	public boolean canInteract(HolderSlotManager slotManager) {
		return hasPriorityStack() && holderStack.method_7909() instanceof HolderItem holderItem
				&& slotManager.getCanInteract(holderItem, priorityStack.method_7909());
	}

	public static void add(class_1309 entity, HolderUsage usage) {
		HolderImpl.setHolderUsage(entity, usage);
	}

	public static HolderUsage get(class_1309 entity) {
		return HolderImpl.getHolderUsage(entity);
	}

	/**
	 * Stores null, so contains returns false afterwards.
	 */
	public static void remove(class_1309 entity) {
		HolderImpl.setHolderUsage(entity, null);
	}

	public static boolean contains(class_1309 entity) {
		return get(entity) != null;
	}
}
