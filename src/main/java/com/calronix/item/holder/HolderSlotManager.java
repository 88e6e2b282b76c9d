package com.calronix.item.holder;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2540;

/**
 * The holder slot table: for each holder item, the items it accepts and how. Loaded from the
 * holder slot data on the server and sent to clients at login.
 */
public class HolderSlotManager {
	/**
	 * Linked maps keep registration order, which fixes the order of types and slots in the packet.
	 */
	private final Map<HolderItem, Map<class_1792, HolderSlot>> slots = new LinkedHashMap<>();

	private record HolderSlot(String holderType, int weight, int priority, boolean canUse, boolean canPlace,
			boolean canInteract) {
	}

	/**
	 * A second registration of the same holder and item replaces the first only when
	 * shouldReplace is set.
	 */
	public void registerSlot(boolean shouldReplace, HolderItem holderItem, class_1792 item, String holderType,
			int weight, int priority, boolean canUse, boolean canPlace, boolean canInteract) {
		Map<class_1792, HolderSlot> holderSlots = slots.computeIfAbsent(holderItem, key -> new LinkedHashMap<>());
		// Without shouldReplace, the first registration of a pair wins.
		if (shouldReplace || !holderSlots.containsKey(item)) {
			holderSlots.put(item, new HolderSlot(holderType, weight, priority, canUse, canPlace, canInteract));
		}
	}

	public boolean isEmpty() {
		return slots.isEmpty();
	}

	public int getNumSlots() {
		return slots.values().stream().mapToInt(Map::size).sum();
	}

	public void clearCache() {
		slots.clear();
	}

	private HolderSlot getSlot(HolderItem holderItem, class_1792 item) {
		Map<class_1792, HolderSlot> holderSlots = slots.get(holderItem);
		// An unknown holder or item gives null here, which the getters turn into null, 0 or false.
		return holderSlots == null ? null : holderSlots.get(item);
	}

	/**
	 * Null when the holder does not accept the item.
	 */
	public String getHolderType(HolderItem holderItem, class_1792 item) {
		HolderSlot slot = getSlot(holderItem, item);
		return slot == null ? null : slot.holderType;
	}

	/**
	 * In hundredths of the holder's weight units.
	 */
	public int getWeight(HolderItem holderItem, class_1792 item) {
		HolderSlot slot = getSlot(holderItem, item);
		return slot == null ? 0 : slot.weight;
	}

	public int getPriority(HolderItem holderItem, class_1792 item) {
		HolderSlot slot = getSlot(holderItem, item);
		return slot == null ? 0 : slot.priority;
	}

	public boolean getCanUse(HolderItem holderItem, class_1792 item) {
		HolderSlot slot = getSlot(holderItem, item);
		return slot != null && slot.canUse;
	}

	public boolean getCanPlace(HolderItem holderItem, class_1792 item) {
		HolderSlot slot = getSlot(holderItem, item);
		return slot != null && slot.canPlace;
	}

	public boolean getCanInteract(HolderItem holderItem, class_1792 item) {
		HolderSlot slot = getSlot(holderItem, item);
		return slot != null && slot.canInteract;
	}

	/**
	 * The table in the order network/Holder reads it: the type count, the slot count, the
	 * types, then per slot the holder and item raw ids, the type index, weight, priority and
	 * the three flags.
	 */
	public class_2540 toPacket() {
		List<String> types = new ArrayList<>();
		// Types are gathered in a first pass because their count and names come before every slot.
		// The list keeps first-seen order, so the indexes follow registration order.
		slots.values().forEach(holderSlots -> holderSlots.values().forEach(slot -> {
			if (!types.contains(slot.holderType)) {
				types.add(slot.holderType);
			}
		}));

		class_2540 buf = new class_2540(Unpooled.buffer());
		buf.writeInt(types.size());
		// This equals the number of entries the loop below writes, one per holder and item pair.
		buf.writeInt(getNumSlots());
		types.forEach(buf::method_10814);
		slots.forEach((holderItem, holderSlots) -> holderSlots.forEach((item, slot) -> {
			buf.writeInt(class_2378.field_11142.method_10206(holderItem));
			buf.writeInt(class_2378.field_11142.method_10206(item));
			// This is never -1, because the first pass added every type this loop meets, over the
			// same maps in the same order.
			buf.writeInt(types.indexOf(slot.holderType));
			buf.writeInt(slot.weight);
			buf.writeInt(slot.priority);
			buf.writeBoolean(slot.canUse);
			buf.writeBoolean(slot.canPlace);
			buf.writeBoolean(slot.canInteract);
		}));
		return buf;
	}
}
