/*
 * Particle type whose method_10295 override returns super.method_29140(); the constructor only
 * forwards alwaysShow.
 */
package com.calronix.particle;

import net.minecraft.class_2396;
import net.minecraft.class_2400;

public class sDefaultParticleType extends class_2400 {
	protected sDefaultParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	public class_2396 method_10295() {
		return super.method_29140();
	}
}
