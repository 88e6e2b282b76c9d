/*
 * Runs the mod's world generation in freshly built worlds and checks the blocks it places. The
 * features covered are the ore wall that lines a cave pocket and the parched dripstone clusters.
 * The tests also cover how ore target lists are reordered and stop at the first match on each
 * thread, and the default, diamond and vein ore changes, the carver and the ancient caves biome.
 * Each world test builds its terrain from boxes of stone and air through box and set. It then runs
 * a registered placed feature by name through generate with a fixed seed.
 */
package com.calronix.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.calronix.block.dispenser.AbstractPointedBlock;
import com.calronix.block.sBlocks;
import com.calronix.mixin.impl.OreImpl;
import com.calronix.util.CalronixUtil;
import com.calronix.world.biome.sBiomes;
import com.calronix.world.gen.feature.sFeatures;
import com.calronix.world.gen.feature.sOrePlacedFeatures;
import com.calronix.world.gen.feature.sOreTargets;
import com.calronix.world.gen.feature.sUndergroundConfiguredFeatures;
import com.calronix.world.gen.feature.sUndergroundPlacedFeatures;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2939;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3864;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5485;
import net.minecraft.class_5818;
import net.minecraft.class_5821;
import net.minecraft.class_6568;
import net.minecraft.class_6793;
import net.minecraft.class_6799;
import net.minecraft.class_6806;

class WorldGenTest {
	/**
	 * Plain stone is used both to fill test worlds and as the expected state wherever a feature
	 * must leave a block alone.
	 */
	private static final class_2680 STONE = class_2246.field_10340.method_9564();

	@BeforeAll
	static void start() {
		// The mod's entrypoints run before the server starts, so its features, blocks and registry
		// entries exist before any lookup below.
		Launcher.server();
	}

	/** Generates the registered placed feature name at pos with a fixed random. */
	private static boolean generate(String name, class_3218 world, class_2338 pos) {
		// Only the configured feature inside the placed feature runs, so its placement modifiers
		// never apply and the feature starts exactly at pos.
		return generate(class_5458.field_35761.method_10223(CalronixUtil.id(name)).comp_334(), world, pos);
	}

	private static <FC extends class_3037, F extends class_3031<FC>> boolean generate(class_2975<FC, F> feature, class_3218 world, class_2338 pos) {
		// Seed 1 fixes every random choice, so the same blocks come out on each run. The result is
		// the feature's own report of whether it placed anything.
		return feature.comp_332().method_13151(new class_5821<>(world, new Random(1), pos, feature.comp_333()));
	}

	/**
	 * Visits a cube spanning from..to in x and z and minY..maxY in y, with all bounds inclusive.
	 * For example, box(-1, 1, -1, 1, ...) visits 27 positions.
	 */
	private static void box(int from, int to, int minY, int maxY, Consumer<class_2338> action) {
		for (int x = from; x <= to; x++) {
			for (int y = minY; y <= maxY; y++) {
				for (int z = from; z <= to; z++) {
					action.accept(new class_2338(x, y, z));
				}
			}
		}
	}

	private static void set(class_3218 world, class_2338 pos, class_2680 state) {
		world.method_8652(pos, state, 16);
	}

	@Test
	void oreWallLinesTheWallsOfACavePocket() {
		assertSame(sFeatures.ORE_WALL, class_2378.field_11138.method_10223(CalronixUtil.id("ore_wall")));
		class_3218 world = new class_3218();
		// Fills a 13x13x13 cube of stone, then carves a 3x3x3 air pocket at its centre, spanning
		// -1..1 on each axis.
		box(-6, 6, -6, 6, pos -> set(world, pos, STONE));
		box(-1, 1, -1, 1, pos -> set(world, pos, class_2246.field_10124.method_9564()));
		// Coal ore in the pocket's ceiling checks that a wall ore takes its limestone form rather
		// than plain limestone.
		class_2338 coal = new class_2338(0, 2, 0);
		set(world, coal, class_2246.field_10418.method_9564());

		// The origin (1, 0, 0) lies inside the pocket.
		assertTrue(generate("ancient_caves_limestone", world, new class_2338(1, 0, 0)));

		// The wall blocks touching the 3x3x3 pocket (one coordinate at 2): stone becomes limestone,
		// the coal ore limestone coal ore; the pocket stays air.
		box(-2, 2, -2, 2, pos -> {
			// Counts the coordinates at distance 2. A count of 0 means the block is inside the
			// pocket, 1 means it shares a face with the pocket, and 2 or 3 means it is an edge or
			// corner block touching only diagonally. So (2, 0, 0) gives 1 and must be limestone,
			// while (2, 2, 0) gives 2 and must stay stone.
			int out = (Math.abs(pos.method_10263()) == 2 ? 1 : 0) + (Math.abs(pos.method_10264()) == 2 ? 1 : 0) + (Math.abs(pos.method_10260()) == 2 ? 1 : 0);
			class_2680 wall = pos.equals(coal) ? sBlocks.LIMESTONE_COAL_ORE.method_9564() : sBlocks.LIMESTONE.method_9564();
			assertEquals(out == 0 ? class_2246.field_10124.method_9564() : out == 1 ? wall : STONE, world.method_8320(pos), pos.toString());
		});
		// Three blocks out along x lies past the one-block-thick wall, so it stays stone.
		assertEquals(STONE, world.method_8320(new class_2338(3, 0, 0)));
	}

	@Test
	void pointedClusterGrowsParchedDripstoneFromTheFloor() {
		class_3218 world = new class_3218();
		// The stone floor is three blocks thick, with its top at y = 0 and open air above.
		box(-8, 8, -2, 0, pos -> set(world, pos, STONE));

		assertTrue(generate("ancient_caves_parched_dripstone_floor", world, new class_2338(0, 3, 0)));

		// The feature started at y = 3, yet the lowest piece sits right on the floor at y = 1,
		// while the floor block beneath it stays stone.
		class_2680 base = world.method_8320(new class_2338(0, 1, 0));
		assertSame(sBlocks.PARCHED_POINTED_DRIPSTONE, base.method_26204());
		assertEquals(class_2350.field_11036, base.method_11654(AbstractPointedBlock.VERTICAL_DIRECTION));
		assertEquals(STONE, world.method_8320(new class_2338(0, 0, 0)));

		// A column cut short by a ceiling meets it and merges: its top piece points down.
		class_3218 low = new class_3218();
		box(-8, 8, -2, 0, pos -> set(low, pos, STONE));
		// A stone ceiling at y = 3 leaves only y = 1 and y = 2 open, so a column from the floor
		// reaches the ceiling within two blocks.
		box(-8, 8, 3, 3, pos -> set(low, pos, STONE));
		assertTrue(generate("ancient_caves_parched_dripstone_floor", low, new class_2338(0, 2, 0)));
		assertEquals(class_2350.field_11033, low.method_8320(new class_2338(0, 2, 0)).method_11654(AbstractPointedBlock.VERTICAL_DIRECTION));
	}

	@Test
	void oreConfigOfCoalOreGetsTheModsTargetsInFront() {
		// The list is rewritten only because its first target's block is coal ore.
		class_3124.class_5876 coal = class_3124.method_33994(class_6806.field_35858, class_2246.field_10418.method_9564());
		// Building the config is enough, since the target list is changed as the config is
		// constructed.
		List<class_3124.class_5876> targets = new class_3124(List.of(coal), 17).field_29063;
		// The mod's coal ore targets come first, in their own order, and the original coal target
		// is kept as the last entry.
		assertEquals(sOreTargets.COAL_ORES, targets.subList(0, sOreTargets.COAL_ORES.size()));
		assertSame(coal, targets.get(targets.size() - 1));

		// Any other first block keeps the list.
		List<class_3124.class_5876> stone = List.of(class_3124.method_33994(class_6806.field_35858, STONE));
		// assertSame checks that, for any other list, the config keeps the very object passed in
		// rather than a copy.
		assertSame(stone, new class_3124(stone, 17).field_29063);
	}

	@Test
	void firstMatchingTargetEndsTheTargetLoop() {
		class_3218 world = new class_3218();
		box(-6, 6, -6, 6, pos -> set(world, pos, STONE));
		// The diorite target is listed second, and the test expects it never to be placed.
		class_3124 config = new class_3124(List.of(
				class_3124.method_33994(class_6806.field_35858, sBlocks.GRANITE_COAL_ORE.method_9564()),
				class_3124.method_33994(class_6806.field_35857, sBlocks.DIORITE_COAL_ORE.method_9564())), 8, 0.0F);

		assertTrue(class_3031.field_13517.method_13151(new class_5821<>(world, new Random(1), new class_2338(0, 0, 0), config)));

		int[] granite = {0};
		box(-6, 6, -6, 6, pos -> {
			assertFalse(world.method_8320(pos).method_27852(sBlocks.DIORITE_COAL_ORE));
			granite[0] += world.method_8320(pos).method_27852(sBlocks.GRANITE_COAL_ORE) ? 1 : 0;
		});
		// At least one granite ore shows the first target did match. The absent diorite ore
		// therefore comes from the loop ending, not from nothing being placed.
		assertTrue(granite[0] > 0);
	}

	@Test
	void aMatchEndsOnlyTheTargetLoopOfItsOwnThread() throws InterruptedException {
		List<class_3124.class_5876> targets = List.of(class_3124.method_33994(class_6806.field_35858, STONE),
				class_3124.method_33994(class_6806.field_35858, STONE));
		// Two wrappers over iterators of the same two-target list: one is advanced on this thread,
		// the other on a second thread.
		OreImpl.IteratorSpoof here = new OreImpl.IteratorSpoof(targets.iterator());
		OreImpl.IteratorSpoof there = new OreImpl.IteratorSpoof(targets.iterator());
		here.next();
		Thread other = new Thread(there::next);
		other.start();
		// join makes the other thread's next() finish before the loop is cleared.
		other.join();

		((OreImpl.RuleTestDuck) class_6806.field_35858).clearIterator(true);
		assertFalse(here.hasNext());
		assertTrue(there.hasNext());
	}

	@Test
	void defaultOresGetTheCobaltAndOilyDeepslateOres() {
		class_5485.class_5495 builder = new class_5485.class_5495();
		class_3864.addDefaultOres(builder, false);
		// The step holds exactly these five features, in this order, so nothing else is added to
		// it.
		assertEquals(List.of(sOrePlacedFeatures.ORE_COBALT, sOrePlacedFeatures.ORE_COBALT_SMALL, sOrePlacedFeatures.ORE_COBALT_BURIED,
				sOrePlacedFeatures.ORE_OILY_DEEPSLATE, sOrePlacedFeatures.ORE_OILY_DEEPSLATE_BURIED),
				builder.method_30987().method_30983().get(class_2893.class_2895.field_13176));
	}

	@Test
	void diamondPlacementsAreLowered() {
		// When given the listed modifiers, each of the three features gets its placement swapped:
		// a count of 7 becomes 4, 9 becomes 16, and 4 becomes 3, while the other modifiers are
		// kept.
		assertEquals(List.of(class_6793.method_39623(4), class_5450.method_39639()),
				class_6806.field_35845.method_39594(class_6793.method_39623(7), class_5450.method_39639()).comp_335());
		assertEquals(List.of(class_6799.method_39659(16)), class_6806.field_35846.method_39594(class_6799.method_39659(9)).comp_335());
		assertEquals(List.of(class_6793.method_39623(3)), class_6806.field_35847.method_39594(class_6793.method_39623(4)).comp_335());
		// Other features keep their placement.
		assertEquals(List.of(class_6793.method_39623(7)),
				sUndergroundConfiguredFeatures.ANCIENT_CAVES_SILT_VEGETATION.method_39594(class_6793.method_39623(7)).comp_335());
	}

	@Test
	void veinOresBecomeTheModsOres() {
		// The sampler picks the ore by height: y = 20 gives granite copper ore, y = -30 gives tuff
		// iron ore, and y = 100 gives no ore at all.
		class_6568.class_6569 veins = new class_5818().createOreVeinSampler(null, true);
		assertEquals(sBlocks.GRANITE_COPPER_ORE.method_9564(), veins.calculate(0, 20, 0));
		assertEquals(sBlocks.TUFF_IRON_ORE.method_9564(), veins.calculate(0, -30, 0));
		assertNull(veins.calculate(0, 100, 0));
	}

	@Test
	void carverCarvesTheVeinOres() {
		// The carver must report both vein ores as carvable.
		assertTrue(class_2939.field_13304.method_12703(sBlocks.TUFF_IRON_ORE.method_9564()));
		assertTrue(class_2939.field_13304.method_12703(sBlocks.GRANITE_COPPER_ORE.method_9564()));
	}

	@Test
	void ancientCavesIsRegisteredWithItsFeatures() {
		assertSame(sBiomes.ANCIENT_CAVES, class_5458.field_25933.method_10223(CalronixUtil.id("ancient_caves")));
		// The biome's features at this step are exactly the silt patch, then the floor and ceiling
		// dripstone clusters, in that order.
		assertEquals(List.of(sUndergroundPlacedFeatures.ANCIENT_CAVES_SILT_PATCH, sUndergroundPlacedFeatures.ANCIENT_CAVES_PARCHED_DRIPSTONE_FLOOR,
				sUndergroundPlacedFeatures.ANCIENT_CAVES_PARCHED_DRIPSTONE_CEILING),
				sBiomes.ANCIENT_CAVES.method_30970().method_30983().get(class_2893.class_2895.field_13178));
	}
}
