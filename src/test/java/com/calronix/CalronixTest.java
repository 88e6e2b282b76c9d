/*
 * Starts the mod once, then checks that its sound event and particle fields are the very objects
 * the registries hold under their ids.
 */
package com.calronix;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.calronix.particle.sParticleTypes;
import com.calronix.sound.sSoundEvents;
import com.calronix.util.CalronixUtil;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;

class CalronixTest {
	@BeforeAll
	static void start() {
		Launcher.launch();
	}

	@Test
	void startRegistersSoundsAndParticle() {
		// assertSame demands the identical instance, not an equal one, so a different object
		// registered under the id fails.
		assertSame(sSoundEvents.BLOCK_SHALE_BREAK,
				class_2378.field_11156.method_10223(CalronixUtil.id("block.shale.break")));
		assertSame(sParticleTypes.OIL_DROPLET, class_2378.field_11141.method_10223(CalronixUtil.id("oil_droplet")));
	}
}
