/*
 * Exercises the sack through code that touches the player's inventory and the world: picking up
 * items, dropping, the pickup-all click, using the sack in the air, a tempting mob, item
 * predicates, break particles and the hotbar count. Each test builds a fresh world and empty sack,
 * and the test-only PEARL slot is registered again before each one. The fill helper asserts that
 * each add succeeds, held sums the stored counts of one item, and holding puts a stack into slot 0
 * of a player's inventory.
 */
package com.calronix.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.calronix.Calronix;
import com.calronix.item.holder.HolderItem;
import com.calronix.item.sItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;

/** The sack in play through the woven holder mixins. */
class HolderTest {
	/** An item whose use costs one and puts it on cooldown. */
	static final class_1792 PEARL = class_2378.method_10230(class_2378.field_11142, new class_2960("test", "pearl"),
			new class_1792(new class_1792.class_1793()) {
				@Override
				public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
					// The item cools itself down for 20, so a later test can show that the
					// cooldown is applied to the sack and not to the item.
					user.method_7357().set(this, 20);
					user.method_5998(hand).method_7934(1);
					return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
				}
			});

	private class_3218 world;
	private class_1799 sack;

	@BeforeAll
	static void start() {
		Launcher.server();
	}

	@BeforeEach
	void setUp() {
		// Makes PEARL storable in the sack under holder type test:pearl, so the use and tempt
		// tests can fill sacks with it.
		Calronix.SLOT_MANAGER.registerSlot(true, (HolderItem) sItems.SACK, PEARL, "test:pearl", 100, 5, true, false, true);
		world = new class_3218();
		sack = new class_1799(sItems.SACK);
	}

	private class_1799 fill(class_1799 holder, class_1792 item, int count) {
		assertTrue(HolderItem.addToHolder(holder, new class_1799(item, count)));
		return holder;
	}

	private static int held(class_1799 holder, class_1792 item) {
		// Adds the counts of every stored stack of the item, so an item split over several entries
		// is still counted in full.
		return HolderItem.getStoredStacks(holder).filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum();
	}

	private <T extends class_1657> T holding(T player, class_1799 stack) {
		player.method_31548().method_5447(0, stack);
		return player;
	}

	@Test
	void pickedUpStackGoesIntoHeldSack() {
		// The sack sits in slot 0 already holding one silt ball, which gives it the type that ten
		// more balls can join.
		class_1661 inventory = holding(new class_1657(world), fill(sack, sItems.SILT_BALL, 1)).method_31548();
		class_1799 picked = new class_1799(sItems.SILT_BALL, 10);
		assertTrue(inventory.method_7394(picked));
		assertTrue(picked.method_7960());
		// One held ball plus ten picked up gives 11, and the picked stack is left empty.
		assertEquals(11, held(sack, sItems.SILT_BALL));

		// A stack the sack does not take goes into the inventory the vanilla way.
		assertTrue(inventory.method_7394(new class_1799(class_1802.field_8810, 3)));
		// Slot 0 holds the sack, so the three items land in slot 1.
		assertEquals(3, inventory.method_5438(1).method_7947());
	}

	@Test
	void sneakingDropTakesPriorityItemFromSack() {
		class_1657 player = holding(new class_1657(world), fill(fill(sack, sItems.SILT, 5), sItems.SILT_BALL, 3));
		player.method_5660(true);
		// While sneaking, dropping takes one silt from the sack: silt is what gets dropped here,
		// not the silt balls.
		class_1799 dropped = player.method_31548().dropSelectedItem(false);
		assertSame(sItems.SILT, dropped.method_7909());
		assertEquals(1, dropped.method_7947());
		assertEquals(4, held(sack, sItems.SILT));

		player.method_5660(false);
		// Without sneaking, the sack itself is dropped.
		assertSame(sItems.SACK, player.method_31548().dropSelectedItem(false).method_7909());
	}

	@Test
	void pickupAllWithSackOnCursorSweepsMatchingStacks() {
		class_1657 player = new class_1657(world);
		class_1661 inventory = player.method_31548();
		class_1703 handler = new class_1703();
		// Wires inventory slots 0 to 3 into the handler so the click on slot 0 can reach slots 1
		// to 3.
		for (int i = 0; i < 4; i++) {
			handler.method_7621(new class_1735(inventory, i, 0, 0));
		}
		inventory.method_5447(1, new class_1799(sItems.SILT_BALL, 5));
		inventory.method_5447(2, new class_1799(class_1802.field_8810, 2));
		inventory.method_5447(3, new class_1799(sItems.SILT_BALL, 7));
		handler.method_34254(fill(sack, sItems.SILT_BALL, 1));

		// Every silt ball in slots 1 and 3 ends in the sack: 1 + 5 + 7 = 13, while the 2 other
		// items in slot 2 stay where they are.
		handler.method_7593(0, 0, class_1713.field_7793, player);
		assertEquals(13, held(sack, sItems.SILT_BALL));
		assertTrue(inventory.method_5438(1).method_7960() && inventory.method_5438(3).method_7960());
		assertEquals(2, inventory.method_5438(2).method_7947());
	}

	@Test
	void usingSackInAirUsesPriorityItemAndCoolsDownSack() {
		class_3222 player = holding(new class_3222(world), fill(sack, PEARL, 3));
		assertEquals(class_1269.field_5812, new class_3225().interactItem(player, world, sack, class_1268.field_5808));
		assertEquals(2, held(sack, PEARL));
		// The cooldown lands on the sack, and PEARL, which cools itself when used directly, is
		// left free.
		assertTrue(player.method_7357().method_7904(sItems.SACK));
		assertFalse(player.method_7357().method_7904(PEARL));
	}

	@Test
	void sackOfFoodTempts() {
		// The overrides report empty equipment and ignore any stack that is set, so the mob's
		// equipment plays no part in the goal.
		class_1308 mob = new class_1308(world) {
			@Override
			public class_1799 method_6118(class_1304 slot) {
				return class_1799.field_8037;
			}

			@Override
			public void method_5673(class_1304 slot, class_1799 stack) {
			}
		};
		class_1657 player = holding(new class_1657(world), fill(sack, PEARL, 2));
		// Places the player 3 blocks from the origin and adds it to the world so the goal can find
		// it.
		player.method_5814(3, 0, 0);
		world.method_8649(player);
		class_1391 goal = new class_1391(mob, class_1856.method_8091(PEARL));
		// The goal's ingredient is PEARL, and a sack of pearls in slot 0 is enough to start it.
		assertTrue(goal.method_6264());

		// Silt balls may not be offered from the sack.
		holding(player, fill(new class_1799(sItems.SACK), sItems.SILT_BALL, 2));
		// With the same ingredient, a sack holding only silt balls does not start it.
		assertFalse(goal.method_6264());
	}

	@Test
	void itemPredicateSeesIntoSack() {
		class_2066.class_2068 conditions = new class_2066.class_2068(new class_2073(Set.of(sItems.SILT_BALL)));
		class_1661 inventory = new class_1657(world).method_31548();
		// A sack holding a silt ball matches a predicate for silt balls, just as a bare silt ball
		// does; a sack of silt does not.
		assertTrue(conditions.matches(inventory, fill(sack, sItems.SILT_BALL, 1), 0, 0, 0));
		assertTrue(conditions.matches(inventory, new class_1799(sItems.SILT_BALL), 0, 0, 0));
		assertFalse(conditions.matches(inventory, fill(new class_1799(sItems.SACK), sItems.SILT, 1), 0, 0, 0));
	}

	@Test
	void breakParticlesShowPriorityStack() {
		holding(new class_1657(world), fill(sack, sItems.SILT_BALL, 2)).method_20236(class_1268.field_5808);
		// The first particle spawned carries the sack's silt ball stack rather than the sack.
		assertSame(sItems.SILT_BALL, ((class_2392) world.particles.get(0).what()).stack().method_7909());
	}

	@Test
	void hotbarLabelShowsHeldAmount() {
		class_310 client = class_310.method_1551();
		client.field_1724 = holding(new class_746(world), fill(sack, sItems.SILT_BALL, 5));
		// Clears text drawn earlier so that only this render's output is compared.
		client.field_1772.drawn.clear();
		new class_329(client).renderHotbar(0);
		// The sack's label right-aligned to slot 0 (x 125, y 221).
		assertEquals(java.util.List.of(new class_327.Drawn("5", 136, 221, 0xFFFFFF)), client.field_1772.drawn);
	}
}
