/*
 * Reads holder slot definitions from .json resources under holder and registers them into a
 * HolderSlotManager. On the first load, when the server manager is empty, slots go straight into
 * CalronixServer.HOLDER_SLOT_MANAGER, and that manager is also installed as Calronix.SLOT_MANAGER.
 * On later reloads they go into a separate manager that is then dropped, and only a restart
 * warning is logged. Gson parses each file into RawHolderSlot, whose createHolderSlot validates
 * the fields and item ids before registering. A failing file is logged and skipped without
 * stopping the others.
 */
package com.calronix.resource;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.calronix.Calronix;
import com.calronix.CalronixServer;
import com.calronix.item.holder.HolderItem;
import com.calronix.item.holder.HolderSlotManager;
import com.calronix.util.CalronixUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_151;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

public class HolderSlotResourceReloadListener implements SimpleSynchronousResourceReloadListener {
	@Override
	public class_2960 getFabricId() {
		return HolderSlotResourceReloadListener.id;
	}

	@Override
	public void method_14491(class_3300 manager) {
		// Emptiness is sampled once up front, because registering into the server manager below
		// would make it non-empty and flip the branch taken at the end.
		boolean isEmpty = CalronixServer.HOLDER_SLOT_MANAGER.isEmpty();
		HolderSlotManager slotManager;
		if (isEmpty) {
			slotManager = CalronixServer.HOLDER_SLOT_MANAGER;
		} else {
			slotManager = new HolderSlotManager();
		}

		Gson gson = new Gson();

		for (class_2960 identifier : manager.method_14488("holder", path -> path.endsWith(".json"))) {
			try (InputStream stream = manager.method_14486(identifier).method_14482()) {
				JsonReader jsonReader = new JsonReader(new InputStreamReader(stream));
				RawHolderSlot rawHolderSlot = gson.fromJson(jsonReader, RawHolderSlot.class);
				// An empty file parses to null.
				if (rawHolderSlot == null) {
					throw new JsonSyntaxException("Holder slot file is empty");
				}
				rawHolderSlot.createHolderSlot(slotManager);
			} catch (IOException | JsonParseException | class_151 exception) {
				// Only the message is logged, not the stack trace; the file contributes no slot
				// and the loop carries on with the next file.
				Calronix.LOGGER.error("Parsing error loading custom holder slot {}: {}",
						identifier, exception.getMessage());
			}
		}

		// On a reload the newly parsed data is discarded here, so edits only take effect after a
		// restart, though errors in the edited files are still reported.
		if (isEmpty) {
			Calronix.SLOT_MANAGER = slotManager;

			if (slotManager.getNumSlots() == 1) {
				Calronix.LOGGER.info("Loaded 1 holder slot");
			} else {
				Calronix.LOGGER.info("Loaded {} holder slots", slotManager.getNumSlots());
			}
		} else {
			Calronix.LOGGER.warn("Restart server to apply reloaded Holder Slot data!");
		}
	}

	private static final class_2960 id = CalronixUtil.id("holder_slot");

	private static class RawHolderSlot {
		private final boolean should_replace;
		private final String item;
		private final String holder_item;
		private final String holder_type;
		private final int weight;
		private final int priority;
		private final boolean can_use;
		private final boolean can_place;
		private final boolean can_interact;

		/**
		 * Defaults for keys absent from the JSON: Gson runs this constructor and then sets only
		 * the fields present, so a file giving just item, holder_item and holder_type gets weight
		 * 100, priority 0 and every flag false.
		 */
		protected RawHolderSlot() {
			this.should_replace = false;
			this.item = null;
			this.holder_item = null;
			this.holder_type = null;
			this.weight = 100;
			this.priority = 0;
			this.can_use = false;
			this.can_place = false;
			this.can_interact = false;
		}

		protected void createHolderSlot(HolderSlotManager slotManager) {
			// Required fields are checked in this order, so a file missing several reports only
			// the first of item, holder_item, holder_type.
			if (this.item == null) {
				throw new JsonSyntaxException("Item cannot be empty");
			} else if (this.holder_item == null) {
				throw new JsonSyntaxException("Holder Item cannot be empty");
			} else if (this.holder_type == null) {
				throw new JsonSyntaxException("Holder Type cannot be empty");
			}

			class_2960 itemIdentifier = new class_2960(this.item);
			class_2960 holderItemIdentifier = new class_2960(this.holder_item);
			// holder_type is never checked against a registry; it only passes through an
			// identifier and is stored as its toString().
			class_2960 holderTypeIdentifier = new class_2960(this.holder_type);

			if (!class_2378.field_11142.method_10250(itemIdentifier)) {
				throw new JsonSyntaxException("Unknown item id '" + itemIdentifier + "'");
			}

			if (!class_2378.field_11142.method_10250(holderItemIdentifier)) {
				throw new JsonSyntaxException("Unknown item id '" + holderItemIdentifier + "'");
			}

			class_1792 item = class_2378.field_11142.method_10223(itemIdentifier);

			if (class_2378.field_11142.method_10223(holderItemIdentifier)
					instanceof HolderItem holderItem) {

				// Weight must be 1 or more, since HolderItem divides by it. Priority is not range-checked.
				if (this.weight < 1) {
					throw new JsonSyntaxException("Weight '" + this.weight + "' is less than 1");
				}

				// Reached only after every check passes, so a rejected file registers nothing.
				slotManager.registerSlot(
						this.should_replace,
						holderItem,
						item,
						holderTypeIdentifier.toString(),
						this.weight,
						this.priority,
						this.can_use,
						this.can_place,
						this.can_interact
				);
			} else {
				throw new JsonSyntaxException("'" + holderItemIdentifier
						+ "' is not a holder item");
			}
		}
	}
}
