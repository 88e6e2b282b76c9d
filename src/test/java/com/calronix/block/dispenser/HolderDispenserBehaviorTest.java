/*
 * Checks the dispenser behavior registered for the sack by dispensing from a sack that holds two
 * silt balls. Each dispense call hands back the same sack stack, spawns one silt ball entity into
 * the world and takes one ball out of the sack. method_27954 reads true after a call that emitted
 * a ball and false after a call on the emptied sack.
 */
package com.calronix.block.dispenser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.calronix.item.holder.HolderItem;
import com.calronix.item.sItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

/** A dispenser holding a sack. */
class HolderDispenserBehaviorTest {
	@BeforeAll
	static void start() {
		Launcher.server();
	}

	@Test
	void dispensesOneItemFromSackAndFailsWhenEmpty() {
		class_3218 world = new class_3218();
		class_2342 pointer = new class_2342(world, new class_2338(0, 64, 0), class_2350.field_11034);
		class_1799 sack = new class_1799(sItems.SACK);
		HolderItem.addToHolder(sack, new class_1799(sItems.SILT_BALL, 2));
		// The cast asserts that the lookup for the sack stack yields a HolderDispenserBehavior and
		// not some other behavior.
		HolderDispenserBehavior behavior = (HolderDispenserBehavior) class_2315.method_10011(sack);

		assertSame(sack, behavior.dispense(pointer, sack));
		assertTrue(behavior.method_27954());
		// The first spawned entity prints as one silt ball, so a call emits a single ball even
		// though the sack holds two.
		assertEquals("1 calronix:silt_ball", ((class_1542) world.entities.get(0)).method_6983().toString());
		assertEquals(1, HolderItem.getTotalOccupancy(sack));

		// This call takes the second ball and empties the sack; the next call still returns the
		// sack but spawns nothing, which leaves the world with exactly two entities.
		behavior.dispense(pointer, sack);
		assertSame(sack, behavior.dispense(pointer, sack));
		assertFalse(behavior.method_27954());
		assertEquals(2, world.entities.size());
	}
}
