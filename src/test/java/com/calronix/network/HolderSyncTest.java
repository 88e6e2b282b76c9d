package com.calronix.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
	private static final HolderItem SACK = (HolderItem) sItems.SACK;

	@BeforeAll
	static void start() {
		Launcher.server();
	}

	private static void assertSameSlot(HolderSlotManager expected, HolderSlotManager actual, class_1792 item) {
		assertEquals(expected.getHolderType(SACK, item), actual.getHolderType(SACK, item));
		assertEquals(expected.getWeight(SACK, item), actual.getWeight(SACK, item));
		assertEquals(expected.getPriority(SACK, item), actual.getPriority(SACK, item));
		assertEquals(expected.getCanUse(SACK, item), actual.getCanUse(SACK, item));
		assertEquals(expected.getCanPlace(SACK, item), actual.getCanPlace(SACK, item));
		assertEquals(expected.getCanInteract(SACK, item), actual.getCanInteract(SACK, item));
	}

	private static void receive(class_2540 buf) {
		Holder.SLOT_QUERY_REQUEST_HANDLER.receive(class_310.method_1551(), null, buf, listener -> {
		});
	}

	@Test
	void loginGivesClientTheServerTable() {
		Calronix.SLOT_MANAGER = new HolderSlotManager();
		assertNull(class_3248.login(Launcher.server(), class_310.method_1551()).getDisconnectReason());
		HolderSlotManager server = CalronixServer.HOLDER_SLOT_MANAGER;
		assertNotSame(server, Calronix.SLOT_MANAGER);
		assertEquals(server.getNumSlots(), Calronix.SLOT_MANAGER.getNumSlots());
		assertEquals("calronix:silt", Calronix.SLOT_MANAGER.getHolderType(SACK, sItems.SILT));
		assertSameSlot(server, Calronix.SLOT_MANAGER, sItems.SILT);
		assertSameSlot(server, Calronix.SLOT_MANAGER, sItems.SILT_BALL);
	}

	@Test
	void clientRebuildsTableOfTwoTypes() {
		HolderSlotManager before = Calronix.SLOT_MANAGER;
		HolderSlotManager sent = new HolderSlotManager();
		sent.registerSlot(false, SACK, sItems.SILT, "calronix:silt", 100, 1, true, true, false);
		sent.registerSlot(false, SACK, class_1802.field_8810, "minecraft:torch", 50, 3, false, false, true);
		receive(sent.toPacket());
		assertEquals(2, Calronix.SLOT_MANAGER.getNumSlots());
		assertSameSlot(sent, Calronix.SLOT_MANAGER, sItems.SILT);
		assertSameSlot(sent, Calronix.SLOT_MANAGER, class_1802.field_8810);
		Calronix.SLOT_MANAGER = before;
	}

	@Test
	void malformedTableIsRefused() {
		int sack = class_2378.field_11142.method_10206(sItems.SACK);
		for (Consumer<class_2540> body : java.util.List.<Consumer<class_2540>>of(
				buf -> buf.writeInt(1000).writeInt(0),
				buf -> buf.writeInt(0).writeInt(3).writeInt(sack),
				buf -> buf.writeInt(1).writeInt(1).method_10814("calronix:silt").writeInt(sack).writeInt(sack).writeInt(1)
						.writeInt(1).writeInt(1).writeInt(0).writeBoolean(true).writeBoolean(true).writeBoolean(true))) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			body.accept(buf);
			assertThrows(IndexOutOfBoundsException.class, () -> receive(buf));
		}
	}

	@Test
	void clientWithoutReceiverIsDisconnected() {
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
		assertTrue(CalronixServer.HOLDER_SLOT_MANAGER.isEmpty());
		Launcher.server();
		assertFalse(CalronixServer.HOLDER_SLOT_MANAGER.isEmpty());
	}
}
