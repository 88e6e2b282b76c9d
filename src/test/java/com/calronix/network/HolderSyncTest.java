/*
 * Covers the login step that copies the server's holder slot table to the client. A full login
 * must leave the client with its own table matching the server's on every getter, including a slot
 * added just before. Malformed bodies must fail while they are read, a client with no receiver for
 * the channel must be disconnected with a message, and a server shutdown must empty the table
 * until the server starts again.
 */
package com.calronix.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.calronix.Calronix;
import com.calronix.CalronixServer;
import com.calronix.item.holder.HolderItem;
import com.calronix.item.holder.HolderSlotManager;
import com.calronix.item.sItems;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.networking.v1.ClientLoginNetworking;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_3248;

/** The holder slot table sent from the server to the client at login. */
class HolderSyncTest {
	/**
	 * The same sack item is used as the key for every table lookup.
	 */
	private static final HolderItem SACK = (HolderItem) sItems.SACK;

	@BeforeAll
	static void start() {
		Launcher.server();
	}

	@Test
	void loginGivesClientTheServerTable() {
		HolderSlotManager server = CalronixServer.HOLDER_SLOT_MANAGER;
		// Adds a torch slot to the two shipped ones, so after login the client must report 3
		// slots.
		server.registerSlot(false, SACK, class_1802.field_8810, "minecraft:torch", 50, 3, false, false, true);
		try {
			// A null disconnect reason means the login went through.
			assertNull(class_3248.login(Launcher.server(), class_310.method_1551()).getDisconnectReason());
			HolderSlotManager client = Calronix.SLOT_MANAGER;
			// The client must get a separate manager that holds the same data, not the server's
			// object.
			assertNotSame(server, client);
			assertEquals(3, client.getNumSlots());
			// The shipped silt and silt ball slots and the added torch slot are each compared
			// field by field.
			for (class_1792 item : List.of(sItems.SILT, sItems.SILT_BALL, class_1802.field_8810)) {
				assertEquals(server.getHolderType(SACK, item), client.getHolderType(SACK, item));
				assertEquals(server.getWeight(SACK, item), client.getWeight(SACK, item));
				assertEquals(server.getPriority(SACK, item), client.getPriority(SACK, item));
				assertEquals(server.getCanUse(SACK, item), client.getCanUse(SACK, item));
				assertEquals(server.getCanPlace(SACK, item), client.getCanPlace(SACK, item));
				assertEquals(server.getCanInteract(SACK, item), client.getCanInteract(SACK, item));
			}
		} finally {
			// A restart reloads the shipped slots alone.
			Launcher.server().shutdown();
			Launcher.server();
		}
	}

	@Test
	void malformedTableIsRefused() {
		// The sack's raw registry id, used inside the hand-built bodies.
		int sack = class_2378.field_11142.method_10206(sItems.SACK);
		for (Consumer<class_2540> body : List.<Consumer<class_2540>>of(
				buf -> buf.writeInt(1000).writeInt(0),
				buf -> buf.writeInt(0).writeInt(3).writeInt(sack),
				buf -> buf.writeInt(1).writeInt(1).method_10814("calronix:silt").writeInt(sack).writeInt(sack).writeInt(1)
						.writeInt(1).writeInt(1).writeInt(0).writeBoolean(true).writeBoolean(true).writeBoolean(true))) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			body.accept(buf);
			// Each of the three bodies must make the handler throw IndexOutOfBoundsException while
			// reading, instead of returning a table.
			assertThrows(IndexOutOfBoundsException.class,
					() -> Holder.SLOT_QUERY_REQUEST_HANDLER.receive(class_310.method_1551(), null, buf, listener -> {}));
		}
	}

	@Test
	void clientWithoutReceiverIsDisconnected() {
		// Unregistering returns the current receiver, which the finally block puts back so later
		// logins still work.
		ClientLoginNetworking.LoginQueryRequestHandler receiver = ClientLoginNetworking.unregisterGlobalReceiver(Holder.SLOT_CHANNEL_IDENTIFIER);
		try {
			assertEquals("Client unable to read holder data!",
					class_3248.login(Launcher.server(), class_310.method_1551()).getDisconnectReason().getString());
		} finally {
			ClientLoginNetworking.registerGlobalReceiver(Holder.SLOT_CHANNEL_IDENTIFIER, receiver);
		}
	}

	@Test
	void shutdownClearsServerTable() {
		Launcher.server().shutdown();
		// Shutdown leaves the server table empty, and starting the server again fills it.
		assertTrue(CalronixServer.HOLDER_SLOT_MANAGER.isEmpty());
		Launcher.server();
		assertFalse(CalronixServer.HOLDER_SLOT_MANAGER.isEmpty());
	}
}
