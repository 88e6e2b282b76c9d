/*
 * Covers several unrelated blocks with a fresh world and player per test, set by setUp, while the
 * mod starts once through the server launch so tag data is present. The context helper builds a
 * main-hand click on POS. The use helper calls the use handler of the block at POS with a chosen
 * item.
 */
package com.calronix.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.calronix.block.dispenser.AbstractPointedBlock;
import com.calronix.item.sItems;
import com.calronix.state.property.sProperties;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1786;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5691;

/** Silt, fossils, the skull candle, parched dripstone and the warped wart, as the start registers them. */
class MiscBlocksTest {
	/**
	 * Every test builds around (0, 64, 0); setUp replaces the world, so blocks never carry over
	 * between tests.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);
	private class_3218 world;
	private class_1657 player;

	@BeforeAll
	static void start() {
		Launcher.server(); // tags: cave_sprouts_placeable
	}

	@BeforeEach
	void setUp() {
		world = new class_3218();
		player = new class_1657(world);
	}

	@Test
	void boneMealOnSiltScattersSproutsOnSiltAndNeedsAirAbove() {
		// Lays a 17 by 17 floor of silt at y 64, from -8 to 8 on both axes, so grown sprouts have
		// silt to land on.
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.method_8652(POS.method_10069(x, 0, z), sBlocks.SILT.method_9564(), 3);
			}
		}
		SiltBlock silt = (SiltBlock) sBlocks.SILT;
		// Silt with air above must accept bone meal before growth.
		assertTrue(silt.method_9651(world, POS, sBlocks.SILT.method_9564(), false));
		// The fixed seed 7 makes the scatter the same on every run.
		silt.method_9652(world, new Random(7), POS, sBlocks.SILT.method_9564());

		int sprouts = 0;
		// Scans the floor and four layers above it, and every sprout found must stand on silt.
		for (int x = -8; x <= 8; x++) {
			for (int y = 0; y <= 4; y++) {
				for (int z = -8; z <= 8; z++) {
					class_2338 pos = POS.method_10069(x, y, z);
					if (world.method_8320(pos).method_27852(sBlocks.CAVE_SPROUTS)) {
						sprouts++;
						assertTrue(world.method_8320(pos.method_10074()).method_27852(sBlocks.SILT), "on silt: " + pos);
					}
				}
			}
		}
		// At least two sprouts show that growth spread beyond a single spot.
		assertTrue(sprouts > 1, "sprouts: " + sprouts);
		// The sprout now above the silt refuses bone meal.
		assertTrue(world.method_8320(POS.method_10084()).method_27852(sBlocks.CAVE_SPROUTS));
		// The same silt now refuses bone meal because the block above it is no longer air.
		assertFalse(silt.method_9651(world, POS, sBlocks.SILT.method_9564(), false));
	}

	@Test
	void fossilShapesFollowTheFacingAndRibsHaveRotated() {
		// Ribs (they have ROTATED): facing north the box reaches z 16; facing east it ends at x 8.5.
		class_2680 north = sBlocks.RIBS_FOSSIL.method_9564().method_11657(sProperties.ROTATED, true);
		class_2680 east = north.method_11657(AbstractFossilBlock.FACING, class_2350.field_11034);
		// method_1105 reads the shape's maximum along an axis in block units: 16/16 is 1.0 on z,
		// and 8.5/16 is 0.53125 on x.
		assertEquals(16.0 / 16, sBlocks.RIBS_FOSSIL.method_9530(north, world, POS, class_3726.method_16194()).method_1105(class_2350.class_2351.field_11051));
		assertEquals(8.5 / 16, sBlocks.RIBS_FOSSIL.method_9530(east, world, POS, class_3726.method_16194()).method_1105(class_2350.class_2351.field_11048));

		// Placed on top of a block while looking north: the skull faces the player, the bone the clicked face.
		world.method_8652(POS, class_2246.field_10340.method_9564(), 3);
		// Yaw 180 and pitch 10 set the player's look before the click is built.
		player.method_36456(180);
		player.method_36457(10);
		class_1750 context = context(class_2350.field_11036);
		// One context serves both blocks: the skull takes field_11035, the direction back toward
		// the player, and the bone takes field_11036, the clicked face.
		assertEquals(class_2350.field_11035, sBlocks.SKULL_FOSSIL.method_9605(context).method_11654(AbstractFossilBlock.FACING));
		assertEquals(class_2350.field_11036, sBlocks.BONE_FOSSIL.method_9605(context).method_11654(AbstractFossilBlock.FACING));
	}

	@Test
	void skullCandleIsLitByFlintAndSteelPutOutByHandOrWater() {
		// A flint and steel with 64 max damage, reused for every lighting attempt below.
		class_1799 flint = new class_1799(new class_1786(new class_1792.class_1793().method_7898(64)));
		world.method_8652(POS, sBlocks.SKULL_CANDLE.method_9564(), 3);

		// Lighting returns field_21466 and gives luminance 6; an empty hand returns the same
		// result and puts the candle out.
		assertEquals(class_1269.field_21466, use(flint));
		assertTrue(world.method_8320(POS).method_11654(SkullCandleBlock.LIT));
		assertEquals(6, SkullCandleBlock.STATE_TO_LUMINANCE.applyAsInt(world.method_8320(POS)));
		assertEquals(class_1269.field_21466, use(class_1799.field_8037));
		assertFalse(world.method_8320(POS).method_11654(SkullCandleBlock.LIT));

		use(flint);
		class_2680 lit = world.method_8320(POS);
		// Filling with still water must succeed, waterlogging the candle and putting it out;
		// waterlogging is read through AbstractFossilBlock's property.
		assertTrue(((SkullCandleBlock) sBlocks.SKULL_CANDLE).method_10311(world, POS, lit, class_3612.field_15910.method_15729(false)));
		class_2680 wet = world.method_8320(POS);
		assertTrue(wet.method_11654(AbstractFossilBlock.WATERLOGGED));
		assertFalse(wet.method_11654(SkullCandleBlock.LIT));
		// A waterlogged candle answers flint and steel with field_5811 and stays unlit.
		assertEquals(class_1269.field_5811, use(flint));
		assertFalse(world.method_8320(POS).method_11654(SkullCandleBlock.LIT));
	}

	@Test
	void parchedDripstonePointsAwayFallsAndDoublesFallDamage() {
		class_2248 dripstone = sBlocks.PARCHED_POINTED_DRIPSTONE;
		world.method_8652(POS, class_2246.field_10340.method_9564(), 3);
		// Pitch 60 and then -60 change the player's look before each click: the top-face click
		// gives a tip pointing up, the bottom-face click one pointing down.
		player.method_36457(60);
		class_2680 standing = dripstone.method_9605(context(class_2350.field_11036));
		assertEquals(class_2350.field_11036, standing.method_11654(AbstractPointedBlock.VERTICAL_DIRECTION));
		// A freshly placed tip carries the field_28065 thickness.
		assertEquals(class_5691.field_28065, standing.method_11654(AbstractPointedBlock.THICKNESS));
		player.method_36457(-60);
		assertEquals(class_2350.field_11033, dripstone.method_9605(context(class_2350.field_11033)).method_11654(AbstractPointedBlock.VERTICAL_DIRECTION));

		// A hanging tip whose ceiling goes falls as a falling block entity.
		class_2338 below = POS.method_10074();
		// The hanging copy differs from the standing one only in direction, so the falling
		// entity's state can be compared to it directly.
		class_2680 hanging = standing.method_11657(AbstractPointedBlock.VERTICAL_DIRECTION, class_2350.field_11033);
		world.method_8652(below, hanging, 3);
		world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
		// Two ticks pass before the entity is read; it must be the world's first entity, and its y
		// of 63.0 is the height of below.
		world.method_18765(() -> true);
		world.method_18765(() -> true);
		class_1540 falling = (class_1540) world.entities.get(0);
		assertEquals(hanging, falling.method_6962());
		assertEquals(63.0, falling.method_23318());

		// A 3-block fall, harmless on stone, costs 4 points on the tip, which breaks.
		class_2338 tip = POS.method_10069(4, 0, 0);
		world.method_8652(tip, standing, 3);
		// A fall distance of 3 onto the tip leaves health at 16 and turns the tip to air.
		player.field_6017 = 3;
		player.fall(0, true, standing, tip);
		assertEquals(16, player.method_6032());
		assertTrue(world.method_8320(tip).method_26215());
	}

	@Test
	void warpedWartPicksAsItsOwnItem() {
		// Picking the block must give a stack of the warped wart item itself.
		assertSame(sItems.WARPED_WART, sBlocks.WARPED_WART.method_9574(world, POS, sBlocks.WARPED_WART.method_9564()).method_7909());
	}

	/** The player clicks side of the block at POS. */
	private class_1750 context(class_2350 side) {
		class_243 hit = class_243.method_24955(POS);
		return new class_1750(new class_1838(player, class_1268.field_5808, new class_3965(hit, side, POS, false)));
	}

	/**
	 * Puts stack in the main hand, then calls the use handler of whatever block is at POS with a
	 * hit on its top face, and returns the handler's result.
	 */
	private class_1269 use(class_1799 stack) {
		player.method_6122(class_1268.field_5808, stack);
		class_2680 state = world.method_8320(POS);
		return state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, new class_3965(class_243.method_24955(POS), class_2350.field_11036, POS, false));
	}
}
