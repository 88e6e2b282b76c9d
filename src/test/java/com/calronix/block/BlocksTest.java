/*
 * Starts the mod once, then checks block registration and the states produced when blocks are
 * placed through a player's click. Registration is checked field by field and by a total count for
 * the namespace. Placement goes through context(), which wraps a click on a given face.
 */
package com.calronix.block;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.calronix.util.CalronixUtil;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

class BlocksTest {
	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	/** The start registers each sBlocks field under its name in lower case, the item-less blocks too. */
	@Test
	void everyBlockIsRegisteredUnderItsFieldName() throws IllegalAccessException {
		// getFields returns only the public fields, each read statically with get(null);
		// Locale.ROOT keeps lower-casing the same on every machine, and the field name serves as
		// the failure message.
		for (Field field : sBlocks.class.getFields()) {
			assertSame(field.get(null), class_2378.field_11146.method_10223(CalronixUtil.id(field.getName().toLowerCase(Locale.ROOT))), field.getName());
		}
		// Pins the number of calronix entries in the block registry at 606, so adding or removing
		// a block means changing this count.
		assertEquals(606, class_2378.field_11146.method_10235().stream().filter(id -> id.method_12836().equals("calronix")).count());
	}

	/** A placed oil spill and oil lamp carry the properties their classes declare, at the placement's values. */
	@Test
	void placementStateCarriesDeclaredProperties() {
		// A fresh world for this test alone, with stone under pos to click on.
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		class_2338 below = pos.method_10074();
		world.method_8501(below, class_2246.field_10340.method_9564());

		// Clicking the top face of the stone below puts the spill at pos, so only its down face
		// property comes out set.
		class_2680 spill = sBlocks.OIL_SPILL.method_9605(context(world, below, class_2350.field_11036));
		assertFalse(spill.method_11654(AbstractOilSpillBlock.POWERED));
		assertFalse(spill.method_11654(AbstractOilSpillBlock.IGNITED));
		assertFalse(spill.method_11654(AbstractOilBlock.WATERLOGGED));
		assertTrue(spill.method_11654(AbstractOilBlock.FACING_PROPERTIES.get(class_2350.field_11033)));
		assertFalse(spill.method_11654(AbstractOilBlock.FACING_PROPERTIES.get(class_2350.field_11036)));

		// Clicking the east face of the block west of pos hangs the lamp on it, facing east.
		class_2338 west = pos.method_10067();
		world.method_8501(west, class_2246.field_10340.method_9564());
		class_2680 lamp = sBlocks.GRANITE_OIL_LAMP.method_9605(context(world, west, class_2350.field_11034));
		assertEquals(class_2350.field_11034, lamp.method_11654(OilLampBlock.field_10927));
		assertFalse(lamp.method_11654(OilLampBlock.WATERLOGGED));
	}

	/**
	 * Wraps a main-hand click on side of clicked into a placement context; each call makes its own
	 * new player in the given world.
	 */
	private static class_1750 context(class_1937 world, class_2338 clicked, class_2350 side) {
		class_3965 hit = new class_3965(class_243.method_24955(clicked), side, clicked, false);
		return new class_1750(new class_1838(new class_1657(world), class_1268.field_5808, hit));
	}
}
