/*
 * Checks two movement rules for blocks: an entity standing inside an oil spill has the spill's own
 * position as its velocity-affecting position, and an entity moving over silt spawns sprint
 * particles. Each test places blocks in its own fresh world and builds entities through entityAt,
 * which centers an entity on a block position. The comparison cases use plain blocks, where the
 * velocity-affecting position is the block below and no particles appear.
 */
package com.calronix.mixin;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.calronix.block.sBlocks;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/** Needs the tags inside_slip_blocks (oil spill) and always_spawn_sprint_particles (silt). */
class MovementTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with a new world.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		Launcher.server();
	}

	@Test
	void insideASlipBlockTheEntityIsOwnVelocityAffectingPos() {
		class_2338 spill = new class_2338(0, 64, 0), plain = new class_2338(3, 64, 0);
		// Both positions get a floor block below them, and only the spill position also gets an
		// oil spill inside it.
		world.method_8652(spill.method_10074(), class_2246.field_10340.method_9564(), 3);
		world.method_8652(plain.method_10074(), class_2246.field_10340.method_9564(), 3);
		world.method_8652(spill, sBlocks.OIL_SPILL.method_9564(), 3);
		assertEquals(spill, entityAt(spill).getVelocityAffectingPos());
		// Away from the spill, the position reported is the floor block below the entity.
		assertEquals(plain.method_10074(), entityAt(plain).getVelocityAffectingPos());
	}

	@Test
	void walkingOnSiltSpawnsSprintParticles() {
		class_2338 silt = new class_2338(0, 63, 0), stone = new class_2338(3, 63, 0);
		world.method_8652(silt, sBlocks.SILT.method_9564(), 3);
		world.method_8652(stone, class_2246.field_10340.method_9564(), 3);
		// Each entity stands on top of its block, one above the silt or the plain block.
		class_1297 onSilt = entityAt(silt.method_10084()), onStone = entityAt(stone.method_10084());
		// Both entities get the same sideways speed of 0.2, so the floor block is the only
		// difference between them.
		onSilt.method_18799(new class_243(0.2, 0, 0));
		onStone.method_18799(new class_243(0.2, 0, 0));
		assertFalse(onStone.shouldSpawnSprintingParticles());
		assertTrue(onSilt.shouldSpawnSprintingParticles());
		onSilt.spawnSprintingParticles();
		// A single spawn call puts exactly one particle into the world.
		assertEquals(1, world.particles.size());

		// Sneaking, or standing still, on silt gives none.
		onSilt.method_5660(true);
		assertFalse(onSilt.shouldSpawnSprintingParticles());
		onSilt.method_5660(false);
		// Zero velocity with sneaking turned off shows that standing still alone is enough to stop
		// the particles.
		onSilt.method_18799(class_243.field_1353);
		assertFalse(onSilt.shouldSpawnSprintingParticles());
	}

	private class_1297 entityAt(class_2338 pos) {
		class_1297 entity = new class_1297(world);
		// Centers the entity on the block at its x and z, at the block's own height.
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		return entity;
	}
}
