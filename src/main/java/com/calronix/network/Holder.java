/*
 * Carries holder slot data from server to client during login. At query start the server sends
 * HOLDER_SLOT_MANAGER.toPacket() on the holder_slot_manager channel. The client handler bounds the
 * two counts, reads a table of type names and then fixed-size slot records, and passes the arrays
 * to the client thread. There a fresh HolderSlotManager is built and replaces
 * Calronix.SLOT_MANAGER. toPacket must write the fields in exactly the order they are read here.
 */
package com.calronix.network;

import com.calronix.Calronix;
import com.calronix.CalronixServer;
import com.calronix.item.holder.HolderItem;
import com.calronix.item.holder.HolderSlotManager;
import com.calronix.util.CalronixUtil;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerLoginConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerLoginNetworking;
import net.minecraft.class_2378;
import net.minecraft.class_2585;
import net.minecraft.class_2960;

public class Holder {
	public static final class_2960 SLOT_CHANNEL_IDENTIFIER = CalronixUtil.id("holder_slot_manager");

	public static final ClientLoginNetworking.LoginQueryRequestHandler SLOT_QUERY_REQUEST_HANDLER
			= (client, handler, buf, listenerAdder) -> {
		int numTypes = buf.readInt();
		int numSlots = buf.readInt();

		// The check assumes each type name takes at least one byte, so a count above the readable
		// bytes cannot be valid; it is rejected before any array is sized from it.
		if (numTypes < 0 || numTypes > buf.readableBytes()) {
			throw new IndexOutOfBoundsException("Invalid holder type count: " + numTypes);
		}
		// A slot record is five ints and three booleans, 5×4 + 3 = 23 bytes, so 46 readable bytes
		// allow at most 2 slots; those bytes still include the type names, so this only caps
		// allocation.
		if (numSlots < 0 || numSlots > buf.readableBytes() / 23) {
			throw new IndexOutOfBoundsException("Invalid holder slot count: " + numSlots);
		}

		String[] types = new String[numTypes];
		int[] holders = new int[numSlots];
		int[] items = new int[numSlots];
		int[] typeIds = new int[numSlots];
		int[] weights = new int[numSlots];
		int[] priorities = new int[numSlots];
		boolean[] uses = new boolean[numSlots];
		boolean[] places = new boolean[numSlots];
		boolean[] interacts = new boolean[numSlots];

		for (int i = 0; i < numTypes; i++) {
			types[i] = buf.method_19772();
		}

		for (int i = 0; i < numSlots; i++) {
			holders[i] = buf.readInt();
			items[i] = buf.readInt();
			typeIds[i] = buf.readInt();
			// Checked here so that types[typeIds[i]] on the client thread cannot go out of range.
			if (typeIds[i] < 0 || typeIds[i] >= numTypes) {
				throw new IndexOutOfBoundsException("Invalid holder type index: " + typeIds[i]);
			}
			weights[i] = buf.readInt();
			priorities[i] = buf.readInt();
			uses[i] = buf.readBoolean();
			places[i] = buf.readBoolean();
			interacts[i] = buf.readBoolean();
		}

		// All reads from buf finish before this task is queued, and the task only touches the
		// captured arrays; the manager is assigned only after it is fully built.
		client.execute(() -> {
			HolderSlotManager manager = new HolderSlotManager();
			for (int i = 0; i < numSlots; i++) {
				manager.registerSlot(
						false,
						(HolderItem) class_2378.field_11142.method_10200(holders[i]),
						class_2378.field_11142.method_10200(items[i]),
						types[typeIds[i]],
						weights[i],
						priorities[i],
						uses[i],
						places[i],
						interacts[i]);
			}
			Calronix.SLOT_MANAGER = manager;
		});
		return CompletableFuture.completedFuture(buf);
	};

	public static final ServerLoginNetworking.LoginQueryResponseHandler SLOT_QUERY_RESPONSE_HANDLER
			= (server, handler, understood, buf, synchronizer, responseSender) -> {
		// Understood responses are ignored and their payload is never read; only a client that did
		// not understand the query is handed this error text.
		if (!understood) {
			handler.method_14380(new class_2585("Client unable to read holder data!"));
		}
	};

	/**
	 * Each login gets a packet built from whatever HOLDER_SLOT_MANAGER holds at that moment.
	 */
	public static final ServerLoginConnectionEvents.QueryStart SLOT_QUERY_START
			= (handler, server, sender, synchronizer) ->
			sender.sendPacket(SLOT_CHANNEL_IDENTIFIER,
					CalronixServer.HOLDER_SLOT_MANAGER.toPacket());
}
