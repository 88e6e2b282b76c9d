/*
 * Exercises the oil blocks through a server-launched mod, so the inferno_base_blocks tag is
 * loaded, with a fresh world and player before each test. Helpers place a block on a stone floor,
 * click its top face with an item, advance world ticks and search recorded sounds. The world keeps
 * lists of sounds, particles, world events and entities, which the assertions read. Scheduled and
 * display ticks get ZERO so the integer rolls are fixed.
 */
package com.calronix.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.calronix.item.sItems;
import com.calronix.particle.sParticleTypes;
import com.calronix.sound.sSoundEvents;
import com.calronix.util.builder.BlockSettings;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2358;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3965;
import net.minecraft.class_4770;

/** The oil spill, the oil fires, the infernos, crude oil and the oil lamp, as the start registers them. */
class OilTest {
	/**
	 * Shared by every test; setUp replaces the world, so nothing placed here leaks between tests.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);
	private static final class_1268 HAND = class_1268.field_5808;
	/** Every roll comes out 0: each chance that can pass does. */
	private static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	private class_3218 world;
	private class_1657 player;

	@BeforeAll
	static void start() {
		Launcher.server(); // tags: inferno_base_blocks
	}

	@BeforeEach
	void setUp() {
		world = new class_3218();
		player = new class_1657(world);
	}

	/** Puts block at POS on a stone floor, covering the floor's face. */
	private class_2680 onFloor(class_2248 block) {
		world.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
		class_2680 state = block.method_9564().method_11657(AbstractOilBlock.FACING_PROPERTIES.get(class_2350.field_11033), true);
		world.method_8652(POS, state, 3);
		return state;
	}

	private class_3965 hit(class_2338 pos, class_2350 side) {
		return new class_3965(class_243.method_24955(pos), side, pos, false);
	}

	/**
	 * Unlike MiscBlocksTest's helper, this calls onUse on the state itself, always clicking the
	 * top face of POS.
	 */
	private class_1269 use(class_1799 stack) {
		player.method_6122(HAND, stack);
		return world.method_8320(POS).onUse(world, player, HAND, hit(POS, class_2350.field_11036));
	}

	/**
	 * Each call of method_18765 with an always-true supplier advances the world by one tick.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.method_18765(() -> true);
		}
	}

	/**
	 * Compares by identity, so the recorded sound must be the very registered object.
	 */
	private boolean played(Object sound) {
		return world.sounds.stream().anyMatch(recorded -> recorded.what() == sound);
	}

	@Test
	void spillPlacedBesideFireIgnitesAfterItsDelay() {
		world.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
		world.method_8652(POS.method_10078(), class_2246.field_10036.method_9564(), 3);
		player.method_6122(HAND, new class_1799(sItems.CRUDE_OIL));
		// Using crude oil on the top of the floor places a spill at POS, and the fire to its east
		// makes it IGNITED at once.
		assertTrue(sItems.CRUDE_OIL.method_7884(new class_1838(player, HAND, hit(POS.method_10074(), class_2350.field_11036))).method_23665());

		class_2680 spill = world.method_8320(POS);
		assertTrue(spill.method_27852(sBlocks.OIL_SPILL));
		assertTrue(spill.method_11654(AbstractOilSpillBlock.IGNITED));
		// The spill lasts through nine ticks and becomes an inferno on the tenth, so the ignition
		// delay is ten ticks.
		tick(9);
		assertTrue(world.method_8320(POS).method_27852(sBlocks.OIL_SPILL));
		tick(1);
		assertTrue(world.method_8320(POS).method_27852(sBlocks.OIL_INFERNO));
		assertTrue(played(sSoundEvents.BLOCK_OIL_INFERNO_IGNITE));
	}

	@Test
	void rightClickingASpillGivesTheItemsFire() {
		// LinkedHashMap keeps insertion order, so the flint and steel runs last and its stack is
		// still in the hand after the loop.
		Map<class_1792, class_2248> fires = new LinkedHashMap<>();
		fires.put(class_1802.field_8810, sBlocks.OIL_FIRE);
		fires.put(class_1802.field_8530, sBlocks.REDSTONE_OIL_FIRE);
		fires.put(class_1802.field_22001, sBlocks.SOUL_OIL_FIRE);
		fires.put(new class_1786(new class_1792.class_1793().method_7898(64)), sBlocks.OIL_INFERNO);
		fires.forEach((item, fire) -> {
			// Each entry gets a fresh world and player, which is why the damage check after the
			// loop sees only the last item's stack.
			setUp();
			onFloor(sBlocks.OIL_SPILL);
			class_1799 stack = new class_1799(item);
			// Each item must return field_5812, turn the spill into its fire and keep the covered
			// floor face.
			assertEquals(class_1269.field_5812, use(stack), item.toString());
			class_2680 state = world.method_8320(POS);
			assertTrue(state.method_27852(fire), item + " gave " + state);
			assertTrue(state.method_11654(AbstractOilBlock.FACING_PROPERTIES.get(class_2350.field_11033)));
		});
		// The flint and steel wore by one.
		assertEquals(1, player.method_5998(HAND).method_7969().method_10550("Damage"));

		setUp();
		class_2680 spill = onFloor(sBlocks.OIL_SPILL);
		// A shovel on a spill returns field_5814 and leaves the very same state in place.
		assertEquals(class_1269.field_5814, use(new class_1799(sItems.GRANITE_SHOVEL)));
		assertSame(spill, world.method_8320(POS));
	}

	@Test
	void poweredSpillBecomesRedstoneOilFireThatPowersItsUncoveredFaces() {
		onFloor(sBlocks.OIL_SPILL);
		class_2338 east = POS.method_10078();
		world.method_8652(east.method_10074(), class_2246.field_10340.method_9564(), 3);
		// A redstone oil fire resting on the floor gives power to the spill beside it.
		world.method_8652(east, sBlocks.REDSTONE_OIL_FIRE.method_9564().method_11657(AbstractOilBlock.FACING_PROPERTIES.get(class_2350.field_11033), true), 3);
		assertTrue(world.method_8320(POS).method_11654(AbstractOilSpillBlock.POWERED));

		// The powered spill is still a spill after one tick and a redstone oil fire after the
		// second.
		tick(1);
		assertTrue(world.method_8320(POS).method_27852(sBlocks.OIL_SPILL));
		tick(1);
		class_2680 fire = world.method_8320(POS);
		assertTrue(fire.method_27852(sBlocks.REDSTONE_OIL_FIRE));
		assertTrue(played(sSoundEvents.BLOCK_OIL_FIRE_IGNITE));
		// Power reaches the block above, through an uncovered face, but not the floor it covers.
		assertEquals(15, fire.method_26204().method_9524(fire, world, POS, class_2350.field_11033));
		assertEquals(0, fire.method_26204().method_9524(fire, world, POS, class_2350.field_11036));
	}

	@Test
	void burningEntityLightsASpillWhenFireTicks() {
		class_2680 spill = onFloor(sBlocks.OIL_SPILL);
		// With the player not burning, the collision changes nothing.
		spill.method_26204().method_9548(spill, world, POS, player);
		assertSame(spill, world.method_8320(POS));

		// With one second of fire, the outcome depends on the field_19387 game rule: false leaves
		// the spill, true turns it into an inferno with its ignite sound.
		player.method_5639(1);
		world.method_8450().method_20746(class_1928.field_19387).method_20758(false, null);
		spill.method_26204().method_9548(spill, world, POS, player);
		assertSame(spill, world.method_8320(POS));

		world.method_8450().method_20746(class_1928.field_19387).method_20758(true, null);
		spill.method_26204().method_9548(spill, world, POS, player);
		assertTrue(world.method_8320(POS).method_27852(sBlocks.OIL_INFERNO));
		assertTrue(played(sSoundEvents.BLOCK_OIL_INFERNO_IGNITE));

		// A spill that no fire block was added to stays as it is.
		class_2680 unlit = onFloor(new OilSpillBlock(BlockSettings.oilSpill()));
		unlit.method_26204().method_9548(unlit, world, POS, player);
		assertSame(unlit, world.method_8320(POS));
	}

	@Test
	void shovelPutsAnOilFireOutBackToTheSpill() {
		onFloor(sBlocks.OIL_FIRE);
		class_1799 shovel = new class_1799(sItems.GRANITE_SHOVEL);
		// The shovel returns field_5812, turns the fire into an unignited spill still covering the
		// floor, wears by one and records world event 1009.
		assertEquals(class_1269.field_5812, use(shovel));
		class_2680 state = world.method_8320(POS);
		assertTrue(state.method_27852(sBlocks.OIL_SPILL));
		assertTrue(state.method_11654(AbstractOilBlock.FACING_PROPERTIES.get(class_2350.field_11033)));
		assertFalse(state.method_11654(AbstractOilSpillBlock.IGNITED));
		assertEquals(1, shovel.method_7969().method_10550("Damage"));
		assertTrue(world.worldEvents.stream().anyMatch(recorded -> recorded.what().equals(1009)));
	}

	@Test
	void oilFireSetsAnEntityInItOnFireAndHurtsIt() {
		class_2680 fire = onFloor(sBlocks.OIL_FIRE);
		// One collision with the oil fire sets the player burning for 160 ticks and leaves health
		// at 19.
		fire.method_26204().method_9548(fire, world, POS, player);
		assertTrue(player.method_5809());
		assertEquals(160, player.method_20802());
		assertEquals(19.0F, player.method_6032());
	}

	@Test
	void oilInfernoTickSpreadsFireAndStartsNearbySpillsIgniting() {
		// A 3 by 3 stone floor one below POS, under the inferno and its neighbours.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				world.method_8652(POS.method_10069(x, -1, z), class_2246.field_10340.method_9564(), 3);
			}
		}
		class_2680 inferno = onFloor(sBlocks.OIL_INFERNO);
		// The stand-in fire burns nothing until a block is made flammable.
		((class_2358) class_2246.field_10036).method_10189(class_2246.field_10566, 5, 20);
		world.method_8652(POS.method_10095(), class_2246.field_10566.method_9564(), 3);
		// The spill sits one east and one up, diagonal to the inferno, yet it is still ignited.
		class_2338 spill = POS.method_10069(1, 1, 0);
		world.method_8652(spill, sBlocks.OIL_SPILL.method_9564(), 3);

		// One scheduled tick with ZERO must set fire north of POS, ignite the spill, schedule the
		// spill's own tick and reschedule the inferno.
		inferno.method_26204().method_9588(inferno, world, POS, ZERO);
		assertTrue(world.method_8320(POS.method_10095()).method_27852(class_2246.field_10036));
		assertTrue(world.method_8320(spill).method_11654(AbstractOilSpillBlock.IGNITED));
		assertTrue(world.method_8397().method_8674(spill, sBlocks.OIL_SPILL));
		assertTrue(world.method_8397().method_8674(POS, sBlocks.OIL_INFERNO));
	}

	@Test
	void infernoTicksSetNoFireWhereRainFallsButDoUnderARoof() {
		((class_2358) class_2246.field_10036).method_10189(class_2246.field_10566, 5, 20);
		for (class_2248 block : List.of(sBlocks.OIL_INFERNO, sBlocks.INFERNO)) {
			setUp();
			// Both kinds must treat rain alike; the plain inferno is set from its default state
			// with no floor below.
			class_2680 inferno = block == sBlocks.INFERNO ? block.method_9564() : onFloor(block);
			world.method_8652(POS, inferno, 3);
			// field_10566 goes two above POS, and onDirt is the cell above it where fire would
			// appear.
			world.method_8652(POS.method_10069(0, 2, 0), class_2246.field_10566.method_9564(), 3);
			class_2338 onDirt = POS.method_10069(0, 3, 0);
			// Under rain with nothing overhead, the first tick leaves onDirt air.
			world.raining = true;

			inferno.method_26204().method_9588(inferno, world, POS, ZERO);
			assertTrue(world.method_8320(onDirt).method_26215(), block.toString());
			for (int x = -1; x <= 1; x++) {
				for (int z = -1; z <= 1; z++) {
					// A 3 by 3 stone roof five above POS covers the column, so the second tick
					// does place fire at onDirt.
					world.method_8652(POS.method_10069(x, 5, z), class_2246.field_10340.method_9564(), 3);
				}
			}
			inferno.method_26204().method_9588(inferno, world, POS, ZERO);
			assertTrue(world.method_8320(onDirt).method_27852(class_2246.field_10036), block.toString());
		}
	}

	@Test
	void fireLitNextToAnInfernoBaseBlockIsInfernoAndStartsAdjacentOil() {
		world.method_8652(POS, sBlocks.CRUDE_OIL_BLOCK.method_9564(), 3);
		class_2338 above = POS.method_10084();
		world.method_8652(above.method_10078(), sBlocks.OIL_SPILL.method_9564(), 3);

		// getState returns an inferno because crude oil lies below above, and computing it already
		// marks the spill east of above as IGNITED.
		class_2680 fire = class_4770.getState(world, above);
		assertTrue(fire.method_27852(sBlocks.INFERNO));
		assertTrue(world.method_8320(above.method_10078()).method_11654(AbstractOilSpillBlock.IGNITED));
		// Once the inferno is set with flag 11, its tick is scheduled.
		world.method_8652(above, fire, 11);
		assertTrue(world.method_8397().method_8674(above, sBlocks.INFERNO));

		// At (10, 64, 10), with no base block nearby, the same call gives the plain fire block.
		assertTrue(class_4770.getState(world, new class_2338(10, 64, 10)).method_27852(class_2246.field_10036));
	}

	@Test
	void crudeOilDripsBelowUnlessCoveredAndIsPushOnly() {
		class_2680 oil = sBlocks.CRUDE_OIL_BLOCK.method_9564();
		world.method_8652(POS, oil, 3);
		oil.method_26204().method_9496(oil, world, POS, ZERO); // rolls the down direction
		assertEquals(1, world.particles.size());
		assertSame(sParticleTypes.OIL_DROPLET, world.particles.get(0).what());
		// One OIL_DROPLET particle, 0.1 below POS's y, at 63.9.
		assertEquals(POS.method_10264() - 0.1, world.particles.get(0).y(), 1e-9);

		// Stone below blocks the drip, so a second display tick adds no particle.
		world.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
		oil.method_26204().method_9496(oil, world, POS, ZERO);
		assertEquals(1, world.particles.size());
		// The piston behaviour must be field_15970.
		assertEquals(class_3619.field_15970, oil.method_26204().method_9527(oil));
	}

	@Test
	void oilLampNeedsSupportBehindItAndBreaksWhenItGoes() {
		world.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
		player.method_6122(HAND, new class_1799(sItems.OIL_LAMP));
		// Using the lamp item on top of the stone places an oil lamp at POS.
		assertTrue(sItems.OIL_LAMP.method_7884(new class_1838(player, HAND, hit(POS.method_10074(), class_2350.field_11036))).method_23665());
		class_2680 lamp = world.method_8320(POS);
		assertTrue(lamp.method_27852(sBlocks.OIL_LAMP));
		// Five blocks east there is nothing to hold it, so the lamp's state cannot be placed
		// there.
		assertFalse(lamp.method_26184(world, POS.method_10069(5, 0, 0)));

		// Replacing the supporting stone with field_10124 makes the lamp break, leaving POS empty.
		world.method_8652(POS.method_10074(), class_2246.field_10124.method_9564(), 3);
		assertTrue(world.method_8320(POS).method_26215());
	}
}
