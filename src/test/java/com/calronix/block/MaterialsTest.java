/*
 * Reads six flags of each of the mod's three materials in a fixed order and compares them with
 * expected arrays.
 */
package com.calronix.block;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_3614;

class MaterialsTest {
	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	/** The flags set through the mixin invokers (lightPassesThrough, burnable, destroyedByPiston) and the builder. */
	@Test
	void materialsCarryTheirFlags() {
		class_3614 spill = sMaterials.OIL_SPILL, oil = sMaterials.OIL, sprouts = sMaterials.CAVE_SPROUTS;
		// In flag order: the spill is solid, burnable and broken by pistons yet blocks neither
		// movement nor light; oil sets the first four only; sprouts are only replaceable and
		// broken by pistons.
		assertArrayEquals(new boolean[] {true, false, false, true, false, true}, flags(spill));
		assertArrayEquals(new boolean[] {true, true, true, true, false, false}, flags(oil));
		assertArrayEquals(new boolean[] {false, false, false, false, true, true}, flags(sprouts));
	}

	/**
	 * The order of this array defines what each position in the expected arrays means.
	 */
	private static boolean[] flags(class_3614 m) {
		return new boolean[] {m.solid, m.blocksMovement, m.blocksLight, m.burnable, m.replaceable, m.destroyedByPiston};
	}
}
