/*
 * Tests the resource reload listener that reads holder slot JSON from data/calronix/holder. The
 * shipped data gives two slots at server start, and a fresh class loader shows that a data file
 * naming a vanilla item is loaded at start as well. A reload with the server running leaves the
 * live table unchanged and logs a message asking for a restart. Bad files are logged with their id
 * and reason and skipped. The load helper runs the listener over files in a temp directory and
 * captures System.err, and restoreShippedSlots reloads the shipped data after every test.
 */
package com.calronix.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.calronix.Calronix;
import com.calronix.CalronixServer;
import com.calronix.item.holder.HolderItem;
import com.calronix.item.holder.HolderSlotManager;
import com.calronix.item.sItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_3300;

class HolderSlotResourceReloadListenerTest {
	@BeforeAll
	static void start() {
		Launcher.server();
	}

	@AfterEach
	void restoreShippedSlots() {
		CalronixServer.HOLDER_SLOT_MANAGER.clearCache();
		// Clears the table and reloads it from the normal context class loader, so data loaded by
		// one test does not leak into the next.
		new HolderSlotResourceReloadListener().method_14491(new class_3300(Thread.currentThread().getContextClassLoader()));
	}

	@Test
	void serverStartLoadsShippedSlots() {
		HolderItem sack = (HolderItem) sItems.SACK;
		HolderSlotManager slots = CalronixServer.HOLDER_SLOT_MANAGER;
		assertEquals(2, slots.getNumSlots());
		// Silt balls share the silt holder type; silt can be placed from the sack, while silt
		// balls cannot be used from it.
		assertEquals("calronix:silt", slots.getHolderType(sack, sItems.SILT_BALL));
		assertTrue(slots.getCanPlace(sack, sItems.SILT));
		assertFalse(slots.getCanUse(sack, sItems.SILT_BALL));
	}

	/** The start in a class loader of its own, so that nothing has touched the vanilla items before it. */
	@Test
	void startLoadsSlotsNamingVanillaItems(@TempDir Path dir) throws Exception {
		// The torch slot gets the holder type calronix:light and no other fields.
		Files.writeString(Files.createDirectories(dir.resolve("data/calronix/holder")).resolve("torch.json"),
				"{\"item\": \"minecraft:torch\", \"holder_item\": \"calronix:sack\", \"holder_type\": \"calronix:light\"}");
		// The temp directory comes first on the class path, ahead of every test class path entry.
		List<URL> classpath = new ArrayList<>(List.of(dir.toUri().toURL()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			classpath.add(Path.of(entry).toUri().toURL());
		}
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		// With the platform class loader as parent, every game and mod class is loaded again, so
		// the statics in this loader start fresh.
		try (URLClassLoader fresh = new URLClassLoader(classpath.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
			Thread.currentThread().setContextClassLoader(fresh);
			// Reflection is needed because the classes in the fresh loader are different types
			// from the ones this test sees.
			fresh.loadClass(Launcher.class.getName()).getMethod("server").invoke(null);
			Object slots = fresh.loadClass(CalronixServer.class.getName()).getField("HOLDER_SLOT_MANAGER").get(null);
			// The two shipped slots plus the torch give 3.
			assertEquals(3, slots.getClass().getMethod("getNumSlots").invoke(slots));
		} finally {
			// Restored even on failure, so later tests resolve resources through the usual loader.
			Thread.currentThread().setContextClassLoader(context);
		}
	}

	/** Runs the listener over data/calronix/holder/ files written in dir; returns what it logged. */
	private static String load(Path dir, String... namesAndJson) throws IOException {
		Path holder = Files.createDirectories(dir.resolve("data/calronix/holder"));
		// The arguments come in pairs: a file name and then its JSON text.
		for (int i = 0; i < namesAndJson.length; i += 2) {
			Files.writeString(holder.resolve(namesAndJson[i]), namesAndJson[i + 1]);
		}
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Sends System.err into a buffer so that the test can search what the listener logged; the
		// stream is restored in finally.
		System.setErr(new PrintStream(log, true));
		// With a null parent, only the files in dir are visible, and the shipped data is left out.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()}, null)) {
			new HolderSlotResourceReloadListener().method_14491(new class_3300(loader));
		} finally {
			System.setErr(err);
		}
		return log.toString();
	}

	@Test
	void reloadKeepsTheLiveTable(@TempDir Path dir) throws IOException {
		HolderSlotManager live = Calronix.SLOT_MANAGER;
		String log = load(dir, "heavy.json",
				"{\"item\": \"calronix:silt\", \"holder_item\": \"calronix:sack\", \"holder_type\": \"calronix:x\", \"weight\": 7, \"should_replace\": true}");
		assertSame(live, Calronix.SLOT_MANAGER);
		// The live weight stays at 100, so the reload did not change the running table.
		assertEquals(100, CalronixServer.HOLDER_SLOT_MANAGER.getWeight((HolderItem) sItems.SACK, sItems.SILT));
		assertTrue(log.contains("Restart server to apply reloaded Holder Slot data!"), log);
	}

	@Test
	void badFilesAreLoggedAndSkipped(@TempDir Path dir) throws IOException {
		// Clears the table so that only the files written below can fill it.
		CalronixServer.HOLDER_SLOT_MANAGER.clearCache();
		String log = load(dir,
				"good.json", "{\"item\": \"calronix:silt\", \"holder_item\": \"calronix:sack\", \"holder_type\": \"calronix:silt\"}",
				"unknown.json", "{\"item\": \"calronix:nothing\", \"holder_item\": \"calronix:sack\", \"holder_type\": \"calronix:silt\"}",
				"no_type.json", "{\"item\": \"calronix:silt_ball\", \"holder_item\": \"calronix:sack\"}",
				"weightless.json", "{\"item\": \"calronix:silt_ball\", \"holder_item\": \"calronix:sack\", \"holder_type\": \"calronix:silt\", \"weight\": 0}",
				"bad_id.json", "{\"item\": \"calronix:Silt_Ball\", \"holder_item\": \"calronix:sack\", \"holder_type\": \"calronix:silt\"}");

		HolderItem sack = (HolderItem) sItems.SACK;
		assertSame(CalronixServer.HOLDER_SLOT_MANAGER, Calronix.SLOT_MANAGER);
		// Only good.json is accepted: good.json gives no weight yet reads back 100, and every silt
		// ball file is rejected, so silt balls have no type.
		assertEquals(1, Calronix.SLOT_MANAGER.getNumSlots());
		assertEquals(100, Calronix.SLOT_MANAGER.getWeight(sack, sItems.SILT));
		assertNull(Calronix.SLOT_MANAGER.getHolderType(sack, sItems.SILT_BALL));
		// Each rejection is logged with the file's resource id and the reason.
		assertTrue(log.contains("calronix:holder/unknown.json: Unknown item id 'calronix:nothing'"), log);
		assertTrue(log.contains("calronix:holder/no_type.json: Holder Type cannot be empty"), log);
		assertTrue(log.contains("calronix:holder/weightless.json: Weight '0' is less than 1"), log);
		assertTrue(log.contains("calronix:holder/bad_id.json: Non [a-z0-9/._-] character"), log);
	}
}
