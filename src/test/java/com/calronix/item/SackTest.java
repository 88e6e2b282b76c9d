/*
 * Exercises the sack item as a player moves stacks in and out of it by clicking its inventory
 * slot. Every test starts from a fresh world, a player and an empty sack in inventory slot 0, and
 * the click helper mirrors how the cursor is swapped out through a callback. The tests cover the
 * item registry, the last-in-first-out order, the weight and entry caps, result slots that refuse
 * stacks, a write-back after the sack was changed while in use, and block placement from the sack.
 */
package com.calronix.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.calronix.item.holder.HolderItem;
import com.calronix.item.holder.HolderUsage;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5536;

/** The sack, filled and emptied by a player through the shipped holder slot files. */
class SackTest {
	/**
	 * Rebuilt by setUp before each test, so no test sees another's sack or world.
	 */
	private class_3218 world;
	private class_1657 player;
	private class_1799 sack;
	/**
	 * Wraps inventory index 0, where setUp puts the sack, so clicks act on that same sack stack.
	 */
	private class_1735 sackSlot;
	private class_1799 cursor;

	@BeforeAll
	static void start() {
		Launcher.server();
	}

	@BeforeEach
	void setUp() {
		world = new class_3218();
		player = new class_1657(world);
		sack = new class_1799(sItems.SACK);
		player.method_31548().method_5447(0, sack);
		sackSlot = new class_1735(player.method_31548(), 0, 0, 0);
		// The cursor starts empty; click overwrites it on each call.
		cursor = class_1799.field_8037;
	}

	/** Right-clicks the sack in its slot with the given stack on the cursor; returns the new cursor. */
	private class_1799 click(class_1799 onCursor) {
		cursor = onCursor;
		// The lambda stands in for the cursor setter: whatever the sack hands back is stored in
		// cursor and returned, and the click itself must report true.
		assertTrue(sItems.SACK.method_31566(sack, onCursor, sackSlot, class_5536.field_27014, player, stack -> {
			cursor = stack;
			return true;
		}));
		return cursor;
	}

	@Test
	void everyItemIsRegisteredUnderItsFieldName() throws IllegalAccessException {
		int count = 0;
		// Only public static fields typed exactly class_1792 are counted, so a field declared with
		// a subclass type is skipped and left out of the 669.
		for (Field field : sItems.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == class_1792.class) {
				class_1792 item = (class_1792) field.get(null);
				// The registry id must be the mod namespace plus the lowercased field name, so
				// SILT_BALL must be registered as calronix:silt_ball.
				assertEquals("calronix:" + field.getName().toLowerCase(), String.valueOf(class_2378.field_11142.method_10221(item)));
				// Each block item is the one item of the block it places.
				if (item instanceof class_1747 blockItem) {
					assertSame(item, blockItem.method_7711().method_8389(), field.getName());
				}
				count++;
			}
		}
		assertEquals(669, count);
	}

	@Test
	void rightClickMovesStacksInAndOut() {
		// All ten silt fit, so the cursor comes back empty.
		class_1799 rest = click(new class_1799(sItems.SILT, 10));
		assertTrue(rest.method_7960());
		click(new class_1799(sItems.SILT_BALL, 3));
		// Silt and silt balls share one holder type, which is stored as calronix:silt.
		assertEquals("calronix:silt", sack.method_7948().method_10558(HolderItem.TYPE_KEY));
		assertEquals(2, HolderItem.getTotalOccupancy(sack));
		// Silt weighs 100 and a silt ball 25, so 10 × 100 + 3 × 25 = 1075.
		assertEquals(10 * 100 + 3 * 25, HolderItem.getTotalWeight(sack));

		// The last stack put in comes out first, whole.
		class_1799 out = click(class_1799.field_8037);
		assertSame(sItems.SILT_BALL, out.method_7909());
		assertEquals(3, out.method_7947());
		out = click(class_1799.field_8037);
		assertSame(sItems.SILT, out.method_7909());
		assertEquals(10, out.method_7947());
		// When the last entry is taken out the sack holds nothing and the type key is removed as
		// well.
		assertTrue(!HolderItem.holding(sack) && !sack.method_7948().method_10545(HolderItem.TYPE_KEY));
	}

	@Test
	void stacksPastTheCapsOrWithoutSlotStayOut() {
		// The cobalt ingot has no slot in the sack, so all 5 come back and the sack gets no type.
		assertEquals(5, click(new class_1799(sItems.COBALT_INGOT, 5)).method_7947());
		assertTrue(!HolderItem.holding(sack) && !sack.method_7948().method_10545(HolderItem.TYPE_KEY));

		// 25600 weight at 100 a silt: four full stacks, then nothing more.
		for (int i = 0; i < 4; i++) {
			assertTrue(click(new class_1799(sItems.SILT, 64)).method_7960());
		}
		// After 4 × 64 × 100 = 25600 the fifth stack has no room at all, so all 64 are handed
		// back.
		assertEquals(64, click(new class_1799(sItems.SILT, 64)).method_7947());
		assertEquals(25600, HolderItem.getTotalWeight(sack));

		// 64 entries at most: silt balls that cannot combine each take an entry.
		setUp();
		for (int i = 0; i <= 64; i++) {
			class_1799 ball = new class_1799(sItems.SILT_BALL);
			// A different "n" tag on each ball keeps the balls from merging, so every ball needs
			// an entry of its own.
			ball.method_7948().method_10569("n", i);
			// Balls 0 to 63 go in; ball 64 (the sixty-fifth) comes back whole as a count of 1.
			assertEquals(i < 64 ? 0 : 1, click(ball).method_7947());
		}
		assertEquals(64, HolderItem.getTotalOccupancy(sack));
	}

	@Test
	void sackClickedOntoAResultSlotNeitherTakesFromItNorPutsIntoIt() {
		// This slot refuses every stack through method_7680, so nothing can be put into it.
		class_1735 result = new class_1735(player.method_31548(), 1, 0, 0) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		};
		player.method_31548().method_5447(1, new class_1799(sItems.SILT, 10));
		// With an empty sack the click still returns true, but the slot keeps its 10 silt and the
		// sack stays empty.
		assertTrue(sItems.SACK.method_31565(sack, result, class_5536.field_27014, player));
		assertEquals(10, result.method_7677().method_7947());
		assertFalse(HolderItem.holding(sack));

		player.method_31548().method_5447(1, class_1799.field_8037);
		click(new class_1799(sItems.SILT, 10));
		// A full sack clicked onto the refusing slot takes nothing from it and puts nothing into
		// it: the slot is empty before and after, and the sack keeps its 10 silt.
		assertTrue(sItems.SACK.method_31565(sack, result, class_5536.field_27014, player));
		assertTrue(result.method_7677().method_7960());
		assertEquals(10, HolderItem.getPriorityStack(sack).method_7947());

		// An ordinary slot gets the stack.
		class_1735 slot = new class_1735(player.method_31548(), 2, 0, 0);
		assertTrue(sItems.SACK.method_31565(sack, slot, class_5536.field_27014, player));
		assertEquals(10, slot.method_7677().method_7947());
		assertFalse(HolderItem.holding(sack));
	}

	@Test
	void itemsMergedWhileTheSackIsInUseSurviveTheWriteBack() {
		click(new class_1799(sItems.SILT, 10));
		// Registering the usage for the player marks the sack as in use before the direct add
		// below.
		HolderUsage usage = new HolderUsage(sack);
		HolderUsage.add(player, usage);
		assertTrue(HolderItem.addToHolder(sack, new class_1799(sItems.SILT, 5)));
		// The write-back must keep the 5 silt added while the sack was in use: 10 + 5 = 15, not
		// the 10 it held when the usage began.
		usage.updateHolder();
		assertEquals(15, HolderItem.getPriorityStack(sack).method_7947());
	}

	@Test
	void usingTheSackOnABlockPlacesItsPriorityBlock() {
		click(new class_1799(sItems.SILT_BALL, 2));
		// Silt goes in last, and it is the block that gets placed below.
		click(new class_1799(sItems.SILT, 2));
		class_2338 ground = new class_2338(0, 64, 0);
		world.method_8501(ground, class_2246.field_10340.method_9564());
		// The hit lands on the top face of the ground block, so placement targets the position
		// just above it.
		class_3965 hit = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, ground, false);

		assertTrue(sItems.SACK.method_7884(new class_1838(player, class_1268.field_5808, hit)).method_23665());
		// The block above the ground now belongs to SILT, which means the sack's silt was placed.
		assertSame(sItems.SILT, world.method_8320(ground.method_10084()).method_26204().method_8389());
		assertEquals(1, HolderItem.getPriorityStack(sack).method_7947());
		// Silt drops from 2 to 1 but its entry remains, so the sack still holds two entries.
		assertEquals(2, HolderItem.getTotalOccupancy(sack));
	}
}
